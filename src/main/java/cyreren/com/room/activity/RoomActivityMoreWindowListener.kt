/*
 * Handles the room's more-options popup actions. Report and share open ARouter routes carrying
 * RoomManager.roomId, minimize reuses the activity's back handling, and close only broadcasts an
 * event.
 */
package cyreren.com.room.activity

import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.event.RoomOutEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.DialogUtils
import cyreren.com.room.dialog.MoreUtilsPopupWindow
import org.greenrobot.eventbus.EventBus

class RoomActivityMoreWindowListener(private val activity: RoomActivity) : MoreUtilsPopupWindow.MoreWindowListener {
    override fun jubao() {
        ARouter.getInstance().build("/moduleMe/ReportActivity")
                .withBoolean("returnRoom", true)
                .withString("id", RoomManager.roomId)
                .navigation()
    }

    override fun min() {
        activity.onBackPressed()
    }

    override fun share() {
        val dialog = ARouter.getInstance().build("/moduleMall/ShareWishDialogFragment")
                .withString("id", RoomManager.roomId)
                .withBoolean("showShareGroup", true)
                .navigation()
        // navigation() returns the route's target object, which is passed on to be shown as a
        // dialog fragment.
        DialogUtils.showDialogFragment(dialog)
    }

    override fun close() {
        // Subscribers to RoomOutEvent handle leaving; nothing here finishes the activity.
        EventBus.getDefault().post(RoomOutEvent())
    }
}
