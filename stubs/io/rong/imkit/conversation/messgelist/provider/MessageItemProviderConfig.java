// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversation.messgelist.provider;

/** How a message item provider draws its items (set by the provider, in its constructor). */
public class MessageItemProviderConfig {
    /** The read state under sent messages. */
    public boolean showReadState = false;
    /** The content inside a bubble. */
    public boolean showContentBubble = true;
    /** The sender's name before the summary in the conversation list. */
    public boolean showSummaryWithName = true;
    /** A progress mark while the message is being sent. */
    public boolean showProgress = true;
    /** The sender's portrait beside the content. */
    public boolean showPortrait = true;
}
