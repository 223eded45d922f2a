/*
 * Shows the room's online users page by page, with pull-to-refresh and load-more, and turns a tap
 * into a UserInfoShowEvent. refresh sets page back to 1 and asks for it. The onlineFlow collector
 * replaces the list when page is 1, appends otherwise, and then moves page on. Apart from
 * pull-to-refresh, every value RoomManager.onlineListRefresh delivers also reloads from page 1.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.OnlineListResp
import cyreren.com.base.event.UserInfoShowEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomFragmentOnlinePageBinding
import cyreren.com.room.viewmodel.RoomOnlineViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 房间在线列表 (the room pager's first page): the room's online users, page by page; a tap opens
 * the user's card. Selecting the page refreshes it.
 */
class RoomOnlineFragment : BaseVBFragment<RoomFragmentOnlinePageBinding>(R.layout.room_fragment_online_page) {

    private val viewModel by viewModels<RoomOnlineViewModel>()
    private var roomId: String? = null
    /**
     * This is the next page to request. It is advanced after each successful answer, so load more
     * asks for the page after the last one received.
     */
    private var page = 1
    private val adapter = object : BaseQuickAdapter<OnlineListResp, BaseViewHolder>(R.layout.room_rv_item_online) {
        override fun convert(holder: BaseViewHolder, item: OnlineListResp) {
            // The head picture is loaded into the inner ivHead of the CircleImageView, not into
            // the holder view itself.
            ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.civ_head).ivHead, item.head_picture)
            holder.setText(R.id.tv_nickname, item.nickname)
        }
    }

    companion object {
        fun newInstance(roomId: String?) = RoomOnlineFragment().apply {
            arguments = Bundle().apply { putString("roomId", roomId) }
        }
    }

    override fun initArgs() {
        roomId = requireArguments().getString("roomId")
    }

    override fun initView() {
        mBinding.roomOnlineList.layoutManager = LinearLayoutManager(context)
        mBinding.roomOnlineList.adapter = adapter
        // Only the room id and user id are posted. RoomFragment.showUserInfo subscribes to this
        // event and opens the card.
        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(UserInfoShowEvent(roomId, adapter.getItem(position).user_id))
        }
    }

    override fun initListener() {
        mBinding.srlOnlineRefresh.setOnRefreshListener { refresh() }
        mBinding.srlOnlineRefresh.setOnLoadMoreListener { viewModel.getRoomOnline(roomId, page) }
        // If onlineListRefresh already holds a value, LiveData delivers it when observing starts,
        // which gives one more refresh next to initData.
        RoomManager.onlineListRefresh.observe(viewLifecycleOwner) { refresh() }
        // Collected in the view's lifecycle scope, so this collector ends with the view, and a
        // recreated view starts a new one.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.onlineFlow.collect {
                if (it is State.Success) {
                    val list = it.data.list ?: mutableListOf()
                    if (page == 1) adapter.setNewInstance(list) else adapter.addData(list)
                    // page moves on after any success, including an empty page, which also tells
                    // the layout there is no more data.
                    page++
                    if (list.isEmpty()) mBinding.srlOnlineRefresh.finishLoadMoreWithNoMoreData()
                }
                // A Loading state with show false is taken as the end of a request, so both the
                // refresh spinner and the load-more spinner are stopped.
                if (it is State.Loading && !it.show) {
                    mBinding.srlOnlineRefresh.finishRefresh()
                    mBinding.srlOnlineRefresh.finishLoadMore()
                }
            }
        }
    }

    override fun initData() {
        refresh()
    }

    private fun refresh() {
        page = 1
        viewModel.getRoomOnline(roomId, page)
    }
}
