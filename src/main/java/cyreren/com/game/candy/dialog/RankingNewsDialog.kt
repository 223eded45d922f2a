/*
 * Shows a centered dialog with a day or month candy ranking list, loaded through
 * CandyRankingViewModel. show builds an instance with a ranking type argument, and initArgs reads
 * it back. initView sets up the list with an empty view and requests the day ranking. The day and
 * month views swap the background and request again. Results arrive through rankInfoLiveData,
 * observed in initData, which replaces or appends rows and then ends the adapter's load-more
 * state.
 */
package cyreren.com.game.candy.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.candy.adapter.RankingCurrentNewAdapter
import cyreren.com.game.candy.viewmodel.CandyRankingViewModel
import cyreren.com.game.candy.widget.CommonEmptyCandyRankListView
import cyreren.com.game.databinding.CandyDialogRankingNewBinding

class RankingNewsDialog : BaseVBDialogFragment<CandyDialogRankingNewBinding>(R.layout.candy_dialog_ranking_new) {

    companion object {
        private const val HISTORY_RANKING = 1  // 历史排行榜
        private const val CURRENT_RANKING = 2  // 当前排行榜

        // 每次请求30条数据
        private const val limit = 30

        private const val TYPE_DAY: String = "day"
        private const val TYPE_MONEY: String = "month"

        /**
         * Always stores HISTORY_RANKING under "ranking_type". initArgs reads it with
         * requireArguments, which throws if a dialog is created without these arguments.
         */
        private fun newInstance(): RankingNewsDialog {
            val args = Bundle()
            args.putInt("ranking_type", HISTORY_RANKING)
            val fragment = RankingNewsDialog()
            fragment.arguments = args
            return fragment
        }

        fun show(manager: FragmentManager) {
            DialogUtils.showDialogFragment(newInstance(), manager)

        }
    }

    private val viewModel: CandyRankingViewModel by viewModels()

    /**
     * Replaced by a fresh adapter in initView, so each new view starts with an empty list and its
     * own empty view.
     */
    private var rankingCurrentAdapter = RankingCurrentNewAdapter()
    private var RANKING_TYPE = HISTORY_RANKING
    private var page = 1

    override fun initArgs() {
        RANKING_TYPE = requireArguments().getInt("ranking_type")
    }

    override fun initView() {
        rankingCurrentAdapter = RankingCurrentNewAdapter()
        // The adapter shows this view instead of rows when the ranking list is empty.
        val emptyView = CommonEmptyCandyRankListView(requireContext())
        emptyView.setFontColor(Color.parseColor("#FFDC69"))
        emptyView.setImg(R.mipmap.candy_image_record_empty)
        rankingCurrentAdapter.setEmptyView(emptyView)
        mBinding.rvRank.layoutManager = LinearLayoutManager(context)
        mBinding.rvRank.adapter = rankingCurrentAdapter

        // The day ranking is loaded first, without changing the layout's background.
        requestCurrentRankData(TYPE_DAY)
    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.viewDay.setOnClickListener {
            switchDate(it.id)
        }

        mBinding.viewMonth.setOnClickListener {
            switchDate(it.id)
        }
    }

    /**
     * page is reset to 1 so the next result replaces the list instead of appending. Any view id
     * other than view_day is treated as the month tab.
     */
    private fun switchDate(vId: Int) {
        page = 1
        if (vId == R.id.view_day) {
            mBinding.llRankingNewLayout.setBackgroundResource(R.mipmap.rangking_day)
            requestCurrentRankData(TYPE_DAY)
        } else {
            mBinding.llRankingNewLayout.setBackgroundResource(R.mipmap.rangking_month)
            requestCurrentRankData(TYPE_MONEY)
        }
    }

    override fun initData() {
        viewModel.rankInfoLiveData.observe(this) {
            it?.let {
                // With page 1 the list is replaced by a mutable copy of the result, and otherwise
                // the rows are appended. A null result leaves the list untouched but still
                // completes load-more.
                if (page == 1) {
                    rankingCurrentAdapter.setNewInstance(it.toMutableList())
                } else {
                    rankingCurrentAdapter.addData(it)
                }
            }
            rankingCurrentAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }


    private fun requestCurrentRankData(dateType: String) {
        // Any dateType other than TYPE_DAY maps to TYPE_MONEY, so "week" would request "month".
        // Each request asks for limit (30) rows.
        viewModel.getRankingInfo(if (TYPE_DAY == dateType) TYPE_DAY else TYPE_MONEY, limit)
    }

}
