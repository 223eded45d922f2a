/*
 * Supplies the room screen's three pager pages: the online list, the previous room and the
 * ranking.
 */
package cyreren.com.room.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.room.fragment.RoomFragment
import cyreren.com.room.fragment.RoomOnlineFragment
import cyreren.com.room.fragment.RoomRankingFragment

class RoomActivityPagerAdapter(private val activity: RoomActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            // Ids are read from the activity when each page is created, so they must already be
            // injected by then.
            RoomOnlineFragment.newInstance(activity.roomId)
        } else if (position == 1) {
            RoomFragment.newInstance(activity.lastRoomId, activity.lastRoomCover)
        } else {
            RoomRankingFragment.newInstance(activity.roomId)
        }
    }
}
