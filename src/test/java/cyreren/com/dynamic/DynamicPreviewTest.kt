/*
 * Opens pictures full screen in two ways. One is from post 6001's details, where a tap on the
 * second picture opens Preview2Activity showing 2/2. The other is the ARouter path with position
 * and imageUrls extras, which opens ImagePreviewActivity at that position. Both check the index
 * label, which counts from 1 while the pager counts from 0.
 */
package cyreren.com.dynamic

import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.dynamic.DynamicFeedTest.Companion.feedTab
import cyreren.com.dynamic.DynamicFeedTest.Companion.posts
import cyreren.com.dynamic.DynamicFeedTest.Companion.row
import cyreren.com.dynamic.activity.DynamicDetailsActivity
import cyreren.com.dynamic.activity.ImagePreviewActivity
import cyreren.com.dynamic.activity.Preview2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Pictures shown full screen: a post's, from its details (program start, user 100001), and any
 * pictures by the route the chat and the love card open (imageUrls, position).
 */
@RunWith(RobolectricTestRunner::class)
class DynamicPreviewTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun postPictureOpensInPreviewAtItsPlace() {
        val feed = feedTab(TestStart.mainScreen())
        row(feed, 0, posts(feed, 0).indexOfFirst { it.id == 6001 }).tap()
        val details = next<DynamicDetailsActivity>(DynamicDetailsActivity::class.java.name)
        val grid = details.mBinding.headLayout.rvMedia
        // Two laid-out children means the grid has bound both of post 6001's pictures before one
        // is tapped.
        waitFor("the post's pictures") { grid.childCount == 2 }
        // Child 1 is the second picture, so the preview should open on 2/2.
        grid.getChildAt(1).tap()

        val preview = next<Preview2Activity>(Preview2Activity::class.java.name)
        assertEquals("2/2", preview.mBinding.tvIndex.text.toString())
        assertEquals("小南", preview.mBinding.tvNickname.text.toString())
        // Moving the pager back to item 0 must change the label to 1/2; idling lets the
        // page-change callback run before the check.
        preview.mBinding.vp2.currentItem = 0
        idle()
        assertEquals("1/2", preview.mBinding.tvIndex.text.toString())
    }

    @Test
    fun picturesByRouteOpenAtThePositionGiven() {
        // The program is started only so the app and ARouter are set up; the route itself is
        // opened without any screen.
        TestStart.mainScreen()
        // Position 1 of three URLs must give the label 2/3 and pager item 1. These files are not
        // created here, and only the label and the pager are checked.
        ARouter.getInstance().build("/moduleDynamic/ImagePreviewActivity")
            .withInt("position", 1)
            .withStringArrayList("imageUrls", arrayListOf("file:/a.png", "file:/b.png", "file:/c.png"))
            .navigation()
        val preview = next<ImagePreviewActivity>(ImagePreviewActivity::class.java.name)
        assertEquals("2/3", preview.mBinding.tvIndex.text.toString())
        assertEquals(1, preview.mBinding.vp2.currentItem)
        // The fold button must close the preview.
        preview.mBinding.ivFlod.tap()
        assertTrue(preview.isFinishing)
    }
}
