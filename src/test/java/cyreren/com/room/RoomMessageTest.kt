package cyreren.com.room

import android.widget.EditText
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.texts
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A text in the room: typed into the input menu, passed by the backend, shown in the message list. */
@RunWith(RobolectricTestRunner::class)
class RoomMessageTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun aTextSentShowsInTheRoomsMessages() {
        val room = enter("203001", "100002")
        val page = fragment<RoomFragment>(room)
        // The room's greeting is the first of its messages.
        until("the greeting") { texts(page.requireView()).any { it.contains("欢迎来到小北的语音房") } }

        tap(page.mBinding.ivInput)
        page.requireView().findViewById<EditText>(cyreren.com.base.R.id.et_content).setText("大家好呀")
        tap(page.requireView().findViewById(cyreren.com.base.R.id.tv_send))
        until("the text in the messages") { texts(page.requireView()).contains("大家好呀") }
    }
}
