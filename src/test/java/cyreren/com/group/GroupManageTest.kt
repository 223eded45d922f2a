/*
 * Tests of the owner's management screens, reached through the group info as user 105003. Each
 * test opens a screen through manage or settings, which chain groupInfo, taps and next, then
 * changes something and checks the Backend store and the views. Saves are asynchronous, so results
 * are polled with waitFor; pickers and dialogs are handled by helpers from GroupInfoTest and
 * NewsStartTest.
 */
package cyreren.com.group

import android.view.View
import cyreren.com.base.TestStart
import cyreren.com.base.tap
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.dynamic.Gallery
import cyreren.com.group.GroupInfoTest.Companion.group
import cyreren.com.group.GroupInfoTest.Companion.groupInfo
import cyreren.com.group.GroupInfoTest.Companion.later
import cyreren.com.group.GroupInfoTest.Companion.pick
import cyreren.com.group.GroupInfoTest.Companion.resume
import cyreren.com.group.GroupInfoTest.Companion.texts
import cyreren.com.group.activity.GroupHeadActivity
import cyreren.com.group.activity.GroupIntroductionActivity
import cyreren.com.group.activity.GroupManageActivity
import cyreren.com.group.activity.GroupMuteActivity
import cyreren.com.group.activity.GroupNoticeActivity
import cyreren.com.group.activity.GroupNoticeDetailActivity
import cyreren.com.group.activity.GroupNoticePublishActivity
import cyreren.com.group.activity.GroupSetActivity
import cyreren.com.news.NewsStartTest.Companion.inDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The owner's management of a group from its group info (stubs/backend/data/group.json): group
 * 105002 旅行群 and group 105003 读书会, both of 小员 (105003).
 */
@RunWith(RobolectricTestRunner::class)
class GroupManageTest {

    /**
     * Runs TestStart.end after every test, failed ones included.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun muteOfEveryoneIsSwitchedOnAndOff() {
        // The let taps the banned row on the management screen and yields the mute screen it
        // opens.
        val mute = manage("105003").let {
            it.mBinding.clBanned.tap()
            next<GroupMuteActivity>(GroupMuteActivity::class.java.name)
        }
        // Each tap on the name row toggles the mute for everyone; the checkbox is polled before
        // the stored flag is read, which flips from 1 to 0.
        mute.mBinding.clName.tap()
        waitFor("everyone muted") { mute.mBinding.cbMute.isChecked }
        assertEquals(1, group("105003")["is_global_banned"].asInt)
        mute.mBinding.clName.tap()
        waitFor("the mute lifted") { !mute.mBinding.cbMute.isChecked }
        assertEquals(0, group("105003")["is_global_banned"].asInt)
    }

    @Test
    fun introductionChangedInTheSettingsIsKept() {
        val settings = settings()
        settings.mBinding.clIntroduction.tap()
        val introduction = next<GroupIntroductionActivity>(GroupIntroductionActivity::class.java.name)
        // The introduction screen opens with the stored introduction already filled in.
        assertEquals("约伴出游", introduction.mBinding.etContent.text.toString())
        introduction.mBinding.etContent.setText("每周约一次短途")
        introduction.mBinding.submit.tap()
        // Unlike the name screen, this one finishes right after the tap, so the store and the
        // settings are polled afterwards.
        assertTrue(introduction.isFinishing)
        waitFor("the kept introduction") { group("105002")["introduction"].asString == "每周约一次短途" }
        // No resume is called here; the settings screen must show the new introduction on its own.
        waitFor("the shown introduction") { settings.mBinding.tvIntroduction.text.toString() == "每周约一次短途" }
    }

    @Test
    fun headPickedInTheSettingsIsUploadedAndKept() {
        // The gallery must hold a picture before the picker opens, since pick checks the last
        // picture cell.
        Gallery.of("dynamic_ic_top_title_follow_selected")
        val settings = settings()
        settings.mBinding.clHead.tap()
        val head = next<GroupHeadActivity>(GroupHeadActivity::class.java.name)
        assertEquals("更换头像", head.mBinding.btnChange.text.toString())
        head.mBinding.btnChange.tap()
        // The change button opens a dialog; after a second its tv_select option opens the picker.
        later()
        inDialog(R.id.tv_select).tap()
        pick(next("com.luck.picture.lib.basic.PictureSelectorSupporterActivity"))
        waitFor("the kept head") { ShadowToast.getTextOfLatestToast() == "修改成功" }
        // Success is judged only by a non-empty avatar on the stored group, not by its value.
        assertTrue(group("105002")["avatar"].asString.isNotEmpty())
    }

    @Test
    fun noticePublishedIsListedAndRead() {
        // User 105003 owns group 105002, so the notices screen offers the publish button.
        val info = groupInfo("105003", "105002")
        info.mBinding.llNotice.tap()
        val notices = next<GroupNoticeActivity>(GroupNoticeActivity::class.java.name)
        // The publish button becomes visible only after the screen has loaded, so it is polled.
        waitFor("the publish button") { notices.mBinding.tvCreate.visibility == View.VISIBLE }
        notices.mBinding.tvCreate.tap()
        val publish = next<GroupNoticePublishActivity>(GroupNoticePublishActivity::class.java.name)
        // Confirming with no content shows a toast and keeps the screen open.
        publish.mBinding.tvConfirm.tap()
        assertEquals("请输入公告内容", ShadowToast.getTextOfLatestToast())
        assertFalse(publish.isFinishing)

        publish.mBinding.etContent.setText("周日早上八点集合")
        publish.mBinding.tvConfirm.tap()
        waitFor("the published notice") { publish.isFinishing }
        resume(notices)
        // The new notice must be the first shown row.
        waitFor("the notice listed") { texts(notices.mBinding.recycleView, R.id.tv_notice).firstOrNull() == "周日早上八点集合" }

        // Tapping the first row opens that notice's detail.
        notices.mBinding.recycleView.getChildAt(0).tap()
        val detail = next<GroupNoticeDetailActivity>(GroupNoticeDetailActivity::class.java.name)
        waitFor("the notice") { detail.mBinding.tvContent.text.toString() == "周日早上八点集合" }
        // The detail names the publisher, the owner who just posted.
        assertEquals("小员", detail.mBinding.tvNickname.text.toString())
    }

    companion object {
        /** The owner's management screen of that group, from its group info. */
        fun manage(groupId: String): GroupManageActivity {
            // Always opened as user 105003, the owner of both groups these tests use.
            val info = groupInfo("105003", groupId)
            info.mBinding.llManager.tap()
            // next's type is taken from the return type here.
            return next(GroupManageActivity::class.java.name)
        }

        /** The settings of group 105002, from its management screen. */
        fun settings(): GroupSetActivity {
            // Both settings tests work on group 105002.
            manage("105002").mBinding.clEdit.tap()
            val settings = next<GroupSetActivity>(GroupSetActivity::class.java.name)
            // llContent is hidden until the settings have loaded.
            waitFor("the group's settings") { settings.mBinding.llContent.visibility == View.VISIBLE }
            return settings
        }
    }
}
