/*
 * Loads one ranking and shows it: the first three entries go to the podium views and the rest to a
 * list. The ranking is set by the room, list type, period and previous-period flag passed as
 * arguments. load reads these arguments back and asks RankingViewModel. The rankingFlow collector
 * hands a success to show and stops the refresh spinner on Loading(false). The list type picks the
 * row layout, but rows bind the same ids in either layout.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.CharmRankingResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomRankingChildBinding
import cyreren.com.room.viewmodel.RankingViewModel

/**
 * One period of a room ranking: the first three on the podium, the others in a list.
 */
class RankingChildFragment : BaseVBFragment<RoomRankingChildBinding>(R.layout.room_ranking_child) {

    private val viewModel by viewModels<RankingViewModel>()
    private lateinit var adapter: BaseQuickAdapter<CharmRankingResp.ListsBean, BaseViewHolder>

    companion object {
        // The arguments are read back by these keys in initView and load, so the keys must match
        // there.
        fun newInstance(roomId: String?, listType: Int, period: Int, isLast: Boolean) = RankingChildFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
                putInt("listType", listType)
                putInt("period", period)
                putBoolean("isLast", isLast)
            }
        }
    }

    override fun initView() {
        // The charm type uses room_rv_item_ranking, and every other list type uses the rich
        // layout.
        val layout = if (requireArguments().getInt("listType") == RoomRankingFragment.TYPE_CHARM) {
            R.layout.room_rv_item_ranking
        } else {
            R.layout.room_rv_item_ranking_rich
        }
        adapter = object : BaseQuickAdapter<CharmRankingResp.ListsBean, BaseViewHolder>(layout) {
            override fun convert(holder: BaseViewHolder, item: CharmRankingResp.ListsBean) {
                holder.setText(R.id.tv_rank, "${item.rank}")
                holder.setText(R.id.tv_nickname, item.nickname)
                holder.setText(R.id.tv_score, item.diff)
                ImageLoader.loadHeadCC(item.head_picture, holder.getView(R.id.civ_head))
            }
        }
        mBinding.rankRecycleView.adapter = adapter
    }

    override fun initListener() {
        mBinding.smartRefresh.setOnRefreshListener { load() }
        lifecycleScope.launchWhenCreated {
            viewModel.rankingFlow.collect {
                if (it is State.Success) show(it.data)
                if (it is State.Loading && !it.show) mBinding.smartRefresh.finishRefresh()
            }
        }
    }

    override fun initData() {
        load()
    }

    private fun load() {
        val args = requireArguments()
        // The previous-period flag is sent as a string: "1" when isLast is true, "0" otherwise.
        viewModel.getRanking(
            args.getInt("listType"), args.getString("roomId"), args.getInt("period"),
            if (args.getBoolean("isLast")) "1" else "0"
        )
    }

    private fun show(list: List<CharmRankingResp.ListsBean>) {
        val podium = listOf(
            Triple(mBinding.llVip1, mBinding.roomTop1Name, mBinding.roomRankTop1HeadIcon),
            Triple(mBinding.llVip2, mBinding.roomTop2Name, mBinding.roomRankTop2HeadIcon),
            Triple(mBinding.llVip3, mBinding.roomTop3Name, mBinding.roomRankTop3HeadIcon)
        )
        // A place beyond the list's length gets null. A list of two entries therefore fills places
        // 1 and 2 and hides place 3.
        podium.forEachIndexed { index, (place, name, head) -> showPlace(list.getOrNull(index), place, name, head) }
        // The list view starts after the podium. Ten entries put entries 4 to 10 in it, and three
        // or fewer leave it empty.
        adapter.setNewInstance(list.drop(podium.size).toMutableList())
    }

    private fun showPlace(user: CharmRankingResp.ListsBean?, place: View, name: TextView, head: ShapeableImageView) {
        // INVISIBLE, unlike GONE, keeps the space of an empty place, so the other podium places do
        // not move.
        place.visibility = if (user == null) View.INVISIBLE else View.VISIBLE
        // An empty place also clears its name, so a name from an earlier load does not stay after
        // a refresh.
        name.text = user?.nickname.orEmpty()
        ImageLoader.loadHead(head, user?.head_picture)
    }
}
