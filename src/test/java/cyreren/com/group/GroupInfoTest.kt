/*
 * Robolectric tests that drive the group info screen with real taps and check both its views and
 * the rows the Backend store keeps. Each test reaches the screen through groupInfo, taps into a
 * child screen, takes the started activity with next, and polls with waitFor until asynchronous
 * loading or saving shows. A child screen finishing does not bring the info screen back here, so
 * resume calls onResume by hand before the info screen is expected to show saved changes. The
 * companion's helpers are shared with the other group tests, which import them.
 */
package cyreren.com.group

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import com.google.gson.JsonObject
import cyreren.com.base.TestStart
import cyreren.com.base.tap
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.dynamic.Gallery
import cyreren.com.group.activity.GroupChatBackgroundActivity
import cyreren.com.group.activity.GroupChatBackgroundPreviewActivity
import cyreren.com.group.activity.GroupInfoActivity
import cyreren.com.group.activity.GroupNicknameActivity
import cyreren.com.group.activity.GroupNoticeActivity
import cyreren.com.group.activity.GroupRemarkActivity
import cyreren.com.group.activity.GroupSetNameActivity
import cyreren.com.group.adapter.ChatInfoMemberAdapter
import cyreren.com.news.GroupChatTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The group info screen as the group chat opens it (its "more" button), against
 * stubs/backend/data/group.json: group 105001 周末开黑群 of its owner 阿群 (105001) and 小组 (105002),
 * group 105002 旅行群 of its owner 小员 (105003).
 */
@RunWith(RobolectricTestRunner::class)
class GroupInfoTest {

    /**
     * JUnit runs this after every test, including failed ones, so TestStart.end always closes each
     * test.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun infoShowsNameIntroductionMembersAndNotices() {
        val info = groupInfo()
        assertEquals("周末开黑群", info.mBinding.tvGroupName.text.toString())
        assertEquals("周末一起开黑", info.mBinding.tvGroupIntroduce.text.toString())
        assertEquals("105001", info.mBinding.tvGroupCode.text.toString())
        assertEquals("查看当前2名成员", info.mBinding.tvGroupMember.text.toString())
        // The adapter may hold rows whose localAdd is true; filtering them out leaves the members
        // from the store, compared in order with the owner first.
        val members = (info.mBinding.recycleViewMember.adapter as ChatInfoMemberAdapter).data
        assertEquals(listOf("阿群", "小组"), members.filter { it.localAdd != true }.map { it.nickname })
        // The owner may manage the group and rename it.
        assertEquals(View.VISIBLE, info.mBinding.llManager.visibility)
        assertTrue(info.mBinding.llGroupName.isEnabled)

        // Only this last part checks the notice screen; the assertions above need just the loaded
        // info screen.
        info.mBinding.llNotice.tap()
        val notices = next<GroupNoticeActivity>(GroupNoticeActivity::class.java.name)
        // The notices load after the screen starts, so the tv_notice texts of the shown rows are
        // polled until they equal the expected list exactly.
        waitFor("the notices") { texts(notices.mBinding.recycleView, R.id.tv_notice) == listOf("本周六晚八点开黑") }
    }

    @Test
    fun emptyNameIsNotSentAndANewNameIsKept() {
        // User 105003 owns group 105002, so the name row is enabled for this user.
        val info = groupInfo("105003", "105002")
        info.mBinding.llGroupName.tap()
        val name = next<GroupSetNameActivity>(GroupSetNameActivity::class.java.name)
        assertEquals("旅行群", name.mBinding.etName.text.toString())
        // An empty name must not be sent: right after the tap the screen is still open.
        name.mBinding.etName.setText("")
        name.mBinding.submit.tap()
        assertFalse(name.isFinishing)

        name.mBinding.etName.setText("周末旅行群")
        name.mBinding.submit.tap()
        // Saving is asynchronous; the toast and the stored name are read only once the screen
        // finishes.
        waitFor("the new name") { name.isFinishing }
        assertEquals("修改群聊名称成功", ShadowToast.getTextOfLatestToast())
        assertEquals("周末旅行群", group("105002")["name"].asString)
        // The info screen reloads only when resumed, so the new name can show there only after
        // this call.
        resume(info)
        waitFor("the renamed group") { info.mBinding.tvGroupName.text.toString() == "周末旅行群" }
    }

    @Test
    fun nicknameInTheGroupIsKept() {
        // User 105002 is a plain member of the default group 105001, not its owner.
        val info = groupInfo("105002")
        info.mBinding.llNickname.tap()
        val nickname = next<GroupNicknameActivity>(GroupNicknameActivity::class.java.name)
        nickname.mBinding.etName.setText("组长")
        nickname.mBinding.submit.tap()
        waitFor("the nickname") { nickname.isFinishing }
        // The nickname is kept on the member's row in group_members, not on the user.
        assertEquals("组长", member("105002")["nickname"].asString)
        resume(info)
        waitFor("the nickname shown") { info.mBinding.tvNickname.text.toString() == "组长" }
    }

    @Test
    fun remarkOfTheGroupShowsAsItsName() {
        val info = groupInfo("105002")
        info.mBinding.llRemark.tap()
        val remark = next<GroupRemarkActivity>(GroupRemarkActivity::class.java.name)
        // The remark screen shows the group's real name with a label before it.
        assertEquals("群名称：周末开黑群", remark.mBinding.tvGroupName.text.toString())
        remark.mBinding.etName.setText("周末队")
        remark.mBinding.submit.tap()
        waitFor("the remark") { remark.isFinishing }
        resume(info)
        waitFor("the remark shown") { info.mBinding.tvGroupName.text.toString() == "周末队" }
        // Once a remark is set, the header shows the remark while tvGroupNickname and the stored
        // group keep the real name; the remark is this member's alone.
        assertEquals("周末开黑群", info.mBinding.tvGroupNickname.text.toString())
        assertEquals("周末开黑群", group()["name"].asString)
    }

    @Test
    fun chatBackgroundIsPreviewedThenKept() {
        // The gallery is prepared before the picker opens; its first picture is the one the
        // preview must show.
        Gallery.of("dynamic_ic_top_title_follow_selected")
        val info = groupInfo("105002")
        info.mBinding.llBackground.tap()
        val background = next<GroupChatBackgroundActivity>(GroupChatBackgroundActivity::class.java.name)
        // A second passes before the album tap, as between a user's taps.
        later()
        background.mBinding.clPhotoAlbum.tap()
        // The picker's activity is matched by its class name.
        pick(next("com.luck.picture.lib.basic.PictureSelectorSupporterActivity"))
        val preview = next<GroupChatBackgroundPreviewActivity>(GroupChatBackgroundPreviewActivity::class.java.name)
        assertEquals(Gallery.pictures[0].path, preview.imagePath)

        preview.mBinding.submit.tap()
        waitFor("the kept background") { ShadowToast.getTextOfLatestToast() == "设置成功" }
        // A missing background becomes an empty string through ?. and orEmpty, so this fails
        // instead of throwing.
        assertTrue(member("105002")["background"]?.asString.orEmpty().isNotEmpty())
    }

    companion object {
        /** The group info as its group chat's "more" button opens it, for that user. */
        fun groupInfo(userId: String = "105001", groupId: String = "105001"): GroupInfoActivity {
            // The chat is opened first so the info screen is reached the way a user reaches it,
            // through the chat's more button.
            val chat = GroupChatTest.groupChat(userId, groupId)
            chat.findViewById<View>(cyreren.com.news.R.id.iv_more).tap()
            val info = next<GroupInfoActivity>(GroupInfoActivity::class.java.name)
            // The scroll view becomes visible once the info has loaded, so callers never read the
            // views before that.
            waitFor("the group's info") { info.mBinding.scrollView.visibility == View.VISIBLE }
            return info
        }

