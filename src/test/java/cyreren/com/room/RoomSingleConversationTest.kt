/*
 * Opens single room 203003 as 100001 and waits for the conversation fragment's tabs to read
 * exactly in order. It then types a message into the room page's input and sends it, and passes
 * once the same text shows among the conversation fragment's visible views.
 */
package cyreren.com.room

import android.widget.EditText
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.texts
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.fragment.RoomFragment
import cyreren.com.room.fragment.single.SingleConversationFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The conversation tab of a single room (203003, room_type 7): its tabs, and a text sent shown in it. */
@RunWith(RobolectricTestRunner::class)
class RoomSingleConversationTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun aTextSentShowsInTheSingleRoomsConversation() {
        val room = enter("203003")
        val conversation = fragment<SingleConversationFragment>(room)
        val tabs = conversation.mBinding.tabLayout
        // The tab titles are compared as a whole list, so an extra, missing or reordered tab keeps
        // the wait from passing.
        until("the tabs") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text } == listOf("全部", "房间", "世界") }

        val page = fragment<RoomFragment>(room)
        tap(page.mBinding.ivInput)
        // The input's views belong to the base module's layout, hence the cyreren.com.base.R ids.
        // setText fills the field directly instead of typing.
        page.requireView().findViewById<EditText>(cyreren.com.base.R.id.et_content).setText("晚上好")
        tap(page.requireView().findViewById(cyreren.com.base.R.id.tv_send))
        until("the text in the conversation") { texts(conversation.requireView()).contains("晚上好") }
    }
}
