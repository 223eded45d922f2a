/*
 * Lists the room's visitors page by page in a bottom sheet 60% of the screen high, and lets the
 * viewer blacklist one of them. refresh sets page back to 1 and asks for it, while load more asks
 * for the current page. The roomVisitResp collector replaces the list when page is 1, appends
 * otherwise, and then moves page on. A successful blacklist answer on blackUserResp calls refresh,
 * so the list is reloaded from the first page.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.adapter.RoomVisitListAdapter
import cyreren.com.room.databinding.DialogFragmentRoomVisitBinding
import cyreren.com.room.viewmodel.RoomBlackViewModel
import cyreren.com.room.viewmodel.RoomVisitViewModel

/**
 * 访问记录 (from the room info): who visited the room, page by page; a visitor can be put on the
 * room's blacklist from here.
 */
class RoomVisitDialogFragment : BaseVBDialogFragment<DialogFragmentRoomVisitBinding>(R.layout.dialog_fragment_room_visit) {

    private val viewModel by viewModels<RoomVisitViewModel>()
    private val blackViewModel by viewModels<RoomBlackViewModel>()
    private val adapter = RoomVisitListAdapter()
    /**
     * This is the next page to ask for. It starts at 1 and is advanced by each successful answer,
     * so once page 1 has arrived, load more asks for 2.
     */
    private var page = 1

    companion object {
        fun newInstance() = RoomVisitDialogFragment()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (ScreenUtils.getScreenHeight() * 0.6f).toInt())
    }

    override fun initView() {
        mBinding.rvVisit.adapter = adapter
    }

    override fun initListener() {
        mBinding.smartRefresh.setOnRefreshListener { refresh() }
        mBinding.smartRefresh.setOnLoadMoreListener { viewModel.roomVisitList(RoomManager.roomId.orEmpty(), page) }
        // A click on any registered child view of a row sends that row's user_id, as a string, to
        // addRorbid with 1. A null user_id gives null.
        adapter.setOnItemChildClickListener { _, _, position ->
            blackViewModel.addRorbid(RoomManager.roomId, adapter.getItem(position).user_id?.toString(), 1)
        }
        lifecycleScope.launchWhenCreated {
            blackViewModel.blackUserResp.collect { if (it is State.Success) refresh() }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.roomVisitResp.collect {
                if (it is State.Success) {
                    val list = it.data.list ?: mutableListOf()
                    // page still holds the number that was asked for, so 1 means a refresh and the
                    // adapter's list is replaced rather than extended.
                    if (page == 1) adapter.setNewInstance(list) else adapter.addData(list)
                    // page is moved on after any success. An empty page then tells the layout
                    // there is no more data to load.
                    page++
                    if (list.isEmpty()) mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                }
                // A Loading state with show false is taken as the end of a request, so both the
                // refresh spinner and the load-more spinner are stopped.
                if (it is State.Loading && !it.show) {
                    mBinding.smartRefresh.finishRefresh()
                    mBinding.smartRefresh.finishLoadMore()
                }
            }
        }
    }

    override fun initData() {
        refresh()
    }

    private fun refresh() {
        page = 1
        viewModel.roomVisitList(RoomManager.roomId.orEmpty(), page)
    }
}
