/*
 * Opens the love-line match activity as user 103002 through the same ARouter route and labelId
 * that an accepted call uses, with match record 3001. It then checks three things in turn: the
 * caller's name, the match channel derived from the record (love_line_3001), and a timer that is
 * running.
 */
package cyreren.com.room

import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.manager.MatchLoveLineManager
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.activity.RoomMatchLoveLineActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The love-line match room, entered as the love part enters it once a call is accepted (labelId,
 * the match record): 小鹿 (103002) took 新月's (103004) call, record 3001 of data/room.json.
 */
@RunWith(RobolectricTestRunner::class)
class RoomLoveLineTest {

    @After
    fun leave() {
        // The match line is ended before the room is left, so the state held in
        // MatchLoveLineManager does not carry over into another test.
        MatchLoveLineManager.finishMatchLine()
        RoomTestKit.leave()
    }

    @Test
    fun theAcceptedCallShowsTheCallerAndItsTime() {
        TestStart.mainScreen("103002")
        // navigation only asks for the activity, and start then takes the launched instance by its
        // class name.
        ARouter.getInstance().build("/moduleRoom/RoomMatchLoveLineActivity").withSerializable("labelId", "3001").navigation()
        val line = RoomTestKit.start<RoomMatchLoveLineActivity>(RoomTestKit.ROOM + "activity.RoomMatchLoveLineActivity")
        until("the caller") { line.mBinding.tvNameOther.text == "新月" }
        until("the call's channel") { MatchLoveLineManager.matchLineRoomId == "love_line_3001" }
        // The timer must show something other than empty or 00:00, meaning that call time remains.
        until("the time left") { line.mBinding.timeTv.text.toString().let { it.isNotEmpty() && it != "00:00" } }
    }
}
