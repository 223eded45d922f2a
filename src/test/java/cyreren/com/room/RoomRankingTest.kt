/*
 * Checks the room's ranking page after a gift to seat 1 of 203001, given through a backend call as
 * user 100002. The test jumps the room pager to page 2 and finds the first RankingChildFragment
 * with a view, which is the charm list. It forces a refresh and waits for the top name there.
 * Tapping the wealth type comes next, and the wait then searches all ranking children for the
 * giver at the top.
 */
package cyreren.com.room

import cyreren.com.room.RoomTestKit.callAs
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.fragment.RankingChildFragment
import cyreren.com.room.fragment.RoomRankingFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The room's rankings, the room pager's last page: 南南 (100002, on a device of her own) gives 小鹿
 * on seat 1 of 203001 a rose; the day's charm ranking shows 小鹿 first, the wealth ranking 南南.
 */
@RunWith(RobolectricTestRunner::class)
class RoomRankingTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun theRankingsShowWhoReceivedAndWhoGave() {
        val room = enter("203001")
        callAs("100002", 9501, "POST", "/api/prezzie/give",
            "room_id" to "203001", "gift_id" to "104001", "user_id" to "103002", "pit_number" to "1", "number" to "1")
        // A swipe to the ranking page, then a pull of the charm ranking.
        room.mBinding.vpRoomPager.setCurrentItem(2, false)
        val ranking = fragment<RoomRankingFragment>(room)
        val charm = until("the charm ranking") { RoomTestKit.all(ranking.childFragmentManager.fragments).filterIsInstance<RankingChildFragment>().firstOrNull { it.view != null } }
        // A refresh is forced so that the list is read after the gift.
        charm.mBinding.smartRefresh.autoRefresh()
        until("小鹿 first") { charm.mBinding.roomTop1Name.text == "小鹿" }

        tap(ranking.mBinding.wealthType)
        // The children are searched again on every pass, and any child with a view may be the one
        // showing the wealth list.
        until("南南 first in wealth") {
            RoomTestKit.all(ranking.childFragmentManager.fragments).filterIsInstance<RankingChildFragment>()
                .any { it.view != null && it.mBinding.roomTop1Name.text == "南南" }
        }
    }
}
