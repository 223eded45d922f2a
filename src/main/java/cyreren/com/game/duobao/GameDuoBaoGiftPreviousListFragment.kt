/*
 * Shows a paged list of previous-round records for one type, fetched through BettingGameViewModel
 * into a RecyclerView with pull-to-refresh and load-more. The type comes from the arguments, picks
 * the adapter and is sent with each request, while mPage tracks the page being asked for. Results
 * arrive on the view model's mGetGamePreviousList flow, where page 1 replaces mList and later
 * pages append to it. The chosen adapter is given mList itself, so changes to it are shown by
 * notifying that adapter.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameDuobaoPreviousListBinding
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftPreviousAdapter
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftPreviousMyAdapter
import cyreren.com.game.duobao.bean.DuoBaoPreviousListBean
import cyreren.com.game.duobao.viewmodel.BettingGameViewModel
import kotlinx.coroutines.flow.collect

class GameDuoBaoGiftPreviousListFragment :
    BaseVBFragment<FragmentGameDuobaoPreviousListBinding>(R.layout.fragment_game_duobao_previous_list) {

    /**
     * Type 2 selects mGiftAdapter and any other value selects mGiftMyAdapter; it is sent to the
     * view model as a string, so 2 becomes "2".
     */
    @JvmField
    var mType = 2

    companion object {
        fun newInstance(type: Int): GameDuoBaoGiftPreviousListFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = GameDuoBaoGiftPreviousListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initArgs() {
        // Falls back to 2 when the bundle has no "type" entry.
        mType = requireArguments().getInt("type", 2)
    }

    private val viewModel by viewModels<BettingGameViewModel>()
    var mGiftAdapter = GameDuoBaoGiftPreviousAdapter()
    var mGiftMyAdapter = GameDuoBaoGiftPreviousMyAdapter()
    /**
     * Backing list handed to whichever adapter is chosen; it is changed in place and never swapped
     * for a new list.
     */
    var mList = arrayListOf<DuoBaoPreviousListBean.GiftDataBean>()
    var mPage = 1

    override fun initListener() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                viewModel.getGamePreviousList(mType.toString(), mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page advances before the request, so the collector sees a page above 1 and
                // appends instead of replacing.
                mPage += 1
                viewModel.getGamePreviousList(mType.toString(), mPage)
            }
        })

        lifecycleScope.launchWhenCreated {
            viewModel.mGetGamePreviousList.collect {
                if (it is State.Success) {
                    // An empty result on a page after the first ends paging through
                    // finishRefreshWithNoMoreData.
                    if (it.data!!.data.isNotEmpty() && it.data!!.data.size > 0) {
                        if(mPage==1){
                            mList.clear()
                            mList.addAll(it.data!!.data)
                        }else{
                            for (i in 0 until it.data!!.data.size) {
                                mList.add(it.data!!.data[i])
                            }
                        }

                        if (mType == 2) {
                            mGiftAdapter.notifyDataSetChanged()
                        } else {
                            mGiftMyAdapter.notifyDataSetChanged()
                        }
                    } else {
                        if (mPage > 1) {
                            mBinding!!.refreshLayout.finishRefreshWithNoMoreData()
                        }
                    }

                }

                // The Loading state closes both the refresh and the load-more indicators.
                if (it is State.Loading) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }


            }
        }
    }

    override fun initView() {
        mBinding.rvGameGiftRecordList.layoutManager = LinearLayoutManager(context)

        // Reads mType, so it relies on initArgs having set it first.
        if (mType == 2) {
            mBinding.rvGameGiftRecordList.adapter = mGiftAdapter
            mGiftAdapter.setNewInstance(mList)
        } else {
            mBinding!!.rvGameGiftRecordList.adapter = mGiftMyAdapter
            mGiftMyAdapter.setNewInstance(mList)
        }
    }

    override fun initData() {
        // The first request uses mPage, which starts at 1, so its result replaces mList.
        viewModel.getGamePreviousList(mType.toString(), mPage)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
