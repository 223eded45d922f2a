/*
 * Searches for users and makes chosen ones managers of the room, always through
 * RoomSearchUserViewModel with TYPE_MANAGER and RoomManager.roomId. The search icon reads and
 * checks the keyword before searching. Each successful result replaces the list. Tapping a row's
 * add button calls add, and addedFlow's reply marks that user's rows and redraws the list.
 */
package cyreren.com.room.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.room.R
import cyreren.com.room.adapter.RoomAddAdapter
import cyreren.com.room.databinding.RoomActivityAddBinding
import cyreren.com.room.viewmodel.RoomSearchUserViewModel

/**
 * 添加管理员 (the managers list's add entry): finds users by name or id and makes them managers of
 * the room.
 */
class RoomAddManagerActivity : BaseVBActivity<RoomActivityAddBinding>(R.layout.room_activity_add) {

    private val viewModel by viewModels<RoomSearchUserViewModel>()
    private val adapter = RoomAddAdapter()

    override fun initView() {
        mBinding.topBar.setTitle("添加管理员")
        mBinding.rlSearch.adapter = adapter
        // Only add_user_btn is registered, so only it fires the child click listener set below;
        // taps elsewhere on a row do nothing.
        adapter.addChildClickViewIds(R.id.add_user_btn)
    }

    override fun initListener() {
        mBinding.ivSearchSubmit.setOnClickListener {
            val keyword = mBinding.etQuery.text.toString().trim()
            if (keyword.isEmpty()) {
                CustomToast.show("请输入用户昵称或ID")
                // Leaves just the click lambda, so a blank keyword shows the toast and sends no
                // search.
                return@setOnClickListener
            }
            viewModel.search(RoomManager.roomId, keyword, RoomSearchUserViewModel.TYPE_MANAGER)
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            viewModel.add(RoomManager.roomId, adapter.getItem(position).user_id, RoomSearchUserViewModel.TYPE_MANAGER)
        }
        lifecycleScope.launchWhenCreated {
            // Each Success replaces the whole list; unlike the blacklist screen, no count is
            // shown.
            viewModel.searchFlow.collect { if (it is State.Success) adapter.setNewInstance(it.data) }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.addedFlow.collect {
                if (it is State.Success) {
                    // The Success carries the added user id, so every row holding it gets value
                    // "1" before the whole list is redrawn.
                    adapter.data.filter { user -> user.user_id == it.data }.forEach { user -> user.value = "1" }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
