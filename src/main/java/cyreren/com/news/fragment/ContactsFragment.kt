/*
 * Shows the user's friends in a paged pull-to-refresh list, with a toggle between all friends and
 * online friends, and links to the search, follow, fans and group screens. Every resume or unhide
 * calls refresh, which restarts paging and asks the view model for page 1 and for the profile
 * counts. Results arrive through friendListFlow, which rebuilds allList, derives onlineList and
 * rebinds the adapter. Load-more reuses the page counter that each successful response advances.
 * Row actions open a chat or a profile, or open a dialog to set a remark or unfollow, and both
 * dialog actions refresh the list when they succeed.
 */
package cyreren.com.news.fragment

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.dialog.CommonEditDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.FriendListAdapter
import cyreren.com.news.databinding.FragmentContactsBinding
import cyreren.com.news.dialog.ChatUserOperateDialog
import cyreren.com.news.viewmodel.ContactsViewModel
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect

class ContactsFragment : BaseVBFragment<FragmentContactsBinding>(R.layout.fragment_contacts) {

    private val viewModel: ContactsViewModel by viewModels()
    private val friendAdapter by lazy { FriendListAdapter() }

    /**
     * Chooses which of the two lists the adapter shows and which count the header uses; it starts
     * on the full list.
     */
    private var isOnline = false
    /**
     * Next page to request: refresh resets it to 1 and each successful response adds one, so after
     * page 1 arrives it holds 2 for the next load-more.
     */
    private var page = 1
    /**
     * Always derived from allList by setFriendCount and never loaded on its own.
     */
    private var onlineList = mutableListOf<FriendBean.ListBean>()
    private var allList = mutableListOf<FriendBean.ListBean>()

    override fun initView() {
        mBinding.rvFriend.adapter = friendAdapter
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refresh()
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        friendAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as FriendBean.ListBean
            ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", bean.friend_id)
                .withString(
                    "nickname",
                    if (bean.remarks.isNullOrEmpty()) {
                        bean.nickname
                    } else {
                        bean.remarks
                    }
                )
                .withString("ConversationType", Conversation.ConversationType.PRIVATE.name.lowercase())
                .navigation()
        }

        friendAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as FriendBean.ListBean
            when (view.id) {
                R.id.civ_head -> {
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", bean.friend_id.toString())
                        .navigation()
                }
                R.id.iv_more -> {
                    ChatUserOperateDialog(
                        requireContext(), true,
                        { showSetRemarkDialog(bean) },
                        { follow(bean) }
                    ).show()
                }
            }
        }

        mBinding.srl.setOnRefreshListener { refresh() }
        mBinding.srl.setOnLoadMoreListener { viewModel.friendList(page) }

        mBinding.clSearch.setOnClickListener {
            // 搜索
            ARouter.getInstance().build("/moduleNews/SearchFriendActivity")
                .withInt("type", 0)
                .navigation()
        }

        mBinding.llFollow.setOnClickListener {
            // 我的关注
            ARouter.getInstance().build("/moduleNews/MyFollowActivity").navigation()
        }

        mBinding.llFans.setOnClickListener {
            // 我的粉丝
            ARouter.getInstance().build("/moduleNews/MyFansActivity").navigation()
        }

        mBinding.llGroup.setOnClickListener {
            // 我的群组
            ARouter.getInstance().build("/moduleNews/MyGroupActivity").navigation()
        }

        mBinding.ivOnlineSwitch.setOnClickListener {
            isOnline = !isOnline
            if (isOnline) {
                mBinding.ivOnlineSwitch.setBackgroundResource(cyreren.com.base.R.mipmap.group_ic_online)
                friendAdapter.setNewInstance(onlineList)
                mBinding.rvFriend.isVisible = onlineList.isNotEmpty()
                mBinding.emptyView.isVisible = onlineList.isEmpty()
            } else {
                mBinding.ivOnlineSwitch.setBackgroundResource(cyreren.com.base.R.mipmap.group_ic_all)
                friendAdapter.setNewInstance(allList)
                mBinding.rvFriend.isVisible = allList.isNotEmpty()
                mBinding.emptyView.isVisible = allList.isEmpty()
            }
            // This count is the size of the list loaded so far, while the flow handler writes the
            // server's online_count or total.
            val count = if (isOnline) {
                onlineList.size
            } else {
                allList.size
            }
            mBinding.tvFriendCount.text = "我的好友($count)"
        }

        // The collector is bound to the fragment's lifecycleScope, so it stops when the fragment
        // is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.friendListFlow.collect {
                when (it) {
                    is State.Success -> {
                        val data = it.data ?: return@collect
                        // Page 1 replaces the list and later pages append to it; for example, 20
                        // items on page 1 plus 20 on page 2 give 40.
                        if (data.meta.page == 1) {
                            allList = data.list
                        } else {
                            allList.addAll(data.list)
                        }
                        page++
                        if (data.meta.next == null) {
                            mBinding.srl.finishLoadMoreWithNoMoreData()
                        }
                        setData()
                        mBinding.tvFriendCount.text =
                            "我的好友(" + (if (isOnline) data.online_count else data.total) + ")"
                    }
                    else -> {
                    }
                }
                // A Loading state with show false ends the request, so both the refresh and the
                // load-more indicators close, whichever one started it.
                if (it is State.Loading) {
                    if (!it.show) {
                        mBinding.srl.finishLoadMore()
                        mBinding.srl.finishRefresh()
                    }
                }
            }
        }
    }

    // 取消关注
    private fun follow(user: FriendBean.ListBean) {
        viewModel.follow(user.friend_id, 2) {
            // Reloads from page 1 so the list matches the server after the unfollow.
            refresh()
            CustomToast.show("取消关注成功")
        }
    }

    // 设置备注名称
    private fun showSetRemarkDialog(user: FriendBean.ListBean) {
        CommonEditDialog(
            requireContext(),
            "备注名称",
            "TA的备注",
            user?.remarks,
            8,
            "取消",
            "确定"
        ) {
            viewModel.updateChatUser(user, it) {
                CustomToast.show("设置成功")
                refresh()
                // Posts the friend_id on this event key for any subscribers after the remark is
                // saved.
                LiveEventBus.get("live_bus_update_conversation", String::class.java).post(it.friend_id)
            }
        }.show()
    }

    private fun setData() {
        // Recomputes onlineList first so the online view matches the latest allList, then binds
        // the selected list and swaps the list and empty views.
        setFriendCount()
        if (isOnline) {
            friendAdapter.setNewInstance(onlineList)
            mBinding.rvFriend.isVisible = onlineList.isNotEmpty()
            mBinding.emptyView.isVisible = onlineList.isEmpty()
        } else {
            friendAdapter.setNewInstance(allList)
            mBinding.rvFriend.isVisible = allList.isNotEmpty()
            mBinding.emptyView.isVisible = allList.isEmpty()
        }
    }

    // 在线好友：离线时间为 0
    private fun setFriendCount() {
        // A friend counts as online only when offline_time is exactly 0; for example, values 0, 0
        // and 1700 give two online friends.
        onlineList = allList.filter { it.offline_time == 0 }.toMutableList()
    }

    private fun refresh() {
        // Reset before the request so the response handler's page++ leaves 2 for the next
        // load-more.
        page = 1
        // Re-enables load-more after finishLoadMoreWithNoMoreData turned it off.
        mBinding.srl.setNoMoreData(false)
        viewModel.friendList(page)

        // 更新各种数量
        viewModel.getMyInfo {
            if (it != null) {
                mBinding.tvFansCount.text = it.fans_count
                mBinding.tvFollowCount.text = it.follow_count
                mBinding.tvGroupCount.text = it.group_count.toString()
                // Only recomputes onlineList; the adapter is rebound when the list response calls
                // setData.
                setFriendCount()
            }
        }
    }
}
