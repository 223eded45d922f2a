/*
 * Shows the room's managers and lets the host remove them or open the screen for adding one.
 * RoomInfoViewModel supplies the list through getRoomExtraFlow, which is collected once in
 * initListener and replaces the adapter's data on every success. onResume sends the request, so
 * the list reloads whenever the screen comes back to the front, including after the add screen
 * closes. A removal goes through deleteManager, and the row is dropped only when that call reports
 * success. The edit and cancel buttons hide each other and switch the adapter's delete mode on and
 * off.
 */
package cyreren.com.room.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.adapter.RoomManagerListAdapter
import cyreren.com.room.databinding.ActivityRoomManageListBinding
import cyreren.com.room.viewmodel.RoomInfoViewModel

/**
 * 管理员列表 (from the room info): the room's managers; the owner adds more (the trailing entry)
 * or, editing, removes them.
 */
class RoomManageActivity : BaseVBActivity<ActivityRoomManageListBinding>(R.layout.activity_room_manage_list) {

    /**
     * One view model serves both the list request and the removal request, and each has its own
     * flow.
     */
    private val viewModel by viewModels<RoomInfoViewModel>()
    private val adapter = RoomManagerListAdapter()

    override fun initView() {
        mBinding.recyclerview.adapter = adapter
        // Only the host sees the edit button, so only the host can enter delete mode.
        mBinding.edit.visibility = if (RoomManager.isHost()) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.edit.setOnClickListener {
            // Delete mode switches on, and cancel becomes the only way back out of it.
            adapter.setDelete(true)
            mBinding.edit.visibility = View.GONE
            mBinding.tvCancel.visibility = View.VISIBLE
        }
        mBinding.tvCancel.setOnClickListener {
            adapter.setDelete(false)
            mBinding.edit.visibility = View.VISIBLE
            mBinding.tvCancel.visibility = View.GONE
        }
        adapter.onItemClick = object : RoomManagerListAdapter.OnItemClick {
            override fun onAddClick() {
                startActivity(Intent(this@RoomManageActivity, RoomAddManagerActivity::class.java))
            }

            override fun onDelete(position: Int) {
                // The manager object is taken before the request starts, because the position can
                // point at a different row by the time the answer comes back.
                val manager = adapter.data[position]
                lifecycleScope.launchWhenCreated {
                    viewModel.deleteManager(RoomManager.roomId, manager.user_id).collect {
                        // The row is looked up again by its manager object instead of the old
                        // position, since the list may have been reloaded or shifted while the
                        // request ran.
                        if (it is State.Success) adapter.remove(adapter.data.indexOf(manager))
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Each success replaces the whole list with manager_list, so deletions made elsewhere
            // also show up.
            viewModel.getRoomExtraFlow.collect { if (it is State.Success) adapter.setNewData(it.data.manager_list) }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, which is what makes newly added managers
        // appear.
        viewModel.getRoomExtra(RoomManager.roomId, RoomManager.getPassword())
    }
}
