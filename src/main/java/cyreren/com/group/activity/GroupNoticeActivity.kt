/*
 * Every load goes through load, which records the requested page in loadingPage before asking. A
 * successful answer then commits it to page, so a failed load leaves page where it was. onResume
 * reloads page 1 and the user's role on every return, so a notice published or deleted elsewhere
 * shows up when the user comes back to this screen.
 */
package cyreren.com.group.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupNoticeListItemBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.group.R
import cyreren.com.group.adapter.GroupNoticeAdapter
import cyreren.com.group.databinding.ActivityGroupNoticeBinding
import cyreren.com.group.viewmodel.GroupNoticeListViewModel
import kotlinx.coroutines.flow.collect

/**
 * A group's notices, newest first (extra "groupId"); a tap opens one. The owner and managers may
 * publish a new one.
 */
class GroupNoticeActivity : BaseVBActivity<ActivityGroupNoticeBinding>(R.layout.activity_group_notice) {
    private val viewModel: GroupNoticeListViewModel by viewModels()
    private val adapter by lazy { GroupNoticeAdapter() }
    private val groupId by lazy { intent.getStringExtra("groupId") }
    /**
     * The last page that loaded successfully; load-more asks for page + 1.
     */
    private var page = 1
    /**
     * The page last requested, kept apart from page so that a failure does not move page forward.
     */
    private var loadingPage = 1

    override fun initView() {
        mBinding.recycleView.adapter = adapter
        mBinding.ivBack.setOnClickListener { finish() }
        val publish = View.OnClickListener {
            ARouter.getInstance().build("/moduleGroup/GroupNoticePublishActivity").withString("groupId", groupId).navigation()
        }
        mBinding.tvCreate.setOnClickListener(publish)
        mBinding.ivEdit.setOnClickListener(publish)
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/moduleGroup/GroupNoticeDetailActivity")
                .withString("noticeId", (adapter.getItem(position) as GroupNoticeListItemBean).id).navigation()
        }
        mBinding.smartRefresh.setOnRefreshListener { load(1) }
        mBinding.smartRefresh.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.myGroupMemberResp.collect {
                if (it is State.Success) {
                    // Any group_role above 0 shows both publish entries; null data counts as 0 and
                    // hides them.
                    val manager = (it.data?.group_role ?: 0) > 0
                    mBinding.ivEdit.visibility = if (manager) View.VISIBLE else View.GONE
                    mBinding.tvCreate.visibility = if (manager) View.VISIBLE else View.GONE
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.groupNoticeResp.collect {
                if (it is State.Success) {
                    // The page is committed before the branch, so page 1 replaces the list and
                    // later pages append. For example, after pages 1 and 2 have loaded, load-more
                    // asks for page 3.
                    page = loadingPage
                    val list = it.data?.list ?: mutableListOf()
                    if (page == 1) adapter.setNewInstance(list) else adapter.addData(list)
                    // Checked against the adapter's whole data rather than this page, so an empty
                    // later page keeps the list visible.
                    mBinding.emptyView.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
                    mBinding.smartRefresh.finishRefresh()
                    // A null next ends paging, so load-more reports that there is no more data.
                    if (it.data?.meta?.next == null) mBinding.smartRefresh.finishLoadMoreWithNoMoreData() else mBinding.smartRefresh.finishLoadMore()
                } else if (it !is State.Loading) {
                    mBinding.smartRefresh.finishRefresh(false)
                    mBinding.smartRefresh.finishLoadMore(false)
                }
            }
        }
    }

    /**
     * Also runs on first start, so the first load comes from here.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getGroupMemberDetail(groupId, AppConfig.getUserId())
        load(1)
    }

    private fun load(page: Int) {
        // If load is called twice before an answer, only the last requested page is kept.
        loadingPage = page
        viewModel.getGroupNotice(groupId, page)
    }
}
