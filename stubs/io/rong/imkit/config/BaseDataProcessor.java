// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Shapes the conversation list: which conversation types it shows, whether a type is gathered
 * into one entry, and a last filter over the list.
 */
public abstract class BaseDataProcessor<T> {
    public abstract Conversation.ConversationType[] supportedTypes();

    public abstract List<T> filtered(List<T> data);

    public abstract boolean isGathered(Conversation.ConversationType type);
}
