/*
 * Shows winning records from BettingGameViewModel as a paged list in a centered dialog as wide as
 * the screen. initData asks for page 1. Pull-to-refresh resets the page to 1, and load-more moves
 * it forward; both send the new page to the same view model call. A coroutine collects the view
 * model's state flow and edits mList in place: the first page replaces the list, later pages are
 * appended. It then tells mGiftAdapter, which was given mList in initView, to redraw.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameDuobaoGiftsRecordBinding
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftListRecordAdapter
import cyreren.com.game.duobao.bean.DuoBaoWinningListBean
import cyreren.com.game.duobao.viewmodel.BettingGameViewModel
import kotlinx.coroutines.flow.collect

class GameDuoBaoGiftRecordFragment :
    BaseVBDialogFragment<FragmentGameDuobaoGiftsRecordBinding>(R.layout.fragment_game_duobao_gifts_record) {

    companion object{
        fun newInstance(): GameDuoBaoGiftRecordFragment {
            val args = Bundle()
            val fragment = GameDuoBaoGiftRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * viewModels() scopes this view model to the fragment, so its flow and requests belong to this
     * dialog alone.
     */
    private val mViewModel by viewModels<BettingGameViewModel>()

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.apply {
            // Width is the full screen width in pixels and height wraps the content.
            setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun initArgs() {

    }

    var mGiftAdapter:GameDuoBaoGiftListRecordAdapter = GameDuoBaoGiftListRecordAdapter()
    /**
     * The collector below edits this list in place and then calls notifyDataSetChanged.
     */
    var mList:ArrayList<DuoBaoWinningListBean.WinningDataBean> = ArrayList()
    /**
     * Holds the page last requested, and the collector tests it against 1 to choose between
     * replacing and appending.
     */
    var mPage=1
    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // After pages 1 to 3 are loaded, a refresh sets this back to 1, so the next
                // success clears the list first.
                mPage=1
                mViewModel.getGameWinningList(mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The increment comes before the request, so load-more while on page 2 asks for
                // page 3.
                mPage++
                mViewModel.getGameWinningList(mPage)
            }

        })
        // launchWhenCreated runs the collection while the lifecycle is at least CREATED and
        // suspends it below that.
        lifecycleScope.launchWhenCreated {
            mViewModel.mGetGameWinningList.collect{state->
                if(state is State.Success){
                    // Asserts the success payload is non-null; an empty page adds nothing.
                    if(state.data!!.data.isNotEmpty()) {
                        if(mPage==1){
                            mList.clear()
                            mList.addAll(state.data!!.data)
                        }else{
                            for(ele in 0 until state.data!!.data.size){
                                mList.add(state.data!!.data[ele])
                            }
                        }
                        mGiftAdapter.notifyDataSetChanged()
                    }else{
                        // An empty later page ends paging on the refresh layout, while an empty
                        // first page leaves the list as it was.
                        if(mPage>1){
                            mBinding.refreshLayout.finishRefreshWithNoMoreData()
                        }
                    }
                }
                // A Loading emission stops both the refresh and load-more indicators.
                if(state is State.Loading){
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    override fun initView() {
        mBinding.rvGameGiftRecordList.layoutManager = LinearLayoutManager(context)
        mBinding.rvGameGiftRecordList.adapter = mGiftAdapter
        mGiftAdapter.setNewInstance(mList)
    }

    override fun initData() {
        mViewModel.getGameWinningList(mPage)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
