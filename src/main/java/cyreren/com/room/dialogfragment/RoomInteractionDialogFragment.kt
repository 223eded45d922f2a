/*
 * Bottom sheet with a ViewPager2 of two RoomGamePropsFragment pages for the current room, one tab
 * each, with titles from a string array. The pages do all the work. This dialog only fixes their
 * room id and type, and sizes itself full width at the bottom.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.room.R
import cyreren.com.room.databinding.FragmentRoomInteractionBinding
import cyreren.com.room.fragment.RoomGamePropsFragment

/**
 * 房间互动 (the room bottom bar's play button): the games (type 4) and the props (type 3) of the
 * room, one tab each (R.array.roomInterAction).
 */
class RoomInteractionDialogFragment :
    BaseVBDialogFragment<FragmentRoomInteractionBinding>(R.layout.fragment_room_interaction) {

    companion object {
        /** Icon types of RoomGamePropsFragment, in the order of the tabs. */
        private val TYPES = intArrayOf(4, 3)

        fun newInstance() = RoomInteractionDialogFragment()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        // Read once when the view is built. A null room id becomes an empty string, and every page
        // created later gets this same value.
        val roomId = RoomManager.roomId.orEmpty()
        mBinding.roomViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TYPES.size

            // Position 0 gets type 4 and position 1 gets type 3, following TYPES.
            override fun createFragment(position: Int): Fragment =
                RoomGamePropsFragment.newInstance(roomId, TYPES[position])
        }
        // Titles pair with pages by index, so the array's order has to follow TYPES.
        mBinding.customSlidingTabLayout.setViewPager(
            mBinding.roomViewPager,
            resources.getStringArray(cyreren.com.base.R.array.roomInterAction)
        )
    }
}
