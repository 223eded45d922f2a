/*
 * Robolectric tests drive the message tab and its chats, contacts pages, news lists and coin
 * transfers from a main screen opened for a given user, checking the views and the backend's
 * store. Each test opens `TestStart.mainScreen` as a user and walks the companion helpers:
 * `messageTab`, then `newsPage` or `contactsPage`, then `chatFromContacts`. It acts on real views
 * and polls with `waitFor` until the expected state appears. A message is checked on both sides:
 * the sender's through `sent`, which asks the IM client, and the receiver's by opening a second
 * main screen as the friend and reading its conversation adapter. `TestStart.end` runs after every
 * test.
 */
package cyreren.com.news

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.tap
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.news.activity.ChatActivity
import cyreren.com.news.fragment.ContactsFragment
import cyreren.com.news.fragment.MessageFragment
import cyreren.com.news.fragment.NewsFragment
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.message.TextMessage
import cyreren.com.dynamic.Gallery
import cyreren.com.group.GroupInfoTest.Companion.later
import cyreren.com.news.GroupChatTest.Companion.leave
import cyreren.com.group.GroupInfoTest.Companion.open
import cyreren.com.group.GroupInfoTest.Companion.pick
import java.time.Duration
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The news part from the program's start (stored login, main screen, message tab) against the
 * backend and IM stand-ins and stubs/backend/data/news.json: users 104001 小新 and 104002 小闻
 * are friends.
 */
@RunWith(RobolectricTestRunner::class)
class NewsStartTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun textSentFromContactsReachesTheFriendsMessageTab() {
        val chat = chatFromContacts(TestStart.mainScreen("104002"), "小新")
        chat.findViewById<EditText>(R.id.et_text_message).setText("你好")
        chat.findViewById<EditText>(R.id.et_text_message).onEditorAction(EditorInfo.IME_ACTION_SEND)
        // The text is confirmed on the sender's side first, so the IM client already holds it when
        // the friend's main screen opens below.
        waitFor("the sent text") { (sent(chat).lastOrNull()?.content as? TextMessage)?.content == "你好" }

