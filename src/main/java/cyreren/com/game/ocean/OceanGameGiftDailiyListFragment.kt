/*
 * A paged ranking tab: each instance gets a type from newInstance, maps it to a query code in
 * mGetType and asks OceanGameViewModel.getDrawRank for pages, whose results arrive through
 * mGameDrawRankInfo and fill the adapter. mPage is shared by the paths: refresh resets it to 1,
 * load-more raises it before the request, an error rolls it back, and a success replaces or
 * appends data depending on it. A LiveEventBus event naming this tab's type flips between two
 * periods and triggers a refresh. The "my" entry from each success is posted on a second bus
 * channel while this tab is menu-visible, and again whenever it becomes so.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanPreviousListBinding
import cyreren.com.game.duobao.bean.DuoBaoDrawRankBean
import cyreren.com.game.ocean.adapter.OceanGameGiftDailiyListAdapter
import kotlinx.coroutines.flow.collect

class OceanGameGiftDailiyListFragment :
    BaseVBFragment<FragmentGameOceanPreviousListBinding>(R.layout.fragment_game_ocean_previous_list) {
    /**
     * Tab type read in initArgs, default 0; toGetData maps 0 to 3, and only 0 and 1 react to the
     * period toggle.
     */
    private var mType = 0
    private val viewModel: OceanGameViewModel by viewModels()
    var mGiftAdapter = OceanGameGiftDailiyListAdapter()
    /**
     * Page last requested; starts at 1.
     */
    var mPage = 1

    /**是否已切换到昨日、上周*/
    var isYesterday = false
    var isLastWeek = false

    /**今日、昨日、本周、上周、本月、上月*/
    var mGetType = 1

    /** My entry of the last page loaded; the dialog's header shows it while this tab is the one shown. */
    private var mMy: DuoBaoDrawRankBean.MyBean? = null

    override fun initArgs() {
        mType = requireArguments().getInt("type", 0)
    }

    override fun initView() {
        mBinding.rvGameGiftRecordList.layoutManager = LinearLayoutManager(context)
        mBinding.rvGameGiftRecordList.adapter = mGiftAdapter
    }

    override fun initListener() {
        // Every tab receives each event, but only the one whose mType equals the posted value
        // reacts. Example: on tab 0 the first event sets isYesterday true and mGetType 2, and the
        // next sets mGetType back to 1; tab 1 moves between 3 and 4 the same way; other matching
        // types just refresh.
        LiveEventBus.get<Int>("live_bus_update_duobao_day_week_last", Int::class.java)
            .observe(this) {
                if (mType == it) {
                    when (it) {
                        0 -> {
                            if (isYesterday) {
                                mGetType = 1
                                isYesterday = false
                            } else {
                                isYesterday = true
                                mGetType = 2
                            }
                        }
                        1 -> {
                            if (isLastWeek) {
                                mGetType = 3
                                isLastWeek = false
                            } else {
                                isLastWeek = true
                                mGetType = 4
                            }
                        }
                        else -> {

                        }
                    }
                    // autoRefresh ends in onRefresh, which resets mPage to 1 and requests with the
                    // new mGetType.
                    mBinding.refreshLayout.autoRefresh()
                }
        }
        // launchWhenCreated keeps the collection suspended while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.mGameDrawRankInfo.collect {
                when (it) {
                    is State.Success -> {
                        // My info is posted on every success, including load-more pages, by the
                        // tab shown only: a neighbour the pager loads ahead keeps it for setMenuVisibility.
                        mMy = it.data!!.my
                        if (isMenuVisible) {
                            LiveEventBus.get<DuoBaoDrawRankBean.MyBean>(
                                "live_bus_update_duobao_my_info", DuoBaoDrawRankBean.MyBean::class.java
                            ).post(mMy)
                        }

                        // A non-empty list replaces the adapter on page 1 and appends on later
                        // pages; an empty or null list clears the adapter on page 1, and on later
                        // pages marks that no more data is left.
                        if (it.data!!.list != null && it.data!!.list.data.isNotEmpty() && it.data!!.list.data.size > 0) {
                            if (mPage == 1) {
                                mGiftAdapter.setNewInstance(it.data!!.list.data)
                            } else {
                                mGiftAdapter.addData(it.data!!.list.data)
                            }
                        } else if (mPage > 1) {
                            mBinding.refreshLayout.finishRefreshWithNoMoreData()
                        } else {
                            mGiftAdapter.setNewInstance(null)
                        }
                    }

                    is State.Loading -> {
                        // Both indicators are finished when Loading arrives; the Success and Error
                        // branches do not finish them.
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.finishLoadMore()
                    }
                    is State.Error -> {
                        // Undoes onLoadMore's increment so the next load-more asks for the same
                        // page again; page 1 is never lowered.
                        if (mPage > 1) {
                            mPage--
                        }
                    }
                    else -> {}
                }
            }
        }

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                viewModel.getDrawRank(mGetType, mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPage++
                viewModel.getDrawRank(mGetType, mPage)
            }
        })
    }

    /**
     * Initial query code per tab: 0 gives 1, 1 gives 3, 2 gives 5, 3 gives 6; any other type keeps
     * the current mGetType. The request uses the current mPage, which is 1 on first load.
     */
    fun toGetData(){
        when (mType) {
            0 -> {
                mGetType = 1
            }
            1 -> {
                mGetType = 3
            }
            2 -> {
               mGetType = 5
            }
            3 -> {
                mGetType = 6
            }
            else -> {

            }
        }
        viewModel.getDrawRank(mGetType, mPage)
    }

    override fun initData() {
        toGetData()
    }

    /** The pager makes the tab it shows menu-visible: the header then shows this tab's own entry. */
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // mMy stays null until the first Success, so nothing is posted before data arrives.
        if (menuVisible && mMy != null) {
            LiveEventBus.get("live_bus_update_duobao_my_info", DuoBaoDrawRankBean.MyBean::class.java).post(mMy)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {

        /**
         * The type goes under "type", the key initArgs reads.
         */
        fun newInstance(
            type: Int
        ): OceanGameGiftDailiyListFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = OceanGameGiftDailiyListFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
