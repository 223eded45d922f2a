/*
 * Shows the user's fans as a paged, pull-to-refresh list, with a switch between all fans and
 * online fans only. Refresh and load-more ask MyFansViewModel for one page at a time. A coroutine
 * collects the view model's flow, fills the adapter, updates the count title and the empty view,
 * and advances the page counter. Tapping a row opens a private chat, tapping the avatar opens the
 * user's details, and tapping the follow button toggles the follow state through the view model.
 */
package cyreren.com.news.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.FansListAdapter
import cyreren.com.news.databinding.ActivityMyFansBinding
import cyreren.com.news.viewmodel.MyFansViewModel
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect
import java.util.Locale

class MyFansActivity : BaseVBActivity<ActivityMyFansBinding>(R.layout.activity_my_fans) {

    private val viewModel: MyFansViewModel by viewModels()
    private val fansListAdapter: FansListAdapter by lazy { FansListAdapter() }
    /**
     * Chooses the filter sent with every request ("online" or empty) and which count the title
     * shows.
     */
    var isOnline = false
    /**
     * Next page to request: refresh resets it to 1, and each successful result adds one.
     */
    var page = 1

    override fun initView() {
        mBinding.rvFans.adapter = fansListAdapter
        // Without this, a list shorter than the screen could trigger load-more right after a
        // refresh.
        mBinding.srl.setEnableLoadMoreWhenContentNotFull(false)
        BarUtils.setNavBarColor(
            this,
            ResourcesCompat.getColor(resources, cyreren.com.base.R.color.white, null)
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, so follow changes made on other screens show when
        // the user returns.
        refresh()
    }

    override fun initData() {

    }

    override fun initListener() {
        mBinding.ivOnlineSwitch.setOnClickListener {
            // The icon follows the new filter, and refresh restarts paging so pages from the two
            // filters are not mixed.
            isOnline = !isOnline
            if (isOnline) {
                mBinding.ivOnlineSwitch.setBackgroundResource(cyreren.com.base.R.mipmap.group_ic_online)
            } else {
                mBinding.ivOnlineSwitch.setBackgroundResource(cyreren.com.base.R.mipmap.group_ic_all)
            }
            refresh()
        }

        fansListAdapter.setOnItemClickListener { adapter, view, i ->
            adapter.getItem(i).let { bean ->
                bean as FriendBean.ListBean
                ARouter.getInstance()
                    .build("/moduleNews/ChatActivity")
                    .withString("targetId", bean.user_id)
                    .withString(
                        "ConversationType",
                        Conversation.ConversationType.PRIVATE.name.lowercase(Locale.ROOT)
                    )
                    .navigation()
            }
        }

        fansListAdapter.setOnItemChildClickListener { adapter, view, i ->
            adapter.getItem(i).let { bean ->
                bean as FriendBean.ListBean
                when (view.id) {
                    R.id.civ_head ->
                        ARouter.getInstance()
                            .build("/moduleMe/UserDetailsActivity")
                            .withString("userId", bean.user_id .toString())
                            .navigation()
                    R.id.tv_follow ->
                        follow(i, bean)
                }
            }
        }

        mBinding.srl.setOnRefreshListener {
            refresh()
        }
        mBinding.srl.setOnLoadMoreListener {
            // Requests the stored page without resetting it: after page 1 arrives, page is 2, so
            // the next load-more asks for 2.
            viewModel.fansList(if (isOnline) "online" else "", page)
        }
        mBinding.clSearch.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/SearchFriendActivity")
                .withInt("type", 2)
                .navigation()
        }

        lifecycleScope.launchWhenCreated {
            viewModel.getFansListFlow().collect { result ->
                if (result is State.Success) {
                    mBinding.tvCount.text = "我的粉丝(${
                        if (isOnline) {
                            (result.data as FriendBean?)?.online_count ?: 0
                        } else {
                            (result.data as FriendBean?)?.total ?: 0
                        }
                    })"
                    result.data?.let { data ->
                        if (data.meta.page == 1) {
                            fansListAdapter.setNewInstance(data.list)
                            mBinding.emptyView.visibility =
                                if (data.list.isNullOrEmpty()) View.VISIBLE else View.GONE
                            mBinding.rvFans.visibility =
                                if (data.list.isNullOrEmpty()) View.GONE else View.VISIBLE
                        } else {
                            fansListAdapter.addData(data.list)
                        }
                        page += 1
                        // A null next means the last page: the footer stops loading more until
                        // refresh calls setNoMoreData(false).
                        if (data.meta.next == null) {
                            mBinding.srl.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                if (result is State.Loading) {
                    // A Loading state with show false marks the end of a request, so both the
                    // refresh and load-more indicators are closed.
                    if (!result.show) {
                        mBinding.srl.finishRefresh()
                        mBinding.srl.finishLoadMore()
                    }
                }
            }
        }
    }

    private fun follow(position: Int, item: FriendBean.ListBean) {
        // State 2 unfollows a fan who is already followed, and 1 follows; the callback sets the
        // flag to match the request sent.
        val state = if (item.isIs_follow) 2 else 1
        viewModel.follow(item.user_id, state) {
            item.isIs_follow = state == 1
            if (state == 1) {
                CustomToast.show("关注成功")
            } else {
                CustomToast.show("取消关注成功")
            }
            fansListAdapter.notifyDataSetChanged()
        }
    }

    private fun refresh() {
        page = 1
        // Clears an earlier no-more-data state so load-more works again after the first page is
        // reloaded.
        mBinding.srl.setNoMoreData(false)
        viewModel.fansList(if (isOnline) "online" else "", page)
    }

}
