/*
 * Shows two fixed entries with unread counts above the IM conversation list. refresh is the single
 * reload path: it asks IMManager's conversation list view model to reload, which pushes a new list
 * through the observed LiveData, and fetches the two news counts. It runs on resume, when the tab
 * becomes visible, on pull-to-refresh and on several event-bus signals. The delete events clear a
 * conversation's history through the IM client; the match variant first tells the server through
 * the view model.
 */
package cyreren.com.news.fragment

import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.news.IMManager
import cyreren.com.news.R
import cyreren.com.news.adapter.ConversionListAdapter
import cyreren.com.news.databinding.FragmentNewsNewBinding
import cyreren.com.news.viewmodel.SystemNewsViewModel
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imlib.RongIMClient

/**
 * The message tab's page: the system news (source 1) and activity news (source 2) entries with
 * their unread counts, and the IM conversations, private and group, each with its last message
 * and unread count. Pull to refresh reloads both. The tab's clear button clears every unread
 * count; a deleted conversation loses its messages (a matching chat is also ended on the server).
 */
class NewsFragment : BaseVBFragment<FragmentNewsNewBinding>(R.layout.fragment_news_new) {

    /**
     * Scoped to this fragment.
     */
    private val viewModel: SystemNewsViewModel by viewModels()
    private val conversationAdapter by lazy { ConversionListAdapter() }

    override fun initView() {
        mBinding.rvMessages.adapter = conversationAdapter
        // Only pull-to-refresh is offered; the list does not page.
        mBinding.smartRefresh.setEnableLoadMore(false)
    }

    override fun onResume() {
        super.onResume()
        // Covers coming back from another screen, since hidden fragments are not resumed again.
        refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Covers switching back to this tab when tabs are shown and hidden rather than replaced.
        if (!hidden) refresh()
    }

    override fun initListener() {
        mBinding.ivSystemParent.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/SystemNewsActivity").withInt("source", 1).navigation()
        }
        mBinding.ivNoticeParent.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/ActivityNewsActivity").navigation()
        }
        mBinding.smartRefresh.setOnRefreshListener {
            refresh()
            // The spinner stops at once; the data arrives later through the observers and
            // callback.
            it.finishRefresh()
        }
        // If IMManager has no conversation list view model, this observer is never attached and
        // the list stays empty.
        IMManager.getConversationListViewModel()?.conversationListLiveData?.observe(viewLifecycleOwner) {
            // Each emission replaces the whole adapter list.
            conversationAdapter.setNewInstance(it.toMutableList())
        }
        LiveEventBus.get("live_bus_clear_unread_message", Boolean::class.java).observe(viewLifecycleOwner) {
            // Clears all unread counts first, then reloads so the badges read zero.
            IMManager.clearAllUnreadStatus()
            refresh()
        }
        LiveEventBus.get("live_bus_refresh_message_list", Boolean::class.java).observe(viewLifecycleOwner) { refresh() }
        LiveEventBus.get("live_bus_update_conversation", String::class.java).observe(viewLifecycleOwner) { refresh() }
        LiveEventBus.get("live_bus_delete_user_chat", BaseUiConversation::class.java).observe(viewLifecycleOwner) {
            deleteConversation(it)
        }
        LiveEventBus.get("live_bus_delete_match_user_chat", BaseUiConversation::class.java).observe(viewLifecycleOwner) {
            // The server takes the id without its "user_" prefix: "user_42" is sent as "42".
            viewModel.deleteMatchUserChat(it.mCore.targetId.replace("user_", ""))
            deleteConversation(it)
        }
    }

    private fun deleteConversation(conversation: BaseUiConversation) {
        // Clears the conversation's messages with no callback; this method does not itself remove
        // the entry from the list.
        RongIMClient.getInstance().cleanHistoryMessages(
            conversation.mCore.conversationType, conversation.mCore.targetId, 0, false, null
        )
    }

    private fun refresh() {
        // Both reloads run independently; neither waits for the other.
        IMManager.getConversationListViewModel()?.getConversationList()
        viewModel.getUserMsgCount {
            // A missing section counts as 0, which hides its badge.
            showCount(mBinding.tvMessageCount, it.system_news?.count ?: 0)
            showCount(mBinding.tvNoticeCount, it.activity_news?.count ?: 0)
        }
    }

    private fun showCount(view: android.widget.TextView, count: Int) {
        view.visibility = if (count > 0) View.VISIBLE else View.GONE
        // Counts over 99 are capped, so 150 shows "99+" and 7 shows "7"; a 0 badge is hidden.
        view.text = if (count > 99) "99+" else count.toString()
    }
}
