// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversation;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat list's adapter: each message is drawn by the first message item provider (as the
 * conversation config orders them) that takes it; a message none takes gets an empty item.
 */
class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final List<UiMessage> data = new ArrayList<>();
    private final IViewProviderListener<UiMessage> listener;
    private List<IMessageProvider<UiMessage>> providers = new ArrayList<>();

    MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        this.listener = listener;
    }

    void setData(List<UiMessage> messages) {
        providers = RongConfigCenter.conversationConfig().getMessageProviders();
        data.clear();
        data.addAll(messages);
        notifyDataSetChanged();
    }

    List<UiMessage> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        UiMessage message = data.get(position);
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(message)) return i;
        }
        return -1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A zero-height blank view, whereas the kit draws its unknown-message item for content no
        // provider takes.
        if (viewType < 0) {
            View empty = new View(parent.getContext());
            empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            return new ViewHolder(parent.getContext(), empty);
        }
        return providers.get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type >= 0) {
            providers.get(type).bindViewHolder(holder, data.get(position), position, data, listener);
        }
    }
}
