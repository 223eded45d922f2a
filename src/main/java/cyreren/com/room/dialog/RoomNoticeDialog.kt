/*
 * Shows a welcome title built from the current room name and the room's notice text, plus a close
 * icon that dismisses the dialog.
 */
package cyreren.com.room.dialog

import android.content.Context
import cyreren.com.base.BaseDialog
import cyreren.com.base.manager.RoomManager
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogRoomNoticeBinding

/**
 * @desc: 房间公告
 */
class RoomNoticeDialog constructor(context: Context) :
    BaseDialog<DialogRoomNoticeBinding>(context) {

    override fun getLayoutId() = R.layout.dialog_room_notice

    override fun initView() {

        // Both values are read once from RoomManager when the view is set up, so changes made
        // while the dialog is open are not shown.
        mBinding.tvTitle.text = "欢迎来到" + RoomManager.roomNameChanged.value + "房间"
        mBinding.tvContent.text = RoomManager.roomNoticeChanged.value
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }
}
