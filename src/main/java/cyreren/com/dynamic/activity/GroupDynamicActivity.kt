/*
 * A paged list of a group's posts. load fetches one page, and show either replaces or appends it,
 * then advances the page counter. The first load, pull-to-refresh and both event-bus signals
 * reload page 1, while load-more asks for the stored next page. The group type read at start is
 * passed to the adapter and on to the details screen.
 */
package cyreren.com.dynamic.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.DynamicListResp
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.GroupDynamicListAdapter
import cyreren.com.dynamic.databinding.ActivityGroupDynamicBinding
import kotlinx.coroutines.launch

/**
 * A group's posts (route /moduleDynamic/GroupDynamicActivity, extras "groupId" and "groupType"),
 * a page at a time. A post opens its details; the send button writes a new one.
 */
class GroupDynamicActivity : BaseVBActivity<ActivityGroupDynamicBinding>(R.layout.activity_group_dynamic) {
    /**
     * If the extra is missing this stays empty, and the empty id is what gets sent.
     */
    private var groupId = ""
    private var groupType: String? = null
    /**
     * The next page to request on load-more. It starts at 1 and changes only after a page has been
     * shown.
     */
    private var page = 1
    private val dynamicRepository = DynamicRepository()
    private lateinit var adapter: GroupDynamicListAdapter

    override fun initView() {
        groupId = intent.getStringExtra("groupId") ?: ""
        groupType = intent.getStringExtra("groupType")
        adapter = GroupDynamicListAdapter(groupType)
        mBinding.rvDynamic.adapter = adapter
    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivSend.setOnClickListener {
            ARouter.getInstance().build("/moduleDynamic/GroupDynamicPublishActivity")
                .withString("groupId", groupId)
                .navigation()
        }
        mBinding.srl.setOnRefreshListener { load(1) }
        // Uses the stored page, so after page 1 is shown this asks for page 2.
        mBinding.srl.setOnLoadMoreListener { load(page) }
        adapter.setOnItemClickListener { _, _, position ->
            val dynamic = adapter.getItem(position)
            // The group type is passed along so the details screen can apply the same rules as
            // this list.
            ARouter.getInstance().build("/moduleDynamic/GroupDynamicDetailActivity")
                .withInt("id", dynamic.id)
                .withString("userId", dynamic.user_id.toString())
                .withString("groupType", groupType)
                .navigation()
        }
        // A post written or deleted elsewhere shows here at once.
        LiveEventBus.get("live_bus_publish_success", Boolean::class.java).observe(this) { load(1) }
        LiveEventBus.get("live_bus_delete_group_dynamic", Boolean::class.java).observe(this) { load(1) }
    }

    override fun initData() {
        load(1)
    }

    /**
     * The parameter shadows the field, so a request does not move the counter until its data is
     * shown.
     */
    private fun load(page: Int) {
        lifecycleScope.launch {
            dynamicRepository.getGroupDynamicList(groupId, "default", page).collect {
                if (it is State.Success) show(page, it.data)
                // A Loading state with show false marks the end of a request. It stops both the
                // refresh and load-more spinners, whichever one started it.
                if (it is State.Loading && !it.show) {
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }
    }

    private fun show(page: Int, resp: DynamicListResp) {
        // Page 1 replaces the whole list, so reloading after a delete drops the removed post.
        if (page == 1) adapter.setList(resp.list) else adapter.addData(resp.list)
        mBinding.commonEmptyView.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
        // A null next link ends paging; otherwise load-more stays available.
        if (resp.meta.next == null) mBinding.srl.finishLoadMoreWithNoMoreData()
        // For example, showing page 3 sets the next request to page 4.
        this.page = page + 1
    }
}