        val news = newsPage(TestStart.mainScreen("104001"))
        // Conversation rows name the friend as "user_" plus their user id.
        val row = waitFor("the conversation") { conversations(news).firstOrNull { it.mCore.targetId == "user_104002" } }
        assertEquals("你好", row.mConversationContent.toString())
        // One message was sent and the receiver has not opened the chat, so exactly one is unread.
        assertEquals(1, row.mCore.unreadMessageCount)
    }

    @Test
    fun pictureSentInTheChatReachesTheFriend() {
        Gallery.of("dynamic_ic_top_title_follow_selected")
        val chat = chatFromContacts(TestStart.mainScreen("104001"), "小闻")
        open(chat.findViewById(R.id.iv_image_input))
        pick(next("com.luck.picture.lib.basic.PictureSelectorSupporterActivity"))
        waitFor("the sent picture") { sent(chat).lastOrNull()?.content is io.rong.message.ImageMessage }
        leave(chat)
        reachesTheFriend(io.rong.message.ImageMessage::class.java)
    }

    @Test
    fun voiceHeldTwoSecondsReachesTheFriend() {
        val chat = chatFromContacts(TestStart.mainScreen("104001"), "小闻")
        // `RECORD_AUDIO` is granted through the shadow application before the voice view is held.
        shadowOf(chat.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        chat.findViewById<android.view.View>(R.id.iv_voice_text_input).tap()
        val voice = chat.findViewById<android.view.View>(R.id.view_voice)
        // DOWN and UP land on the same point (10, 10), so the release falls inside the view; the
        // hold lasts for the two `later()` calls between them.
        voice.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        later()
        later()
        voice.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 10f, 10f, 0))
        val sent = waitFor("the sent voice") { sent(chat).lastOrNull()?.content as? io.rong.message.HQVoiceMessage }
        // The two `later()` calls between press and release must give a recorded duration of 2.
        assertEquals(2, sent.duration)
        leave(chat)
        reachesTheFriend(io.rong.message.HQVoiceMessage::class.java)
    }

    @Test
    fun emptyTextIsNotSent() {
        val chat = chatFromContacts(TestStart.mainScreen("104002"), "小新")
        // The count taken before the empty send lets earlier messages in the conversation not
        // matter.
        val before = sent(chat).size
        chat.findViewById<EditText>(R.id.et_text_message).setText("")
        chat.findViewById<EditText>(R.id.et_text_message).onEditorAction(EditorInfo.IME_ACTION_SEND)
        // `idle()` runs the main looper's pending work, so a send that was going to happen has had
        // its chance before the count is compared.
        idle()
        assertEquals(before, sent(chat).size)
    }

    @Test
    fun systemAndActivityNewsShowTheirCountsAndOpenTheirLists() {
        val news = newsPage(TestStart.mainScreen("104003"))
        // User 104003 starts with two unread system news and one unread activity news.
        waitFor("the news counts") { news.requireView().findViewById<TextView>(R.id.tv_message_count).text == "2" }
        assertEquals("1", news.requireView().findViewById<TextView>(R.id.tv_notice_count).text)

        news.requireView().findViewById<android.view.View>(R.id.iv_system_parent).tap()
        val system = next<Activity>("cyreren.com.news.activity.SystemNewsActivity")
        val list = system.findViewById<RecyclerView>(R.id.rv_news)
        waitFor("the system news") { list.adapter!!.itemCount == 2 }
        assertEquals("账号安全", (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<cyreren.com.base.bean.NewsListBean.ListBean, *>).data[0].title)
        system.finish()
        // `onResume` is called by hand once the list activity finishes, so the fragment reads its
        // counts again; the system count then hides as its news were opened.
        news.onResume()
        waitFor("the read system news") { news.requireView().findViewById<TextView>(R.id.tv_message_count).visibility == android.view.View.GONE }

        news.requireView().findViewById<android.view.View>(R.id.iv_notice_parent).tap()
        val activity = next<Activity>("cyreren.com.news.activity.ActivityNewsActivity")
        val activityList = activity.findViewById<RecyclerView>(R.id.rv_news)
        waitFor("the activity news") { activityList.adapter!!.itemCount == 1 }
        TestStart.failedRefreshStops(activity.findViewById(R.id.smart_refresh_layout))
    }

    @Test
    fun followsFansAndFriendSearchOfTheContactsPage() {
        val contacts = contactsPage(TestStart.mainScreen("104001"))
        contacts.requireView().findViewById<android.view.View>(R.id.ll_fans).tap()
        val fans = next<Activity>("cyreren.com.news.activity.MyFansActivity")
        val fanList = fans.findViewById<RecyclerView>(R.id.rv_fans)
        // Fans are checked with `containsAll`, so other fans or their order do not fail the test;
        // follows below must match exactly.
        waitFor("the fans") { rows(fanList, R.id.tv_nickname).containsAll(listOf("小闻", "小讯")) }

        contacts.requireView().findViewById<android.view.View>(R.id.ll_follow).tap()
        val follows = next<Activity>("cyreren.com.news.activity.MyFollowActivity")
        waitFor("the follows") { rows(follows.findViewById(R.id.rv_follow), R.id.tv_nickname) == listOf("小闻") }

        contacts.requireView().findViewById<android.view.View>(R.id.cl_search).tap()
        val search = next<Activity>("cyreren.com.news.activity.SearchFriendActivity")
        search.findViewById<EditText>(R.id.ed_text).setText("闻")
        // The search starts from the keyboard's search action; "闻" matches only 小闻 among the
        // friends.
        search.findViewById<EditText>(R.id.ed_text).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the found friend") { rows(search.findViewById(R.id.recycler_view), R.id.tv_nick_name) == listOf("小闻") }
    }

    @Test
    fun transferringCoinsPaysTheFriendAndIsRefusedWhenShort() {
        val chat = chatFromContacts(TestStart.mainScreen("104001"), "小闻")
        transfer(chat, "30")
        // 104002 ends at 40 after receiving 30, so held 10 before; 104001 ends at 970, so held
        // 1000.
        waitFor("the transfer") { coins("104002") == 40L }
        leave(chat)
        assertEquals(970L, coins("104001"))

        // 104002, holding 40, tries to send 500.
        val refused = transfer(chatFromContacts(TestStart.mainScreen("104002"), "小新"), "500")
        waitFor("the refusal") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "余额不足" }
        // A refused transfer keeps `TransCoinActivity` open, which is why `transfer` returns it.
        assertEquals(false, refused.isFinishing)
        // The refused transfer leaves 104002's coins unchanged.
        assertEquals(40L, coins("104002"))
    }

    companion object {
        /** Through the chat's transfer button to the coin transfer, sending coin coins. */
        fun transfer(chat: Activity, coin: String): Activity {
            // Path: the chat's coin button, the `tv_yfb` choice of the dialog it shows, the amount
            // and confirm on `TransCoinActivity`, then the right button of the confirmation
            // dialog.
            chat.findViewById<android.view.View>(R.id.iv_trans_coin).tap()
            inDialog(R.id.tv_yfb).tap()
            val transfer = next<Activity>("cyreren.com.news.activity.TransCoinActivity")
            transfer.findViewById<EditText>(R.id.et_coin).setText(coin)
            transfer.findViewById<android.view.View>(R.id.tv_confirm).tap()
            inDialog(R.id.tv_right).tap()
            return transfer
        }

        /** 小闻 (104002)'s message tab shows the conversation with 小新 (104001), its last message of that kind. */
        fun reachesTheFriend(kind: Class<*>) {
            val news = newsPage(TestStart.mainScreen("104002"))
            waitFor("the friend's conversation") {
                // Matching the latest message's class means an earlier message of another kind in
                // the same conversation does not satisfy the wait.
                conversations(news).firstOrNull { it.mCore.targetId == "user_104001" && kind.isInstance(it.mCore.latestMessage) }
            }
        }

        /** That view of the dialog shown last, once it shows. */
        fun inDialog(id: Int): android.view.View = waitFor("the dialog") {
            // A dialog that was already dismissed gives null here, so `waitFor` keeps trying until
            // a showing one has the view.
            org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<android.view.View>(id)
        }

        /**
         * Reads the coin field straight from the user's row in the backend store; `!!` throws when
         * the user id is not there.
         */
        fun coins(userId: String) = backend.Backend.get().store().find("users", "user_id", userId)!!.get("coin").asLong

        /** The texts of that view in the rows a list lays out. */
        fun rows(list: RecyclerView, id: Int): List<String> {
            // `idle()` first, so pending layout has run before the children are read.
            TestStart.idle()
            // Only children the list has laid out are read, not the adapter's full data; rows
            // without that view are skipped.
            return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
        }

        fun messageTab(main: Activity): MessageFragment {
            // The third child of `ll_tabs` opens the message tab; `single()` throws unless exactly
            // one `MessageFragment` is attached.
            main.findViewById<ViewGroup>(com.seltarel.nomiplanet.R.id.ll_tabs).getChildAt(2).tap()
            idle()
            return (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single()
        }

        fun newsPage(main: Activity): NewsFragment = waitFor("the message page") {
            // `NewsFragment` is a child of the message tab and may attach after the tab opens,
            // hence the retry.
            messageTab(main).childFragmentManager.fragments.filterIsInstance<NewsFragment>().firstOrNull()
        }

        fun contactsPage(main: Activity): ContactsFragment {
            val tab = messageTab(main)
            // At once, as a swipe ends there: a smooth scroll begun from here at times never
            // settles on this host, and the pager leaves the page started, not resumed.
            tab.requireView().findViewById<ViewPager2>(R.id.vp).setCurrentItem(1, false)
            // Retries until the pager has attached `ContactsFragment` as a child fragment.
            return waitFor("the contacts page") { tab.childFragmentManager.fragments.filterIsInstance<ContactsFragment>().firstOrNull() }
        }

        /** From the contacts page, a tap on the friend of that nickname opens the chat with them. */
        fun chatFromContacts(main: Activity, nickname: String): ChatActivity {
            val contacts = contactsPage(main)
            val list = contacts.requireView().findViewById<RecyclerView>(R.id.rv_friend)
            // Rows are matched by their `tv_nickname` text; the wait retries until the row with
            // that nickname is laid out.
            val row = waitFor("the friend $nickname") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: the list lays out its rows
                (0 until list.childCount).map { list.getChildAt(it) }
                    .firstOrNull { it.findViewById<TextView>(R.id.tv_nickname)?.text == nickname }
            }
            row.tap()
            // The tapped row must start `ChatActivity`, which `next` answers.
            return next("cyreren.com.news.activity.ChatActivity")
        }

        fun conversations(news: NewsFragment): List<BaseUiConversation> {
            @Suppress("UNCHECKED_CAST")
            return (news.requireView().findViewById<RecyclerView>(R.id.rv_messages).adapter as
                    com.chad.library.adapter.base.BaseQuickAdapter<BaseUiConversation, *>).data
        }

        /** The messages the chat's list shows that its user sent. */
        fun sent(chat: Activity) = io.rong.imlib.RongIMClient.getInstance().let { im ->
            var messages: List<io.rong.imlib.model.Message> = emptyList()
            // Up to 50 latest messages of the private conversation with the chat's `targetId`
            // extra.
            im.getLatestMessages(io.rong.imlib.model.Conversation.ConversationType.PRIVATE,
                chat.intent.getStringExtra("targetId"), 50,
                object : io.rong.imlib.RongIMClient.ResultCallback<List<io.rong.imlib.model.Message>>() {
                    // The answer is reversed, and the tests take its last element as the message
                    // just sent.
                    override fun onSuccess(t: List<io.rong.imlib.model.Message>) { messages = t.reversed() }
                    // On error the list stays empty, so a `waitFor` on it keeps waiting.
                    override fun onError(errorCode: io.rong.imlib.RongIMClient.ErrorCode) {}
                })
            // `idle()` runs the main looper's pending tasks, so a callback posted there has filled
            // `messages` before it is read.
            idle()
            // Only messages in the SEND direction, those the chat's own user sent, are kept.
            messages.filter { it.messageDirection == io.rong.imlib.model.Message.MessageDirection.SEND }
        }
    }
}
