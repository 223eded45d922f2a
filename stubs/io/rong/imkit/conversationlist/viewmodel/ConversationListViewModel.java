// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversationlist.viewmodel;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the connected user's conversation list for a list screen, kept up to date as messages
 * come and go: only the types the list config's data processor supports, after its filter.
 */
public class ConversationListViewModel extends AndroidViewModel {
    private final MutableLiveData<List<BaseUiConversation>> conversations = new MutableLiveData<>();
    private final RongIMClient.MessageChangeListener changeListener = (type, targetId) -> getConversationList();

    public ConversationListViewModel(Application application) {
        super(application);
        RongIMClient.getInstance().addMessageChangeListener(changeListener);
        getConversationList();
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return conversations;
    }

    /** Loads the list again (it also reloads by itself when messages change). */
    public void getConversationList() {
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> list) {
                publish(list);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                publish(new ArrayList<>());
            }
        });
    }

    private void publish(List<Conversation> list) {
        BaseDataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        List<Conversation> shown = new ArrayList<>();
        for (Conversation conversation : list) {
            if (processor == null || supported(processor, conversation.getConversationType())) {
                shown.add(conversation);
            }
        }
        if (processor != null) shown = processor.filtered(shown);
        List<BaseUiConversation> result = new ArrayList<>();
        for (Conversation conversation : shown) {
            result.add(new BaseUiConversation(getApplication(), conversation));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) conversations.setValue(result);
        else conversations.postValue(result);
    }

    private static boolean supported(BaseDataProcessor<Conversation> processor, Conversation.ConversationType type) {
        for (Conversation.ConversationType supported : processor.supportedTypes()) {
            if (supported == type) return true;
        }
        return false;
    }

    @Override
    protected void onCleared() {
        RongIMClient.getInstance().removeMessageChangeListener(changeListener);
    }
}
