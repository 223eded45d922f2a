/*
 * Shows a paged list of game winning records in a centred dialog, backed by OceanGameViewModel.
 * initData asks for page 1. Pull-to-refresh resets mPage to 1 and load-more increments it, and
 * both ask the view model for that page. One collector started in initListener reads the results:
 * page 1 replaces mList and later pages append to it, then the adapter is told to redraw. The
 * collector also decides when the refresh and load-more indicators stop.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanGiftsRecordBinding
import cyreren.com.game.duobao.bean.DuoBaoWinningListBean
import cyreren.com.game.ocean.adapter.OceanGameGiftListRecordAdapter
import kotlinx.coroutines.flow.collect

class OceanGameGiftRecordFragment : BaseVBDialogFragment<FragmentGameOceanGiftsRecordBinding>(R.layout.fragment_game_ocean_gifts_record) {


    private val viewModel by viewModels<OceanGameViewModel>()

    /**
     * Bound to the RecyclerView in initView and redrawn by the collector after mList changes.
     */
    var mGiftAdapter = OceanGameGiftListRecordAdapter()

    /**
     * Holds the rows shown so far, across every page loaded since the last refresh.
     */
    var mList = ArrayList<DuoBaoWinningListBean.WinningDataBean>()

    /**
     * The page that was last requested, starting at 1; the collector compares it with 1 to choose
     * between replacing and appending rows.
     */
    var mPage = 1

    override fun initArgs() {

    }

    override fun initListener() {

        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page number goes up before the request, so the collector sees the new value
                // when its result arrives.
                mPage++
                viewModel.getGameWinningList(mPage)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                viewModel.getGameWinningList(mPage)
            }

        })

        // The collector runs only while the lifecycle is at least CREATED, so results are read
        // only then.
        lifecycleScope.launchWhenCreated {

            viewModel.mGetGameWinningList.collect { it ->

                if (it is State.Success) {
                    // Rows change only on a non-empty success; an empty page 1 leaves the current
                    // list as it is.
                    if (it.data!!.data.isNotEmpty()) {
                        // Example: a refresh sets mPage to 1, so rows replace the list; a third
                        // load-more sets mPage to 4, so its rows go after the earlier ones.
                        if (mPage == 1) {
                            mList.clear()
                            mList.addAll(it.data!!.data)
                        } else {
                            for (i in 0 until it.data!!.data.size) {
                                mList.add(it.data!!.data[i])
                            }
                        }
                        mGiftAdapter.notifyDataSetChanged()
                    } else {
                        // An empty result after page 1, for example mPage 2 with no rows, shows
                        // the no-more-data state.
                        if (mPage > 1) {
                            mBinding.refreshLayout.finishRefreshWithNoMoreData()
                        }
                    }
                }

                // Every Loading emission stops both the pull-to-refresh and load-more indicators.
                if (it is State.Loading) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        }

    }

    override fun initView() {
        mBinding.rvGameGiftRecordList.layoutManager = LinearLayoutManager(context)
        mBinding.rvGameGiftRecordList.adapter = mGiftAdapter

        // Binds mList, the list the collector clears and appends to before calling
        // notifyDataSetChanged.
        mGiftAdapter.setNewInstance(mList)
    }

    override fun initData() {
        viewModel.getGameWinningList(mPage)
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Uses the full screen width, a height that wraps the content, and centres the window.
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(

        ) =
            OceanGameGiftRecordFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
