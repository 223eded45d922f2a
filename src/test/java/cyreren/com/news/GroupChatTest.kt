/*
 * Drives the group chat end to end under Robolectric. Each test logs in as a stored user, reaches
 * screens by taps or through ARouter, and then checks what another user sees, the IM box, or what
 * the backend store kept. The companion helpers carry the shared steps. groupChat opens a chat and
 * waits for its group info, and say sends a text as 105002. leave takes a chat down so that only
 * the next user's screen takes taps, row finds a laid-out list row by its text, and fix answers a
 * GPS request.
 */
package cyreren.com.news

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.tap
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.bean.GroupChatMessageParse
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import cyreren.com.group.GroupInfoTest.Companion.later
import cyreren.com.news.NewsStartTest.Companion.coins
import cyreren.com.news.NewsStartTest.Companion.contactsPage
import cyreren.com.news.NewsStartTest.Companion.inDialog
import cyreren.com.news.NewsStartTest.Companion.conversations
import cyreren.com.news.activity.ChatReportActivity
import cyreren.com.news.activity.GroupChatActivity
import cyreren.com.news.activity.MapAddressActivity
import cyreren.com.news.activity.MoreGroupActivity
import cyreren.com.news.activity.MyGroupActivity
import cyreren.com.group.activity.SingleSelectGroupMembersActivity
import cyreren.com.news.dialog.ChatGiftFragment
import cyreren.com.news.dialog.ChatLocationDialogFragment
import cyreren.com.news.dialog.GroupChatUserCardDialogFragment
import cyreren.com.news.dialog.UnlockNameCardDialogFragment
import cyreren.com.news.NewsStartTest.Companion.newsPage
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The group chat from the program's start against the backend and IM stand-ins and
 * stubs/backend/data/group.json: group 105001 周末开黑群 of 阿群 (105001, owner) and 小组 (105002).
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatTest {

    /**
     * Hands teardown to TestStart.end after every test, since each test opens main screens and
     * chats through TestStart.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun textSentInTheGroupReachesTheOtherMember() {
        // The member 105002 sends before the owner 105001 starts at all. The owner's conversation
        // list therefore has to show a message that arrived before its screen existed.
        say("周六见")

        val news = newsPage(TestStart.mainScreen("105001"))
        // Group conversations carry the group_ prefix on their target id, the same prefix that
        // groupChat and texts add.
        val row = waitFor("the group's conversation") { conversations(news).firstOrNull { it.mCore.targetId == "group_105001" } }
        // The preview puts the sender's nickname and a full-width colon before the text: 周六见 sent
        // by 小组 reads 小组：周六见.
        assertEquals("小组：周六见", row.mConversationContent.toString())
    }

    @Test
    fun myGroupsOpenTheirChatAndMoreGroupsJoinOne() {
        contactsPage(TestStart.mainScreen("105002")).requireView().findViewById<View>(R.id.ll_group).tap()
        val mine = next<MyGroupActivity>(MyGroupActivity::class.java.name)
        // My groups lists only groups the user belongs to. The joined 周末开黑群 must show, while 旅行群,
        // which 105002 has not joined yet, must be absent.
        val row = waitFor("my groups") { row(mine.mBinding.rvGroup, R.id.tv_group_name, "周末开黑群") }
        assertEquals(null, row(mine.mBinding.rvGroup, R.id.tv_group_name, "旅行群"))
        row.tap()
        // The chat's targetId extra carries the group_ prefix, and stripping it leaves the bare
        // group id 105001.
        assertEquals("105001", next<Activity>(GroupChatActivity::class.java.name).intent.getStringExtra("targetId")?.removePrefix("group_"))

        mine.mBinding.shadowMoreGroup.tap()
        val more = next<MoreGroupActivity>(MoreGroupActivity::class.java.name)
        // The tap goes to the row's own tv_join view, not to the row itself.
        waitFor("the other group") { row(more.mBinding.rvGroup, R.id.tv_group_name, "旅行群") }.findViewById<View>(R.id.tv_join).tap()
        // A join is checked three ways: the toast, a group_members record pairing group 105002
        // with user 105002 in the store, and a chat then opened for group 105002. Here the group
        // id and the user id happen to be equal.
        waitFor("the joined group") { ShadowToast.getTextOfLatestToast() == "加入群组成功" }
        assertTrue(Backend.get().store().list("group_members").any { it["group_id"].asString == "105002" && it["user_id"].asString == "105002" })
        assertEquals("105002", next<Activity>(GroupChatActivity::class.java.name).intent.getStringExtra("targetId")?.removePrefix("group_"))
    }

    @Test
    fun memberCardOfTheirMessageReportsThem() {
        // The member's message is sent and its chat left first, so the owner's chat, opened next,
        // is the only one that takes taps on the message list.
        val chat = say("有人吗")
        leave(chat)

        val owner = groupChat("105001", "105001") as FragmentActivity
        val list = owner.findViewById<RecyclerView>(io.rong.imkit.R.id.rc_message_list)
        // The row is found by its sender name view, and the tap goes to that row's left portrait,
        // which opens the member card.
        waitFor("the member's message") { row(list, R.id.tv_name, "小组") }.findViewById<View>(R.id.rc_left_portrait).tap()
        // The card counts only once its dialog shows and has bound the member's nickname. Before
        // that, the fragment may be attached but still empty.
        val card = waitFor("the member's card") {
            owner.supportFragmentManager.fragments.filterIsInstance<GroupChatUserCardDialogFragment>().firstOrNull()
                ?.takeIf { it.dialog?.isShowing == true && it.mBinding.tvName.text.toString() == "小组" }
        }
        card.mBinding.viewReport.tap()
        val report = next<ChatReportActivity>(ChatReportActivity::class.java.name)
        waitFor("the report reasons") { row(report.mBinding.recycleView, R.id.text, "诈骗广告") }.tap()
        report.mBinding.etContent.setText("发广告")
        report.mBinding.tvSave.tap()
        // Saving finishes the report activity, so the store is read only once isFinishing turns
        // true.
        waitFor("the report") { report.isFinishing }
        val kept = Backend.get().store().list("reports").last()
        // The last stored report must pair the reporter 105001 with the target 105002, the reason
        // picked from the list, and the typed remark.
        assertEquals(listOf("105001", "105002", "诈骗广告", "发广告"), listOf("user_id", "target_id", "type", "remark").map { kept[it].asString })
    }

    @Test
    fun nameCardSentInTheGroupIsUnlockedWithItsGifts() {
        // The member opens the group it belongs to. The more-board's 名片 item then sends a name
        // card once the dialog's confirm is tapped.
        val chat = groupChat("105002", "105001")
        later()
        waitFor("the name card item") { row(chat.findViewById(R.id.rv_board_more), R.id.tv_board_name, "名片") }.tap()
        inDialog(cyreren.com.base.R.id.tv_confirm).tap()
        // The sent card is checked in the backend's group_messages by its sender and by a path
        // ending in /share/card, not in the chat list.
        waitFor("the sent card") { Backend.get().store().list("group_messages").any { it["user_id"].asString == "105002" && it["path"].asString.endsWith("/share/card") } }
        leave(chat)

        val owner = groupChat("105001", "105001") as FragmentActivity
        val coins = coins("105001")
        val list = owner.findViewById<RecyclerView>(io.rong.imkit.R.id.rc_message_list)
        // To the owner, the member's card shows with its blur_view visible. The wait only accepts
        // the blur while it is visible, reached through the row's nickname view.
        val card = waitFor("the locked card") { row(list, R.id.tv_nickname, "小组")?.findViewById<View>(R.id.blur_view)?.takeIf { it.visibility == View.VISIBLE } }
        later()
        card.tap()
        // The dialog is used only once it shows with its gift text filled, so the give tap is
        // never made on an unloaded dialog.
        val unlock = waitFor("the unlock dialog") {
            owner.supportFragmentManager.fragments.filterIsInstance<UnlockNameCardDialogFragment>().firstOrNull()
                ?.takeIf { it.dialog?.isShowing == true && it.mBinding.tvGift.text.isNotEmpty() }
        }
        unlock.mBinding.tvGive.tap()
        waitFor("the unlock") { ShadowToast.getTextOfLatestToast() == "赠送成功" }
        // Unlocking is paid with a gift, so the owner's coins must fall below the count read
        // before the card was tapped.
        assertTrue(coins("105001") < coins)
    }

    @Test
    fun giftGivenInTheGroupToAPickedMemberIsPaid() {
        // The owner's own coins are read first, because the owner is the payer once the gift goes
        // out.
        val chat = groupChat("105001", "105001") as FragmentActivity
        val mine = coins("105001")
        later()
        waitFor("the gift item") { row(chat.findViewById(R.id.rv_board_more), R.id.tv_board_name, "礼物") }.tap()
        // The gift panel counts as ready only after its gift list has laid out at least one child,
        // because the first child is tapped below.
        val gifts = waitFor("the gift panel") {
            chat.supportFragmentManager.fragments.filterIsInstance<ChatGiftFragment>().firstOrNull()?.takeIf { it.mBinding.recycleView.childCount > 0 }
        }
        // The receiver is picked first, in the member picker activity. The wait on tvNameSelect
        // confirms that the pick reached the panel.
        gifts.mBinding.clSelectMember.tap()
        val pick = next<SingleSelectGroupMembersActivity>(SingleSelectGroupMembersActivity::class.java.name)
        waitFor("the members") { row(pick.mBinding.recycleView, R.id.tv_nickname, "小组") }.tap()
        waitFor("the receiver") { gifts.mBinding.tvNameSelect.text.toString() == "小组" }
        // The first gift in the panel is chosen and then paid, and the success toast gates the
        // coin check.
        gifts.mBinding.recycleView.getChildAt(0).tap()
        gifts.mBinding.btnPay.tap()
        waitFor("the gift") { ShadowToast.getTextOfLatestToast() == "赠送成功" }
        assertTrue(coins("105001") < mine)
    }

    @Test
    fun placeSentFromTheLocationDialogOpensOnTheMap() {
        val chat = groupChat("105003", "105003") as FragmentActivity
        // Both location permissions are granted on the application before the location item is
        // tapped, so the dialog's location request can start.
        shadowOf(chat.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        later()
        waitFor("the location item") { row(chat.findViewById(R.id.rv_board_more), R.id.tv_board_name, "位置") }.tap()
        val dialog = waitFor("the location dialog") {
            chat.supportFragmentManager.fragments.filterIsInstance<ChatLocationDialogFragment>().firstOrNull()?.takeIf { it.dialog?.isShowing == true }
        }
        // fix waits for the GPS request the dialog makes, then feeds 31.23, 121.47.
        fix(chat)
        val map = dialog.mBinding.mapView.map
        // The camera counts as moved to the fix once it reaches zoom 14. Its target latitude must
        // then be the fix's 31.23, within 0.01.
        waitFor("the fix on the map") { later(); map.cameraPosition.zoom == 14f }
        assertEquals(31.23, map.cameraPosition.target.latitude, 0.01)
        // The reverse geocoding needs AMap's servers: it answers an error and no nearby search
        // runs, so no place is listed and 发送 sends nothing.
        waitFor("the geocoding's error") { ShadowLog.getLogsForTag("AmapErr").isNotEmpty() }
        dialog.mBinding.tvSend.tap()
        // With no place listed, the send tap leaves the dialog showing.
        assertTrue(dialog.dialog!!.isShowing)

        // What 发送 posts for a listed place.
        LiveEventBus.get("live_bus_send_location_chat", PoiItem::class.java).post(PoiItem("1", LatLonPoint(31.2397, 121.4998), "外滩", "中山东一路"))
        val list = chat.findViewById<RecyclerView>(io.rong.imkit.R.id.rc_message_list)
        // The place message's row is found by its address name, and the tap goes to the parent of
        // that view rather than to the text itself.
        waitFor("the place in the chat") { row(list, R.id.tv_address_name, "外滩")?.findViewById<View>(R.id.tv_address_name)?.parent as View? }.tap()
        val place = next<MapAddressActivity>(MapAddressActivity::class.java.name)
        // The map activity receives its own fix. Its detail line then joins the distance from the
        // fix to the place and the address, with two spaces on each side of a bar.
        fix(place)
        waitFor("the distance to the place") { place.mBinding.tvAddressDetail.text.toString() == "2.7km  |  中山东一路" }
        // The map is left before the chat beneath it, both destroyed before teardown.
        leave(place)
        leave(chat)
    }

    companion object {
        /** Robolectric's location service gives a GPS fix once AMap's location client asks for one. */
        fun fix(context: Context) {
            val manager = shadowOf(context.getSystemService(LocationManager::class.java))
            // The wait for a GPS request comes first, because the simulated fix is meant to answer
            // the request the location client registers.
            waitFor("the GPS request") { manager.getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty() }
            // Besides its coordinates, the fix carries the current time and an accuracy of 5
            // metres.
            manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; accuracy = 5f; time = System.currentTimeMillis() })
        }

        /** 小组 (105002) sends that text in group 105001; answers the group chat. */
        fun say(text: String): Activity {
            // Opens the chat as 105002. The check on texts("105001") then reads the IM box of the
            // user connected at that moment, which is the sender.
            val chat = groupChat("105002", "105001")
            chat.findViewById<EditText>(R.id.et_text_message).setText(text)
            // The send goes through the editor's send action, the path the keyboard's send key
            // takes, not through a button.
            chat.findViewById<EditText>(R.id.et_text_message).onEditorAction(EditorInfo.IME_ACTION_SEND)
            waitFor("the sent text") { texts("105001").contains(text) }
            return chat
        }

        /** The user leaves that chat (finished and gone), so that only the next user's chat hears taps. */
        fun leave(chat: Activity) {
            chat.finish()
            // Destroying the activity right after finish, through the instrumentation, takes it
            // down without waiting for the looper to do so.
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(chat)
        }

        /** The shown row of the list whose view of that id reads text. */
        fun row(list: RecyclerView, id: Int, text: String): View? {
            // Idles the main looper first so the list has laid out its current rows. Only laid-out
            // children are searched, so a row that is not laid out yields null.
            idle()
            // The whole text must match. The first matching child wins, and null means no shown
            // row matches.
            return (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<android.widget.TextView>(id)?.text?.toString() == text }
        }

        /** The group chat as a conversation row opens it, for that user. */
        fun groupChat(userId: String, groupId: String): Activity {
            val main = TestStart.mainScreen(userId)
            // Opens the chat the way a conversation row does: the same ARouter path and a targetId
            // with the group_ prefix, launched from that user's main screen.
            ARouter.getInstance().build("/moduleNews/GroupChatActivity").withString("targetId", "group_$groupId").navigation(main)
            val chat = next<Activity>("cyreren.com.news.activity.GroupChatActivity")
            // iv_more turning visible marks the group's info as loaded, and the tests tap board
            // items only after that.
            waitFor("the group's info") { chat.findViewById<View>(R.id.iv_more).visibility == View.VISIBLE }
            return chat
        }

        /** The texts of the group's typed messages in the connected user's box, oldest first. */
        fun texts(groupId: String): List<String> {
            // The callback writes into this local, and idle() below lets the answer run before it
            // is read. An error leaves the list empty.
            var messages: List<Message> = emptyList()
            RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.GROUP, "group_$groupId", 50,
                object : RongIMClient.ResultCallback<List<Message>>() {
                    // The messages come newest first, so reversing them gives the oldest first.
                    override fun onSuccess(t: List<Message>) { messages = t.reversed() }
                    override fun onError(errorCode: RongIMClient.ErrorCode) {}
                })
            idle()
            // Only text messages whose extra parses as a group text yield a message; mapNotNull
            // drops every other kind.
            return messages.mapNotNull { GroupChatMessageParse.getGroupTextMessageExtra(it.content as? TextMessage)?.message }
        }
    }
}
