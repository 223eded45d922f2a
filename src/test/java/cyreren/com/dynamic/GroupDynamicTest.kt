/*
 * Starts the program and opens the group posts screen by its ARouter path with a fixed groupId and
 * groupType. It waits for the screen's list, then writes a post into it or opens one of its rows
 * to delete it. posts reads the list adapter's data, and row scrolls to a position and idles so
 * that its view exists. A deletion must disappear from the Backend store and from the group list,
 * without the screen being reopened.
 */
package cyreren.com.dynamic

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.tap
import cyreren.com.base.ui.CommonDialog
import cyreren.com.dynamic.activity.GroupDynamicActivity
import cyreren.com.dynamic.activity.GroupDynamicDetailActivity
import cyreren.com.dynamic.activity.GroupDynamicPublishActivity
import cyreren.com.dynamic.adapter.GroupDynamicListAdapter
import cyreren.com.dynamic.dialog.GroupDynamicDeleteDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * A group's posts, by the route the group screens navigate to (groupId, groupType), after the
 * program's start with user 100001: writing one, opening one, the author deleting one.
 */
@RunWith(RobolectricTestRunner::class)
class GroupDynamicTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun postWrittenIntoTheGroupShowsInItsListAndOpens() {
        val group = openGroup()
        group.mBinding.ivSend.tap()
        val write = next<GroupDynamicPublishActivity>(GroupDynamicPublishActivity::class.java.name)
        // The publish button stays disabled until there is text.
        assertFalse(write.mBinding.ivPublish.isEnabled)
        write.mBinding.etContent.setText("我也来")
        write.mBinding.ivPublish.tap()
        waitFor("the post") { write.isFinishing }

        // The newest post comes first, so the wait holds until the first row is the one just
        // written.
        val post = waitFor("the post in the group") { posts(group).firstOrNull()?.takeIf { it.context[0].text == "我也来" } }
        // Newest first; the feed's posts stay out.
        assertEquals(listOf(post.id, 6004), posts(group).map { it.id }.filter { it == post.id || it == 6004 || it == 6001 })
        // Row 0 is the new post, newest first.
        row(group, 0).tap()
        val details = next<GroupDynamicDetailActivity>(GroupDynamicDetailActivity::class.java.name)
        waitFor("the details") { details.dynamic }
        assertEquals("我也来", details.mBinding.tvContent.text.toString())
        // The more button must be shown on the post the user just wrote.
        assertTrue(details.mBinding.ivMore.isShown)
    }

    @Test
    fun authorDeletesGroupPost() {
        val group = openGroup()
        // Post 6005 belongs to this group's data and can be deleted by the logged-in user.
        row(group, posts(group).indexOfFirst { it.id == 6005 }).tap()
        val details = next<GroupDynamicDetailActivity>(GroupDynamicDetailActivity::class.java.name)
        waitFor("the details") { details.dynamic }
        // The more button opens the delete dialog, whose option opens the shared confirm dialog;
        // the confirm dialog's right button confirms.
        details.mBinding.ivMore.tap()
        (ShadowDialog.getLatestDialog() as GroupDynamicDeleteDialog).mBinding.tvOption.tap()
        (ShadowDialog.getLatestDialog() as CommonDialog).findViewById<View>(cyreren.com.base.R.id.tv_right).tap()

        waitFor("the deletion") { details.isFinishing }
        assertNull(Backend.get().store().find("dynamic_posts", "id", "6005"))
        // The open group list must drop the post on its own, with no reload by the test.
        waitFor("the list without it") { posts(group).none { it.id == 6005 } }
    }

    private fun openGroup(): GroupDynamicActivity {
        TestStart.mainScreen()
        ARouter.getInstance().build("/moduleDynamic/GroupDynamicActivity")
            .withString("groupId", "506001")
            .withString("groupType", "party")
            .navigation()
        val group = next<GroupDynamicActivity>(GroupDynamicActivity::class.java.name)
        // The group's posts load asynchronously, so a non-empty list means the screen is ready.
        waitFor("the group's posts") { posts(group).isNotEmpty() }
        return group
    }

    private fun posts(group: GroupDynamicActivity): List<Dynamic> = (group.mBinding.rvDynamic.adapter as GroupDynamicListAdapter).data

    private fun row(group: GroupDynamicActivity, position: Int): View {
        val rv: RecyclerView = group.mBinding.rvDynamic
        rv.scrollToPosition(position)
        idle()
        // The !! fails if no row exists at that position.
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
