/*
 * Shows the user's followed users as a paged list with pull-to-refresh, load-more and an
 * online-only filter. Every reload goes through refresh, which resets paging and asks the view
 * model for page 1. Results arrive through the follow-list flow collected in initListener: page 1
 * replaces the adapter contents, later pages are appended, and the local page counter advances.
 * Tapping a row opens a private chat, the avatar opens user details, and the more button opens a
 * dialog for setting a remark or unfollowing, each of which reloads the list.
 */
package cyreren.com.news.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.dialog.CommonEditDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.FollowListAdapter
import cyreren.com.news.databinding.ActivityMyFollowBinding
import cyreren.com.news.dialog.ChatUserOperateDialog
import cyreren.com.news.viewmodel.MyFollowViewModel
import io.rong.imlib.model.Conversation
import java.util.Locale
import kotlinx.coroutines.flow.collect

class MyFollowActivity : BaseVBActivity<ActivityMyFollowBinding>(R.layout.activity_my_follow) {
    private val viewModel: MyFollowViewModel by viewModels()
    /**
     * Picks the filter argument ("online" or "") for every request and which count appears in the
     * header.
     */
    var isOnline = false

    val followListAdapter: FollowListAdapter by lazy {
        FollowListAdapter()
    }
    /**
     * Next page to request: reset to 1 by refresh and incremented after each successful response,
     * so load-more asks for the page after the last one received.
     */
    var page = 1
    override fun initView() {
        mBinding.rvFollow.adapter = followListAdapter
        mBinding.srl.setEnableLoadMoreWhenContentNotFull(false)
        BarUtils.setNavBarColor(
            this,
            ResourcesCompat.getColor(resources, cyreren.com.base.R.color.white, null)
        )
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, including the first start, since initData requests
        // nothing.
        refresh()
    }


    override fun initListener() {
        mBinding.ivOnlineSwitch.setOnClickListener {
            // Toggling swaps the icon and restarts paging with the new filter, so pages from the
            // two filters are never mixed.
            isOnline = !isOnline
            if (isOnline) {
                mBinding.ivOnlineSwitch.setBackgroundResource(cyreren.com.base.R.mipmap.group_ic_online)
            } else {
                mBinding.ivOnlineSwitch.setBackgroundResource(cyreren.com.base.R.mipmap.group_ic_all)
            }
            refresh()
        }

        followListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as FriendBean.ListBean
            // The chat target is the followed user's id as a string, and the conversation type is
            // passed as the lowercase name of PRIVATE.
            ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", item.followed_user.toString())
                .withString(
                    "ConversationType",
                    Conversation.ConversationType.PRIVATE.name
                        .lowercase(Locale.ROOT)
                )
                .navigation()
        }

        followListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as FriendBean.ListBean
            when (view.id) {
                R.id.civ_head -> {
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", item.followed_user.toString())
                        .navigation()
                }

                R.id.iv_more -> {
                    val chatUserOperateDialog = ChatUserOperateDialog(
                        this,
                        true,
                        {
                            showSetRemarkDialog(item)
                        },
                        {
                            follow(item)
                        }
                    )
                    chatUserOperateDialog.show()
                }
            }
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.srl.setOnRefreshListener {
            refresh()
        }
        mBinding.srl.setOnLoadMoreListener {
            // Reuses the current page, which the collector has already advanced; for example,
            // after page 1 arrives, this requests page 2.
            viewModel.followList(if (isOnline) "online" else "", page)
        }
        mBinding.clSearch.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/SearchFriendActivity")
                .withInt("type", 1)
                .navigation()
        }
        // launchWhenCreated keeps collection active only while the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.getFollowListFlow().collect {
                if (it is State.Success) {
                    // The header shows online_count when filtering and total otherwise, falling
                    // back to 0 if data or the field is null.
                    mBinding.tvCount.text =
                        "我的关注(${if (isOnline) it.data?.online_count ?: 0 else it.data?.total ?: 0})"
                    val data = it.data ?: return@collect
                    // The response's own meta.page, not the local counter, decides whether the
                    // list is replaced or appended.
                    if (data.meta.page == 1) {
                        followListAdapter.setNewInstance(data.list)
                        mBinding.emptyView.visibility =
                            if (data.list.isNullOrEmpty()) View.VISIBLE else View.GONE
                        mBinding.rvFollow.visibility =
                            if (data.list.isNullOrEmpty()) View.GONE else View.VISIBLE
                    } else {
                        followListAdapter.addData(data.list)
                    }
                    // Runs for both replace and append: refresh sends 1, the reply sets page to 2,
                    // load-more sends 2, and the next reply sets it to 3.
                    page++
                    if (data.meta.next == null) {
                        mBinding.srl.finishLoadMoreWithNoMoreData()
                    }
                }
                // A Loading state with show false is treated as the end of a request and stops
                // both the refresh and load-more indicators.
                if (it is State.Loading && !it.show) {
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }
    }

    fun follow(user: FriendBean.ListBean) {
        // type 2 cancels the follow
        viewModel.follow(user.followed_user.toString(), 2) {
            refresh()
            CustomToast.show("取消关注成功")

        }
    }

    fun showSetRemarkDialog(user: FriendBean.ListBean) {
        // Prefilled with the current remark, and input is limited to 8 characters.
        val dialog = CommonEditDialog(
            context = this,
            title = "备注名称",
            hint = "TA的备注",
            text = user?.remarks,
            maxLength = 8,
            tvCancel = "取消",
            tvConfirm = "确定",
            onConfirm = {
                viewModel.updateChatUser(user, it) { updated ->
                    CustomToast.show("设置成功")
                    refresh()
                    // Posts the updated user's followed_user id as a String on the
                    // conversation-update channel, after the list reload has been started.
                    LiveEventBus.get("live_bus_update_conversation", String::class.java)
                        .post(updated.followed_user.toString())
                }
            }
        )
        dialog.show()
    }
    fun refresh(){
        page = 1
        // Clears an earlier no-more-data state so load-more works again after the list ran out
        // before.
        mBinding.srl.setNoMoreData(false)
        viewModel.followList(if(isOnline)"online" else "",page)
    }
}