        /**
         * find returns null for a missing group; !! turns that into a test failure at once.
         */
        fun group(id: String = "105001"): JsonObject = Backend.get().store().find("groups", "id", id)!!

        /** What that user has in the group (role, nickname, remark, background …). */
        fun member(userId: String, groupId: String = "105001"): JsonObject =
            Backend.get().store().list("group_members").first { it["group_id"].asString == groupId && it["user_id"].asString == userId }

        /** Picks the gallery's one picture in the picker (after the camera's cell, when it shows one). */
        fun pick(picker: Activity) {
            // waitFor returns the non-null value of its block: the list once its last shown cell
            // has a check button, i.e. a picture cell rather than the camera's. With the camera
            // cell first, childCount is 2 and the last child is the picture.
            val grid = waitFor("the gallery") {
                picker.findViewById<RecyclerView>(com.luck.picture.lib.R.id.recycler).takeIf { list ->
                    list.childCount > 0 && list.getChildAt(list.childCount - 1).findViewById<View>(com.luck.picture.lib.R.id.btnCheck) != null
                }
            }
            // Each tap is preceded and followed by a second of idle time so the picker doesn't
            // drop it.
            later()
            grid.getChildAt(grid.childCount - 1).findViewById<View>(com.luck.picture.lib.R.id.btnCheck).tap()
            later()
            // ps_complete_select confirms the one checked picture and closes the picker.
            picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).tap()
            later()
        }

        /** Taps the view, a while after the last tap, until the screen it opens starts (the picker's button does nothing at first). */
        fun open(view: View) {
            // Each poll idles a second, taps, and peeks at the next started activity; peeking
            // leaves it queued, so next can still take it afterwards.
            waitFor("the screen it opens") { later(); view.tap(); shadowOf(view.context.applicationContext as android.app.Application).peekNextStartedActivity() }
        }

        /** Lets time pass, as between a user's taps (the picker ignores a tap too soon after another). */
        fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        /** The screen is shown again (a screen opened from it closed). */
        fun resume(activity: Activity) {
            // Calls onResume directly through the instrumentation; the activity's other lifecycle
            // steps are not run.
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity)
        }

        /** The texts of that view in each shown row of the list. */
        fun texts(list: RecyclerView, id: Int): List<String> =
            (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }
}
