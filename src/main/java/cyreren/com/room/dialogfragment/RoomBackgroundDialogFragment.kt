/*
 * Bottom sheet, 60% of the screen tall, with a ViewPager2 of two RoomAllBackgroundFragment pages
 * and tab titles from a string array. isSuccess is public so it can be called from outside this
 * fragment. On success it toasts, stores the picture in RoomManager.roomBgPicture, and emits it on
 * RoomManager.roomBgChanged.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.CustomToast
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomFragmentDialogRoomBackground1Binding
import cyreren.com.room.fragment.RoomAllBackgroundFragment

/**
 * 房间装扮 (from the room info): the backgrounds to buy (type 1) and the owned ones (type 2), one
 * tab each (R.array.RoomBg). Using one makes it the room's background.
 */
class RoomBackgroundDialogFragment :
    BaseVBDialogFragment<RoomFragmentDialogRoomBackground1Binding>(R.layout.room_fragment_dialog_room_background1) {

    companion object {
        /** RoomAllBackgroundFragment's types, in the order of the tabs. */
        private val TYPES = intArrayOf(1, 2)

        fun newInstance() = RoomBackgroundDialogFragment()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // Height is a fraction of the full screen height. On a 2400 px screen, 2400 × 0.6 = 1440
        // px.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (ScreenUtils.getScreenHeight() * 0.6f).toInt())
    }

    override fun initView() {
        // Passing this fragment puts the pages under its child fragment manager and lifecycle, so
        // they go away with the dialog.
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TYPES.size

            override fun createFragment(position: Int): Fragment = RoomAllBackgroundFragment.newInstance(TYPES[position])
        }
        // Titles pair with pages by index, so the string array's order has to follow TYPES.
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, resources.getStringArray(cyreren.com.base.R.array.RoomBg))
    }

    /**
     * A background was put to use: the room shows picture from now on.
     */
    fun isSuccess(success: Boolean, picture: String?) {
        // A failed use changes nothing and shows no message.
        if (!success) return
        CustomToast.show("设置成功")
        // A null picture is stored as an empty string, but the change event carries the raw value,
        // which may be null.
        RoomManager.roomBgPicture = picture.orEmpty()
        RoomManager.roomBgChanged.value = picture
    }
}
