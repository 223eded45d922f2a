/*
 * Publishes the selected pager page to RoomManager, both as a plain field and as an observable
 * value.
 */
package cyreren.com.room.activity

import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.manager.RoomManager

class RoomActivityPageChangeCallback : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        RoomManager.currentPage = position
        RoomManager.currentPageChanged.value = position
        // Page 0 holds the online list, so selecting it also requests a refresh.
        if (position == 0){
            RoomManager.onlineListRefresh.value = true
        }
    }
}
