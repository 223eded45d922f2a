/*
 * Shows one paged ranking list, with the tab index from its arguments choosing the ranking type
 * that is requested from the ViewModel. Each request goes through getDrawRank with mGetType and
 * mPage; the collected state then fills or extends the adapter, ends paging, or rolls the page
 * back after an error. A bus event aimed at this tab switches between the current and the previous
 * day or week and reloads from page 1. The user's own entry from each success is kept in mMy and
 * is posted to the header only while this tab is menu-visible.
 */
package cyreren.com.game.duobao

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
import cyreren.com.game.databinding.FragmentGameDuobaoPreviousListBinding
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftDailiyListAdapter
import cyreren.com.game.duobao.bean.DuoBaoDrawRankBean
import cyreren.com.game.duobao.viewmodel.BettingGameViewModel
import kotlinx.coroutines.flow.collect

class GameDuoBaoGiftDailiyListFragment :
    BaseVBFragment<FragmentGameDuobaoPreviousListBinding>(R.layout.fragment_game_duobao_previous_list) {

    companion object {
        /**
         * @param type：0 每日
         * @param type：1 每周
         * @param type：2 葫芦大王
         * @param type：3 豪掷幸运星
         */
        fun newInstance(type: Int): GameDuoBaoGiftDailiyListFragment {
            val fragment = GameDuoBaoGiftDailiyListFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Scoped to this fragment, so each tab instance keeps its own ViewModel and its own rank flow.
     */
    private val viewModel by viewModels<BettingGameViewModel>()

    /**
     * Toggle flags for the bus event: tab 0 flips isYesterday, and tab 1 flips isLastWeek.
     */
    var isLastWeek = false
    var isYesterday = false
    private var mType = 0


    var mGiftAdapter: GameDuoBaoGiftDailiyListAdapter = GameDuoBaoGiftDailiyListAdapter()
    /**
     * Shared by onRefresh, onLoadMore, toGetData and the Error branch; it starts at 1.
     */
    var mPage = 1
    var mGetType = 1 //type：1 每日排行，2 昨日排行，3 每周排行，4 上周排行，5 葫芦大王排行，6 豪掷幸运星排行

    /** My entry of the last page loaded; the dialog's header shows it while this tab is the one shown. */
    private var mMy: DuoBaoDrawRankBean.MyBean? = null


    override fun initArgs() {
        // toGetData reads mType, so this has to run before it; a missing argument gives tab 0.
        mType = requireArguments().getInt("type", 0)
    }


    override fun initView() {
        mBinding.rvGameGiftRecordList.layoutManager = LinearLayoutManager(context)
        mBinding.rvGameGiftRecordList.adapter = mGiftAdapter

    }

    override fun initData() {

        toGetData()
    }

    /** The pager makes the tab it shows menu-visible: the header then shows this tab's own entry. */
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        if (menuVisible && mMy != null) {
            LiveEventBus.get("live_bus_update_duobao_my_info", DuoBaoDrawRankBean.MyBean::class.java).post(mMy)
        }
    }

    override fun initListener() {
        // Each event carries a tab index, and only the tab whose mType matches reacts. For
        // example, tab 0 with isYesterday false switches to yesterday (mGetType 2), and the next
        // event switches back to today (1). Tabs 2 and 3 keep their type but still refresh.
        LiveEventBus.get("live_bus_update_duobao_day_week_last", Int::class.java)
            .observe(this) { integer ->
                if (integer != null) {
                    if (mType == integer) {
                        when (integer) {
                            0 -> {
                                if (isYesterday) {
                                    isYesterday = false
                                    mGetType = 1 //type：1 每日排行，2 昨日排行，3 每周排行，4 上周排行，5 葫芦大王排行，6 豪掷幸运星排行
                                } else {
                                    isYesterday = true
                                    mGetType = 2
                                }

                            }
                            1 -> {
                                if (isLastWeek) {
                                    isLastWeek = false
                                    mGetType = 3
                                } else {
                                    isLastWeek = true
                                    mGetType = 4
                                }
                            }
                        }

                        // autoRefresh fires onRefresh, which resets mPage to 1 and requests with
                        // the new mGetType.
                        mBinding.refreshLayout.autoRefresh()

                    }
                }
            }
        // Collection is bound to the fragment's lifecycleScope and is suspended while the fragment
        // is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.mGameDrawRankInfo.collect { mGameInfo ->
                when (mGameInfo) {
                    is State.Success -> {
                        val observable = LiveEventBus.get(
                            "live_bus_update_duobao_my_info",
                            DuoBaoDrawRankBean.MyBean::class.java
                        )
                        // data!! throws if a success carries no data. The user's own entry is
                        // posted before the list check, so it updates even when the list is null;
                        // only the tab shown posts it, a neighbour loaded ahead keeps it for
                        // setMenuVisibility.
                        mMy = mGameInfo.data!!.my
                        if (isMenuVisible) {
                            observable.post(mMy)
                        }

                        val list = mGameInfo.data!!.list

                        // A null list ends paging only past page 1; on page 1 the adapter is
                        // cleared.
                        if (list == null) {
                            if (mPage > 1) {
                                mBinding.refreshLayout.finishRefreshWithNoMoreData()
                            } else {
                                mGiftAdapter.setNewInstance(null)
                            }
                            // Only this emission is skipped; later states are still collected.
                            return@collect
                        }

                        // Page 1 replaces the adapter's items and later pages are appended; an
                        // empty page is handled the same way as a null list.
                        if (mGameInfo.data!!.list.data.isNotEmpty()) {
                            if (mGameInfo.data!!.list.data.size > 0) {
                                if (mPage == 1) {
                                    mGiftAdapter.setNewInstance(mGameInfo.data!!.list.data)
                                } else {
                                    mGiftAdapter.addData(mGameInfo.data!!.list.data)
                                }
                            }
                        } else {
                            if (mPage > 1) {
                                mBinding.refreshLayout.finishRefreshWithNoMoreData()
                            } else {
                                mGiftAdapter.setNewInstance(null)
                            }
                        }
                    }
                    is State.Loading -> {
                        // A Loading state stops both the refresh indicator and the load-more
                        // indicator.
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.finishLoadMore()
                    }
                    is State.Error -> {
                        if (mPage > 1) {
                            // Steps back so that the next load-more asks for the failed page
                            // again; page 1 is never lowered to 0.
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
                // mPage is raised before the request is made; the Error branch lowers it again if
                // the request fails.
                mPage++
                viewModel.getDrawRank(mGetType, mPage)
            }

        })
    }


    fun toGetData() {
        // Maps tabs 0 to 3 to request types 1, 3, 5 and 6; any other tab keeps the current
        // mGetType, which is 1 on the first load.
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
        }

        // Uses mPage as it stands, which is 1 until a refresh or a load-more has changed it.
        viewModel.getDrawRank(mGetType, mPage)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
