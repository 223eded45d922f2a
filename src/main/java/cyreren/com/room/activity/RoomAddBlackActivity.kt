/*
 * Searches for users and puts them on the room's blacklist, always through RoomSearchUserViewModel
 * with TYPE_BLACK and RoomManager.roomId. The keyboard's search key and the search button both go
 * through search(), which checks the keyword first. Results arrive on searchFlow and fill the
 * adapter and the count. A child click on a row calls add, and when addedFlow reports that user id
 * back, the matching rows are marked and redrawn.
 */
package cyreren.com.room.activity

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.room.R
import cyreren.com.room.adapter.RoomSearchUserAdapter
import cyreren.com.room.databinding.ActivityRoomAddBlackBinding
import cyreren.com.room.viewmodel.RoomSearchUserViewModel

/**
 * 添加黑名单 (from the room's blacklist): finds users by name or id and puts them on the room's
 * blacklist.
 */
class RoomAddBlackActivity : BaseVBActivity<ActivityRoomAddBlackBinding>(R.layout.activity_room_add_black) {

    private val viewModel by viewModels<RoomSearchUserViewModel>()
    private val adapter = RoomSearchUserAdapter()

    override fun initView() {
        mBinding.toolbar.setTitle("添加黑名单")
        mBinding.recycleViewSearch.adapter = adapter
    }

    override fun initListener() {
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // True is returned for every action, so the field consumes other editor actions too,
            // not only search.
            true
        }
        mBinding.llSearch.setOnClickListener { search() }
        adapter.setOnItemChildClickListener { _, _, position ->
            viewModel.add(RoomManager.roomId, adapter.getItem(position).user_id, RoomSearchUserViewModel.TYPE_BLACK)
        }
        // Each flow gets its own coroutine, since collect suspends until its flow ends. Both are
        // cancelled when the activity's lifecycle is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.searchFlow.collect {
                if (it is State.Success) {
                    adapter.setNewInstance(it.data)
                    // Shows the size of the latest result, replaced on every search rather than
                    // added up.
                    mBinding.tvCount.text = "${it.data.size}"
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.addedFlow.collect {
                if (it is State.Success) {
                    // Every row whose user_id equals the returned id gets value "1". An id not in
                    // the list changes no row but still triggers a full redraw.
                    adapter.data.filter { user -> user.user_id == it.data }.forEach { user -> user.value = "1" }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun search() {
        val keyword = mBinding.etSearch.text.toString().trim()
        // After trim, a keyword of only spaces counts as empty and shows the toast asking for a
        // nickname or id instead of searching.
        if (keyword.isEmpty()) {
            CustomToast.show("请输入用户昵称或ID")
            return
        }
        viewModel.search(RoomManager.roomId, keyword, RoomSearchUserViewModel.TYPE_BLACK)
    }
}
