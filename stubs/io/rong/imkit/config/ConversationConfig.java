// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.config;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.VoiceMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Settings of the chat screen: the message item providers (the kit's own for text, image and
 * voice, which the app may replace, then those the app adds) and read receipts. For a message,
 * the provider registered last that takes it draws it, so an app's provider for a narrower kind
 * of content comes before a broader one registered earlier.
 */
public class ConversationConfig {
    private final List<IMessageProvider<UiMessage>> providers = new CopyOnWriteArrayList<>();
    private boolean readReceipt;

    ConversationConfig() {
        // Only the text, image and voice providers are registered by default here; the kit's own
        // list also has providers for other content, such as files and locations.
        providers.add(new TextMessageItemProvider());
        providers.add(new ImageMessageItemProvider());
        providers.add(new VoiceMessageItemProvider());
        providers.add(new HQVoiceMessageItemProvider());
    }

    /** Puts provider in the place of the one of class old; with none of that class, adds it. */
    public void replaceMessageProvider(Class<?> old, IMessageProvider<UiMessage> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == old) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    public void addMessageProvider(IMessageProvider<UiMessage> provider) {
        providers.add(provider);
    }

    /** The providers in the order they are asked (the last registered first). */
    public List<IMessageProvider<UiMessage>> getMessageProviders() {
        List<IMessageProvider<UiMessage>> asked = new ArrayList<>(providers);
        Collections.reverse(asked);
        return asked;
    }

    public void setEnableReadReceipt(boolean enable) {
        this.readReceipt = enable;
    }

    /** Read receipts, when enabled, are shown in private chats. */
    public boolean isShowReadReceipt(Conversation.ConversationType type) {
        return readReceipt && type == Conversation.ConversationType.PRIVATE;
    }

    /**
     * The one-line text of a content in the conversation list, from the provider that draws it;
     * empty when none does.
     */
    public Spannable getMessageSummary(Context context, MessageContent content) {
        if (content != null) {
            for (IMessageProvider<UiMessage> provider : getMessageProviders()) {
                if (provider.isSummaryType(content)) {
                    Spannable summary = provider.getSummary(context, content);
                    if (summary != null) return summary;
                }
            }
        }
        return new SpannableString("");
    }
}
