/*
 * Shows one of two ranking lists in a shared RecyclerView: a paged overlord list when ranking_type
 * is HISTORY_RANKING, otherwise a current ranking with day and month tabs. Requests go through
 * CandyRankingViewModel, and two LiveData observers push the results into the matching adapter.
 * page and last_page are shared state: the overlord response sets them and the load-more listener
 * reads them. A tab click resets page to 1 and requests the current ranking again.
 */
package cyreren.com.game.candy.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBFragment
import cyreren.com.game.R
import cyreren.com.game.candy.adapter.RankingCurrentAdapter
import cyreren.com.game.candy.adapter.RankingOverlordAdapter
import cyreren.com.game.candy.viewmodel.CandyRankingViewModel
import cyreren.com.game.candy.widget.CommonEmptyCandyRankListView
import cyreren.com.game.databinding.CandyFragmentRankingListBinding

class RankingFragmentList :
    BaseVBFragment<CandyFragmentRankingListBinding>(R.layout.candy_fragment_ranking_list) {

    companion object {
        /**
         * Any ranking_type other than HISTORY_RANKING takes the current-ranking branch in
         * initView.
         */
        private const val CURRENT_RANKING = 2
        private const val HISTORY_RANKING = 1
        private const val TYPE_DAY = "day"
        private const val TYPE_MONEY = "month"
        /**
         * Page size sent with both ranking requests.
         */
        private const val limit = 30
        fun newInstance(ranking_type: Int): RankingFragmentList {

            val bundle = Bundle()
            bundle.putInt("ranking_type", ranking_type)

            val rankingFragmentList = RankingFragmentList()
            rankingFragmentList.arguments = bundle
            return rankingFragmentList
        }
    }

    private val viewModel: CandyRankingViewModel by viewModels()
    private var rankingOverlordAdapter = RankingOverlordAdapter()
    private var rankingCurrentAdapter = RankingCurrentAdapter()
    /**
     * Holds the raw ranking_type argument once initArgs has run.
     */
    private var RANKING_TYPE = HISTORY_RANKING

    private var page = 1
    private var last_page = 1

    override fun initArgs() {
        RANKING_TYPE = requireArguments().getInt("ranking_type")
    }

    override fun initData() {
        viewModel.rankInfoLiveData.observe(this) { candyRankingBeans ->
            if (candyRankingBeans != null) {
                // page == 1 replaces the list and later pages append to it; in current-ranking
                // mode only switchDate writes page, and it sets it to 1.
                if (page == 1) {
                    rankingCurrentAdapter.setNewInstance(candyRankingBeans.toMutableList())
                } else {
                    rankingCurrentAdapter.addData(candyRankingBeans)
                }
            }
            // Called even on a null result, so the load-more state is finished either way.
            rankingCurrentAdapter.loadMoreModule.loadMoreComplete()
        }
        viewModel.rankOverLordInfoLiveData.observe(this) { rankingOverlordResp ->
            if (rankingOverlordResp != null) {
                // Paging state comes from the server response, not from the local counter.
                page = rankingOverlordResp.current_page
                last_page = rankingOverlordResp.last_page
                if (page == 1) {
                    rankingOverlordAdapter!!.setNewInstance(rankingOverlordResp.data)
                } else {
                    rankingOverlordAdapter!!.addData(rankingOverlordResp.data)
                }
            }
            rankingOverlordAdapter!!.loadMoreModule.loadMoreComplete()
        }

    }

    override fun initView() {
        if (RANKING_TYPE == HISTORY_RANKING) {
            val emptyOverView =
                CommonEmptyCandyRankListView(requireContext())
            emptyOverView.setFontColor(Color.parseColor("#FF9D8395"))
            emptyOverView.setImg(R.mipmap.candy_image_record_empty)
            emptyOverView.setContent("目前还没有榜单生成哦！")
            rankingOverlordAdapter!!.setEmptyView(emptyOverView)
            mBinding.rvRank.layoutManager = LinearLayoutManager(context)
            mBinding.rvRank.adapter = rankingOverlordAdapter
            requestOverlordRankData()
            mBinding.groupDateTab.visibility = View.GONE
        } else {
            // A fresh adapter replaces the one created with the field, and this new adapter is the
            // one that gets the empty view and is attached.
            rankingCurrentAdapter = RankingCurrentAdapter()
            val emptyOverView =
                CommonEmptyCandyRankListView(requireContext())
            emptyOverView.setFontColor(Color.parseColor("#FF9D8395"))
            emptyOverView.setImg(R.mipmap.candy_image_record_empty)
            emptyOverView.setContent("目前还没有榜单生成哦！")
            rankingCurrentAdapter.setEmptyView(emptyOverView)
            mBinding.rvRank.layoutManager = LinearLayoutManager(context)
            mBinding.rvRank.adapter = rankingCurrentAdapter
            requestCurrentRankData(TYPE_DAY)
            mBinding.groupDateTab.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        mBinding.tvDay.setOnClickListener { view -> switchDate(view.id) }
        mBinding.tvMoney.setOnClickListener { view -> switchDate(view.id) }
        if (RANKING_TYPE == HISTORY_RANKING) {
            // Load-more is wired only for the overlord list. Example: after current_page 2 and
            // last_page 3, a scroll raises page to 3 and requests it; the next scroll sees 3 == 3
            // and calls loadMoreEnd.
            rankingOverlordAdapter.loadMoreModule.setOnLoadMoreListener {
                if (page < last_page) {
                    page++
                    requestOverlordRankData()
                } else {
                    rankingOverlordAdapter.loadMoreModule.loadMoreEnd()
                }
            }
        }
    }

    private fun switchDate(vId: Int) {
        // Resets paging so the next current-ranking response replaces the list instead of
        // appending.
        page = 1
        // Both tabs go back to the base colour first, so only the clicked tab ends up highlighted.
        mBinding.tvDay.setTextColor(resources.getColor(cyreren.com.base.R.color.color_FFBC9F85, null))
        mBinding.tvMoney.setTextColor(resources.getColor(cyreren.com.base.R.color.color_FFBC9F85, null))
        // Any view id other than tv_day is treated as the TYPE_MONEY tab.
        if (vId == R.id.tv_day) {
            mBinding.tvDay.setTextColor(Color.parseColor("#FFE585"))
            requestCurrentRankData(TYPE_DAY)
        } else {
            mBinding.tvMoney.setTextColor(Color.parseColor("#FFE585"))
            requestCurrentRankData(TYPE_MONEY)
        }
    }

    /**
     * 获取当前榜单信息
     */
    private fun requestCurrentRankData(dateType: String) {
        // Any dateType other than TYPE_DAY maps to TYPE_MONEY ("month"); for example "day" stays
        // "day" and "week" becomes "month".
        var currentType = TYPE_MONEY
        if (TYPE_DAY == dateType) {
            currentType = TYPE_DAY
        }
        viewModel.getRankingInfo(currentType, limit)
    }

    /**
     * 获取霸王榜信息
     */
    private fun requestOverlordRankData() {
        // Sends the current page, which the load-more listener raises by one before each call.
        viewModel.getRankingOverLord(limit, page)
    }
}
