/*
 * Shows the user's favorite rooms in a pull-to-refresh list and lets a child click on a row
 * unfavorite that room. The view model exposes two state flows: one carries the room list, and one
 * carries the result of the unfavorite request. The clicked row index is kept in a field so the
 * success handler knows which row to remove.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.net.State
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.R
import cyreren.com.me.adapter.MyFavoriteRoomListAdapter
import cyreren.com.me.databinding.MeActivityRoomFavoriteBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

/**
 * 房间收藏页面
 */
class RoomFavoriteActivity :
    BaseVBActivity<MeActivityRoomFavoriteBinding>(R.layout.me_activity_room_favorite) {

    private val myFavoriteRoom2Adapter: MyFavoriteRoomListAdapter = MyFavoriteRoomListAdapter()
    /**
     * Index of the last clicked row; a later click replaces it before an earlier result arrives.
     */
    private var position: Int = 0


    private val viewModel by viewModels<MeViewModel>()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.recyclerView.adapter = myFavoriteRoom2Adapter

        val view = CommonEmptyView(this)
        view.setContent("还没有关注房间哦~")
        myFavoriteRoom2Adapter.setEmptyView(view)

        // Each load returns the whole list, so only pull-to-refresh stays enabled.
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        viewModel.loadRoomFavorite()

        mBinding.smartRefreshLayout.setOnRefreshListener {
            viewModel.loadRoomFavorite()
        }

        myFavoriteRoom2Adapter.setOnItemChildClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as RoomFavoriteBean
            this.position = position
            // The row is not removed here; it is removed only when the request reports Success.
            viewModel.addRoomCollect(bean.room_id.toString(), 2)
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.addRoomCollectSuccess.collect {
                if (it is State.Success) {
                    // Removes the row at the stored position, not a position carried by the
                    // result.
                    myFavoriteRoom2Adapter.removeAt(position)
                }

                if (it is State.Loading) {
                    handlerLoading(it)
                }

                if (it is State.Error) {
                    disLoading()
                }

            }
        }


        lifecycleScope.launchWhenCreated {
            viewModel.roomFavorite.collect {
                if (it is State.Success) {
                    // Replaces the whole list; an empty list shows the empty view set in initView.
                    myFavoriteRoom2Adapter.setNewInstance(it.data)
                    mBinding.smartRefreshLayout.finishRefresh()
                }
                if (it is State.Error) {
                    // Ends the refresh on failure too, and keeps the previous list.
                    mBinding.smartRefreshLayout.finishRefresh()
                }
            }
        }
    }
}
