/*
 * Renames the room. The current name arrives in the roomName extra. The save button sends the
 * trimmed text through RoomInfoViewModel.editRoom, and a success on editRoomFlow sets
 * RoomManager.roomNameChanged and closes the screen. Nothing is published until the request
 * succeeds.
 */
package cyreren.com.room.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomModifyRoomNameBinding
import cyreren.com.room.viewmodel.RoomInfoViewModel

/**
 * 修改房间名 (/moduleRoom/editRoomName, extra roomName the name now): a new name for the room.
 */
class RoomModifyRoomNameActivity : BaseVBActivity<RoomModifyRoomNameBinding>(R.layout.room_modify_room_name) {

    private val viewModel by viewModels<RoomInfoViewModel>()

    override fun initView() {
        mBinding.topBar.setTitle("房间名称")
        mBinding.etName.setText(intent.getStringExtra("roomName"))
    }

    override fun initListener() {
        mBinding.tvSave.setOnClickListener {
            val name = mBinding.etName.text.toString().trim()
            // Input made only of spaces trims to empty, so it stops here with a toast and sends no
            // request.
            if (name.isEmpty()) {
                CustomToast.show("请输入房间名称")
                return@setOnClickListener
            }
            // Only roomName is passed, so no other room field is sent with this edit.
            viewModel.editRoom(RoomManager.roomId, roomName = name)
        }
        lifecycleScope.launchWhenCreated {
            viewModel.editRoomFlow.collect {
                if (it is State.Success) {
                    // The name is read from the field again when the success arrives, and it is
                    // trimmed the same way as on save.
                    RoomManager.roomNameChanged.value = mBinding.etName.text.toString().trim()
                    finish()
                }
            }
        }
    }
}
