/*
 * Shows a paged list of experts for one routed skill. initView takes the skill's id and name, and
 * sets pull-to-refresh to reset to page 1 and load-more to add one page. Both then request that
 * page from the view model, and initData asks for the current page. initListener collects the
 * results from one flow. A success stops the active spinner and replaces the rows on page 1 or
 * appends them on later pages. An error rolls the page back. Tapping an item opens the game detail
 * route.
 */
package cyreren.com.order.activity

import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils

import cyreren.com.base.BaseVBActivity
import cyreren.com.base.adapter.GameExpertAdapter
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.net.State
import cyreren.com.order.R
import cyreren.com.order.databinding.ActivityExpertListBinding
import cyreren.com.order.viewmodel.ExpertOrderViewModel

import kotlinx.coroutines.flow.collect

/**
 * 游戏达人列表
 */
class GameExpertListActivity : BaseVBActivity<ActivityExpertListBinding>(R.layout.activity_expert_list) {


    /**
     * Filled from the "roomId" extra by the generated injector.
     */
    @Autowired
    @JvmField
    var roomId:String?=null

    /**
     * Filled from the serializable "skill" extra and supplies both the request id and the title.
     */
    @Autowired
    @JvmField
    var skill:ExpertSkillBean?=null

    val expertAdapter by lazy { GameExpertAdapter() }

    private val viewModel: ExpertOrderViewModel by viewModels()

    /**
     * One-based page number sent as a string. The result handler also reads it to choose between
     * replacing and appending rows.
     */
    var page = 1
    /**
     * Stays "0" until initView copies the skill's id, and becomes null if no skill was routed.
     */
    private var id: String? = "0"

    override fun initData() {
        viewModel.getExpertList(id, page.toString())
    }

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(getMBinding().toolbar)

        getMBinding().ivBack.setOnClickListener { finish() }
        id = skill?.id
        getMBinding().tvTitle.text = skill?.name+"专区"


        getMBinding().recycleView.setHasFixedSize(true)
        getMBinding().recycleView.adapter = expertAdapter
        getMBinding().smartRefresh.setOnRefreshListener {
            page = 1
            viewModel.getExpertList(id, page.toString())
        }
        getMBinding().smartRefresh.setOnLoadMoreListener {
            page++
            viewModel.getExpertList(id, page.toString())
        }

    }

    /**
     * Refresh and load-more results come through the same flow, so this flag is the only way to
     * tell which spinner to stop.
     */
    fun isRefreshing(): Boolean = getMBinding().smartRefresh.isRefreshing


    override fun initListener() {
        expertAdapter.setOnItemClickListener { adapter, view, position ->
            val item = expertAdapter.getItem(position)
            // The user id is null when the item has no user_data.
            ARouter.getInstance().build("/moduleOrder/GameDetail").withString("gameId", item.game_id)
                    .withString("userId", item.user_data?.user_id).navigation()
        }
        lifecycleScope.launchWhenCreated {
            viewModel.expertListFlow.collect {
                if (it is State.Success) {
                    val data = it.data
                    // An empty or null list only blocks further load-more when it answers a
                    // load-more. After a refresh, the no-more-data flag is cleared just below.
                    if (null == data?.list || data.list!!.isEmpty()) {
                        if (!isRefreshing())
                            getMBinding().smartRefresh.setNoMoreData(true)
                    }

                    if (isRefreshing()) {
                        getMBinding().smartRefresh.setNoMoreData(false)
                        getMBinding().smartRefresh.finishRefresh()
                    } else {
                        getMBinding().smartRefresh.finishLoadMore()
                    }
                    // For example, after two load-mores page is 3, so the result is appended. A
                    // refresh sets page to 1 first, so the result replaces all rows.
                    if (page == 1) {
                        expertAdapter.setNewInstance(data?.list)
                    } else {
                        data?.list?.let { list ->
                            expertAdapter.addData(list)
                        }

                    }
                }

                // On failure the spinner is stopped and a failed load-more page is requested again
                // next time; the list already shown is kept.
                if (it is State.Error) {
                    if (isRefreshing()) {
                        getMBinding().smartRefresh.setNoMoreData(false)
                        getMBinding().smartRefresh.finishRefresh()
                    } else {
                        // Keeps page at 1 or above.
                        if (page > 1) page--
                        getMBinding().smartRefresh.finishLoadMore()
                    }
                }
            }
        }


    }

    private fun onClick(v: View?) {
        when (v?.id) {

        }
    }

}
