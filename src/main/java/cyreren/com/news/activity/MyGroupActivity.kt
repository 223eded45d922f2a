/*
 * Shows the user's own groups in a paged list with pull-to-refresh and load-more. Tapping a row
 * opens that group's chat, or in share mode shares roomId into the tapped group. Requests go
 * through MyGroupViewModel, and their results arrive as State values on two flows collected in
 * initListener. Those collectors fill the adapter and stop the refresh layout's spinners. The page
 * counter is shared state: refresh resets it to 1, each successful list response advances it, and
 * load-more requests its current value.
 */
package cyreren.com.news.activity

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupItemInfo
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.GroupListAdapter
import cyreren.com.news.databinding.ActivityMyGroupBinding
import cyreren.com.news.viewmodel.MyGroupViewModel
import kotlinx.coroutines.flow.collect

class MyGroupActivity : BaseVBActivity<ActivityMyGroupBinding>(R.layout.activity_my_group) {
    // Filled from the intent extra "isShare"
    @JvmField
    var isShare: Boolean = false

    // Filled from the intent extra "id"
    @JvmField
    var roomId: String? = null
    private val viewModel: MyGroupViewModel by viewModels()
    private val groupListAdapter = GroupListAdapter()
    /**
     * Next page to request. It is reset by refresh and incremented after every successful list
     * response.
     */
    private var page = 1

    override fun initData() {
    }

    override fun initView() {
        // In share mode the entry to other groups is hidden, and tapping a group shares roomId into
        // it instead of opening the chat.
        if (isShare)
            mBinding.shadowMoreGroup.visibility = View.GONE
        BarUtils.setNavBarColor(
            this,
            ResourcesCompat.getColor(this.resources, cyreren.com.base.R.color.white, null)
        )
        val inflate = LayoutInflater.from(this).inflate(R.layout.layout_safe_90dp,null,false)
        groupListAdapter.addFooterView(inflate)
        mBinding.rvGroup.adapter = groupListAdapter
        // In normal mode the group's id and name become the chat screen's targetId and groupName
        // extras.
        groupListAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as GroupItemInfo?
            if (isShare) {
                viewModel.groupShareRoom(item?.id, roomId)
            } else
                ARouter.getInstance().build("/moduleNews/GroupChatActivity")
                    .withString("targetId", item?.id)
                    .withString("groupName", item?.name).navigation()
        }
        // Only avatar taps are handled, and only when the row has an item. They open the group's
        // introduction by its id.
        groupListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupItemInfo?
            when (view.id) {
                R.id.iv_avatar -> {
                    if (item != null) {
                        ARouter.getInstance().build("/moduleGroup/GroupIntroduceActivity")
                            .withString("groupId",item.id)
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * Re-enabling load-more is needed because an earlier end-of-list response may have switched it
     * off.
     */
    private fun refresh() {
        page = 1
        viewModel.getGroupList("mine", page)
        mBinding.srl.setNoMoreData(false)
    }

    override fun onResume() {
        super.onResume()
        // The list reloads from page 1 whenever the screen comes to the foreground, including the
        // first time it is shown.
        refresh()
    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener {
            this@MyGroupActivity.finish()
        }
        mBinding.srl.setOnRefreshListener {
            refresh()
        }
        mBinding.srl.setOnLoadMoreListener {
            // The counter was already advanced by the last successful response, so this fetches
            // the following page.
            viewModel.getGroupList("mine", page)
        }
        mBinding.shadowMoreGroup.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/MoreGroupActivity").navigation()
        }
        lifecycleScope.launchWhenCreated {
            viewModel.groupShareRoomResult.collect {
                // On a successful share, a toast is shown and the screen closes. Loading states go
                // to handlerLoading.
                if (it is State.Success) {
                    CustomToast.show("分享成功").also { finish() }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.groupListResp.collect {
                if (it is State.Success) {
                    val groupListBean = it.data ?: return@collect
                    val meta = groupListBean.meta
                    // A response marked page 1 replaces the list; anything else, including one
                    // without meta, is appended. For example, after a refresh the first response
                    // sets page to 2, and a load-more then appends page 2 and sets page to 3.
                    if (meta != null && meta.page == 1) {
                        groupListAdapter.setNewInstance(groupListBean.list)
                        mBinding.emptyView.isVisible = groupListBean.list.isNullOrEmpty()
                        mBinding.rvGroup.isVisible = !groupListBean.list.isNullOrEmpty()
                    } else {
                        groupListBean.list?.let { it2 -> groupListAdapter.addData(it2) }
                    }
                    page++
                    if (groupListBean.meta?.next == null) {
                        mBinding.srl.finishLoadMoreWithNoMoreData()
                    }
                }
                if (it is State.Loading) {
                    // A Loading state with show false marks the end of a request, so both spinners
                    // are stopped.
                    if (!it.show) {
                        mBinding.srl.finishRefresh()
                        mBinding.srl.finishLoadMore()
                    }
                }
            }
        }
    }
}
