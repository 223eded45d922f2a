package cyreren.com.news

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.news.NewsStartTest.Companion.conversations
import cyreren.com.news.NewsStartTest.Companion.newsPage
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The group chat from the program's start against the backend and IM stand-ins and
 * stubs/backend/data/group.json: group 105001 周末开黑群 of 阿群 (105001, owner) and 小组 (105002).
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatTest {

    @Test
    fun textSentInTheGroupReachesTheOtherMember() {
        val chat = groupChat("105002", "105001")
        chat.findViewById<EditText>(R.id.et_text_message).setText("周六见")
        chat.findViewById<EditText>(R.id.et_text_message).onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor("the sent text") { texts("105001").contains("周六见") }

        val news = newsPage(TestStart.mainScreen("105001"))
        val row = waitFor("the group's conversation") { conversations(news).firstOrNull { it.mCore.targetId == "group_105001" } }
        assertEquals("小组：周六见", row.mConversationContent.toString())
    }

    companion object {
        /** The group chat as a conversation row opens it, for that user. */
        fun groupChat(userId: String, groupId: String): Activity {
            val main = TestStart.mainScreen(userId)
            ARouter.getInstance().build("/moduleNews/GroupChatActivity").withString("targetId", "group_$groupId").navigation(main)
            val chat = next<Activity>("cyreren.com.news.activity.GroupChatActivity")
            waitFor("the group's info") { chat.findViewById<View>(R.id.iv_more).visibility == View.VISIBLE }
            return chat
        }

        /** The texts of the group's typed messages in the connected user's box, oldest first. */
        fun texts(groupId: String): List<String> {
            var messages: List<Message> = emptyList()
            RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.GROUP, "group_$groupId", 50,
                object : RongIMClient.ResultCallback<List<Message>>() {
                    override fun onSuccess(t: List<Message>) { messages = t.reversed() }
                    override fun onError(errorCode: RongIMClient.ErrorCode) {}
                })
            idle()
            return messages.mapNotNull { GroupChatMessageParse.getGroupTextMessageExtra(it.content as? TextMessage)?.message }
        }
    }
}
