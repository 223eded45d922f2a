/*
 * Publishes a post the way a user does, starting at the feed tab's send button. The publish screen
 * uses the picture picker over Gallery's media store, and a preview where one picked picture is
 * dropped. After publishing, the test pulls the recommended page down and finds the post with the
 * one picture left. The second test picks a friend on the at-screen and checks the mention written
 * into the text. Activity results are passed back by hand with receiveResult, and later() spaces
 * out taps for the picker.
 */
package cyreren.com.dynamic

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.dynamic.DynamicFeedTest.Companion.feedTab
import cyreren.com.dynamic.DynamicFeedTest.Companion.posts
import cyreren.com.dynamic.activity.AtActivity
import cyreren.com.dynamic.activity.DynamicPublishActivity
import cyreren.com.dynamic.activity.PreviewActivity
import cyreren.com.dynamic.fragment.DynamicListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * Publishing from the feed tab (program start, user 100001): text and two pictures picked in the
 * picker from the device's gallery (one dropped again in the preview), uploaded through the OSS
 * client, then the post in the feed.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicPublishTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun postWithTextAndPicturesShowsInTheFeed() {
        // The gallery is set up before the picker opens, so the picker's media queries find these
        // two pictures.
        Gallery.of("dynamic_ic_top_title_recommend_selected", "dynamic_ic_top_title_follow_selected")
        val feed = feedTab(TestStart.mainScreen())
        feed.requireView().findViewById<View>(R.id.iv_send).tap()
        val publish = next<DynamicPublishActivity>(DynamicPublishActivity::class.java.name)
        // An empty post can't be sent.
        assertFalse(publish.mBinding.ivPublish.isEnabled)

        publish.mBinding.etContent.setText("江边散步")
        // Lets a second pass after the text change before the next tap.
        later()
        publish.mBinding.ivSelectMedia.tap()
        val picker = next<Activity>("com.luck.picture.lib.basic.PictureSelectorSupporterActivity")
        // With two pictures in the gallery the grid lays out three children, and the pictures are
        // picked at positions 1 and 2.
        val grid = waitFor("the gallery") { picker.findViewById<RecyclerView>(com.luck.picture.lib.R.id.recycler).takeIf { it.childCount == 3 } }
        for (position in 1..2) {
            // Each check is followed by later(), since the picker ignores a tap that comes too
            // soon after another.
            grid.getChildAt(position).findViewById<View>(com.luck.picture.lib.R.id.btnCheck).tap()
            later()
        }
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).tap()
        // Two pictures give three items: the list holds one item more than its pictures, as the
        // count of 2 after one picture is dropped confirms.
        waitFor("the picked pictures") { publish.mBinding.rvPicture.adapter!!.itemCount == 3 }

        // A tap on a picked picture previews it; one dropped there stays out of the post.
        publish.mBinding.rvPicture.getChildAt(1).findViewById<View>(R.id.iv_pic).tap()
        // Child 1 is the second picked picture, so the preview opens on 2/2, and after the drop it
        // must show 1/1.
        val preview = next<PreviewActivity>(PreviewActivity::class.java.name)
        assertEquals("2/2", preview.mBinding.tvIndex.text.toString())
        preview.mBinding.ivDelete.tap()
        assertEquals("1/1", preview.mBinding.tvIndex.text.toString())
        preview.mBinding.ivFlod.tap()
        // receiveResult finds the request by the intent that was started, so preview.intent must
        // be passed as is; the publish screen then takes the remaining pictures from the result.
        shadowOf(publish).receiveResult(preview.intent, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)
        assertEquals(2, publish.mBinding.rvPicture.adapter!!.itemCount)

        publish.mBinding.ivPublish.tap()
        waitFor("the post") { publish.isFinishing }
        assertTrue(ShadowToast.showedToast("发布成功"))

        // Pulled down, the recommended list shows the post first, its pictures where they were stored.
        val list = feed.childFragmentManager.findFragmentByTag("f0") as DynamicListFragment
        // autoRefresh pulls the list down, which reloads page 0 from the backend.
        list.mBinding.srl.autoRefresh()
        val post = waitFor("the post in the feed") {
            // Each try lets a second pass so the refresh can finish before page 0 is read again.
            later()
            posts(feed, 0).firstOrNull()?.takeIf { it.context.firstOrNull()?.text == "江边散步" }
        }
        // Exactly one medium is expected, of type 1, after one of the two picked pictures was
        // dropped.
        assertEquals(listOf(1), post.media.map { it.type })
        // The stored URL is a file URI whose bytes must equal one of the gallery's pictures, which
        // shows the upload kept the picture's content.
        assertTrue(Gallery.pictures.any { File(URI(post.media[0].url)).readBytes().contentEquals(it.readBytes()) })
    }

    @Test
    fun atButtonMentionsAPickedFriend() {
        val feed = feedTab(TestStart.mainScreen())
        feed.requireView().findViewById<View>(R.id.iv_send).tap()
        val publish = next<DynamicPublishActivity>(DynamicPublishActivity::class.java.name)

        publish.mBinding.ivAt.tap()
        val at = next<AtActivity>(AtActivity::class.java.name)
        // waitFor retries the block, and each try lets a second pass so the friends can load; the
        // list view itself may be missing at first, hence the ?.
        val friend = waitFor("the friends") {
            later()
            at.findViewById<RecyclerView>(R.id.rv_friend)?.takeIf { it.childCount > 0 }?.getChildAt(0)
        }
        assertEquals("小南", friend.findViewById<TextView>(R.id.tv_nickname).text.toString())
        friend.findViewById<View>(R.id.cb_at_status).tap()
        // Going back closes the at-screen and leaves its result, the picked friends as a list of
        // contexts under the key context.
        at.onBackPressed()
        val mention = shadowOf(at).resultIntent.getParcelableArrayListExtra<cyreren.com.base.bean.Context>("context")!!.single()
        // The single mention must carry the picked friend's biz_id from the data.
        assertEquals(107001, mention.biz_id)
        shadowOf(publish).receiveResult(at.intent, shadowOf(at).resultCode, shadowOf(at).resultIntent)

        // The publish screen writes the mention into the text as @, the nickname and a trailing
        // space.
        assertEquals("@小南 ", publish.mBinding.etContent.text.toString())
    }

    /** Lets time pass, as between a user's taps (the picker ignores a tap too soon after another). */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
