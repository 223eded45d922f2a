/*
 * Shows one page of a ranking and wires its parts in a fixed order. initArgs reads the arguments
 * from newInstance, initView attaches the list, and initData starts the request on
 * RankingListViewModel. initListener then collects the matching flow and draws each success with
 * setRanking. initView, initData and initListener all read type, so they rely on initArgs having
 * run first.
 */
package cyreren.com.index.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.CharmRankingResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R
import cyreren.com.index.adapter.RankingAdapter
import cyreren.com.index.databinding.IndexFragmentRankingListBinding
import cyreren.com.index.viewmodel.RankingListViewModel
import kotlinx.coroutines.flow.collect

/**
 * One page of a ranking: the charm or wealth list (type) of one period (the server's type code)
 * in a room, or of everyone when roomId is empty. The first three stand on the podium, the rest
 * are listed below; an empty ranking shows the empty view.
 */
class RankingListFragment : BaseVBFragment<IndexFragmentRankingListBinding>(R.layout.index_fragment_ranking_list) {

    companion object {
        /**
         * The keys written here are the ones initArgs reads back.
         */
        fun newInstance(roomId: String?, type: Int, period: Int): RankingListFragment {
            val args = Bundle()
            args.putString("roomId", roomId)
            args.putInt("type", type)
            args.putInt("period", period)
            val fragment = RankingListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModel: RankingListViewModel by viewModels()

    private val rankingAdapter = RankingAdapter()

    private var roomId: String? = null

    private var type = RankingFragment.TYPE_CHARM

    private var period = 0

    override fun initArgs() {
        roomId = requireArguments().getString("roomId")
        // An absent type falls back to TYPE_CHARM, and an absent period to 0.
        type = requireArguments().getInt("type", RankingFragment.TYPE_CHARM)
        period = requireArguments().getInt("period")
    }

    override fun initView() {
        // Hands the page's type to the adapter before any rows reach it.
        rankingAdapter.type = type
        mBinding.recycleView.layoutManager = LinearLayoutManager(context)
        mBinding.recycleView.adapter = rankingAdapter
    }

    override fun initData() {
        if (type == RankingFragment.TYPE_WEALTH) {
            // Any type other than TYPE_WEALTH loads the charm list, and a null roomId is sent as
            // an empty string.
            viewModel.getWealthList(roomId.orEmpty(), period)
        } else {
            viewModel.getCharmList(roomId.orEmpty(), period)
        }
    }

    override fun initListener() {
        // Must pick the flow that initData fills, by the same test on type.
        val list = if (type == RankingFragment.TYPE_WEALTH) viewModel.wealthList else viewModel.charmList
        // Collection suspends while the lifecycle is below CREATED and stops when the lifecycle is
        // destroyed.
        lifecycleScope.launchWhenCreated {
            list.collect {
                // Other states are ignored, so the views keep what they last showed until a
                // success arrives.
                if (it is State.Success) {
                    // A null lists field counts as an empty ranking, giving a blank podium and the
                    // empty view.
                    setRanking(it.data.lists.orEmpty())
                }
            }
        }
    }

    private fun setRanking(list: List<CharmRankingResp.ListsBean>) {
        val podium = listOf(
            Triple(mBinding.riv1, mBinding.tvName1, mBinding.ivInTheRoom1),
            Triple(mBinding.riv2, mBinding.tvName2, mBinding.ivInTheRoom2),
            Triple(mBinding.riv3, mBinding.tvName3, mBinding.ivInTheRoom3)
        )
        // Slot i shows entry i. With fewer than three entries the missing slots get an empty name,
        // a null picture and a hidden badge, so a list of 2 leaves the third slot blank.
        podium.forEachIndexed { i, (head, name, inRoom) ->
            val item = list.getOrNull(i)
            name.text = item?.nickname ?: ""
            ImageLoader.loadHead(context, head, item?.head_picture)
            // A null in_room reads as 0, which hides the badge.
            inRoom.isVisible = (item?.in_room ?: 0) > 0
        }
        // A list of 10 gives the adapter 7 rows, and a list of 3 or fewer gives none.
        rankingAdapter.setNewInstance(list.drop(podium.size).toMutableList())
        mBinding.commonEmptyView.isVisible = list.isEmpty()
    }
}
