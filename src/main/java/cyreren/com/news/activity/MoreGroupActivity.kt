/*
 * Shows a paged list of groups with pull-to-refresh and load-more, and lets the user open a
 * group's introduction or join it. Each resume or pull resets page to 1 and asks the view model
 * for that page. The groupListResp collector then replaces or appends rows, advances page, and
 * stops load-more when meta.next is null. A join goes through joinGroup, and the joinGroupResp
 * collector marks matching rows as joined and opens the chat for the returned group id.
 */
package cyreren.com.news.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupItemInfo
import cyreren.com.base.bean.GroupListBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.MoreGroupListAdapter
import cyreren.com.news.databinding.ActivityMoreGroupBinding
import cyreren.com.news.viewmodel.MyGroupViewModel
import kotlinx.coroutines.flow.collect

class MoreGroupActivity : BaseVBActivity<ActivityMoreGroupBinding>(R.layout.activity_more_group) {

    private val viewModel: MyGroupViewModel by viewModels()

    val moreGroupListAdapter = MoreGroupListAdapter()
    /**
     * Next page to request: set back to 1 by refresh and raised after each successful list
     * response, so load-more asks for the page after the last one received.
     */
    var page = 1

    override fun initView() {
        BarUtils.setNavBarColor(this, ResourcesCompat.getColor(resources, cyreren.com.base.R.color.white, null))
        // Change animations are turned off on the next line so a row rebound in place after a join
        // redraws without a cross-fade.
        mBinding.rvGroup.adapter = moreGroupListAdapter
        (mBinding.rvGroup.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }


    override fun initData() {
    }

    private fun refresh() {
        page = 1
        viewModel.getGroupList("", page)
        // Re-enables load-more, which an earlier finishLoadMoreWithNoMoreData may have switched
        // off.
        mBinding.srl.setNoMoreData(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the first page is reloaded whenever the
        // screen comes back into view.
        refresh()
    }

    override fun initListener() {
        moreGroupListAdapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            val item = baseQuickAdapter.getItem(position) as GroupItemInfo?
            if (view.id == R.id.cl_head) {
                ARouter.getInstance()
                    .build("/moduleGroup/GroupIntroduceActivity")
                    .withString("groupId", item?.id)
                    .navigation()
            } else if (view.id == R.id.tv_join) {
                // Only the join button needs a non-null item; the header click passes item?.id as
                // it is.
                if (item == null) return@setOnItemChildClickListener
                // An is_join of 1 only shows a toast; any other value sends a join request.
                if (item.is_join == 1) {
                    CustomToast.show("您已加入该群")
                } else {
                    viewModel.joinGroup(item.id, null)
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
            viewModel.getGroupList("", page)
        }
        lifecycleScope.launchWhenCreated {
            viewModel.groupListResp.collect {
                if (it is State.Success) {
                    val data = it.data ?: return@collect
                    // Example: refresh requests page 1, a meta.page of 1 replaces the list and
                    // page becomes 2; load-more then requests 2, appends, and page becomes 3.
                    if (data.meta?.page == 1) {
                        setData(data)
                    } else {
                        data.list?.let { it1 -> moreGroupListAdapter.addData(it1) }
                    }
                    page++
                    if (data.meta?.next == null) {
                        mBinding.srl.finishLoadMoreWithNoMoreData()
                    }
                }
                // A Loading state with show false is treated as the end of a request, so both the
                // refresh and load-more indicators are closed whichever one started it.
                if (it is State.Loading && !it.show) {
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.joinGroupResp.collect {
                if (it is State.Success) {
                    CustomToast.show("加入群组成功")
                    // The success data is a group id; every row with that id is set to is_join 1
                    // and rebound at its index before the chat opens.
                    it.data?.let { groupId ->
                        for (item in moreGroupListAdapter.data.withIndex()) {
                            if (groupId == item.value?.id) {
                                item.value?.is_join = 1
                                moreGroupListAdapter.setData(item.index,item.value)
                            }
                        }
                        ARouter.getInstance().build("/moduleNews/GroupChatActivity")
                            //群组、会话用groupId区分
                            .withString("targetId", groupId)
                            .navigation()
                    }
                }
                if (it is State.Loading)
                    handlerLoading(it)
            }
        }
    }

    private fun setData(data: GroupListBean?) {
        moreGroupListAdapter.setNewInstance(data?.list)
        // A null or empty list shows the empty view and hides the list, and a non-empty list does
        // the reverse.
        mBinding.emptyView.visibility =
            if (data?.list.isNullOrEmpty()) View.VISIBLE else View.GONE
        mBinding.rvGroup.visibility =
            if (!data?.list.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
