/*
 * Each test starts the program at its main screen and opens a post's details from its row on the
 * feed tab's recommended page. It acts through the details activity's view binding and uses
 * waitFor for asynchronous results: toasts, adapter data and finishing. RouteRecorder is reset
 * before each test so that a route handled by another module can be checked by its extras.
 * TestStart.end() tears the program down afterwards. Deletion is checked both on screen and in
 * Backend's store.
 */
package cyreren.com.dynamic

import android.view.View
import backend.Backend
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.bean.Comment
import cyreren.com.base.bean.DynamicLikeListBean
import cyreren.com.base.tap
import cyreren.com.base.ui.CommonDialog
import cyreren.com.dynamic.DynamicFeedTest.Companion.feedTab
import cyreren.com.dynamic.DynamicFeedTest.Companion.posts
import cyreren.com.dynamic.DynamicFeedTest.Companion.row
import cyreren.com.dynamic.activity.DynamicDetailsActivity
import cyreren.com.dynamic.dialog.DynamicDetailsDialog
import cyreren.com.dynamic.fragment.DynamicDetailsLikeListFragment
import cyreren.com.dynamic.fragment.DynamicDetailsTalkListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A post's details, opened from its row in the feed tab after the program's start (user 100001):
 * like, comment and reply, delete one's own post, report another's.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicDetailsTest {

    @After
    fun end() = TestStart.end()

    @Before
    fun setUp() = RouteRecorder.start()

    @Test
    fun likeShowsInTheLikeList() {
        // The count is expected to read 1 after one like, so post 6002 starts with no likes in the
        // data.
        val details = open(6002)
        details.mBinding.headLayout.ivLike.tap()
        waitFor("the like") { ShadowToast.showedToast("点赞成功") }

        assertEquals("1", details.mBinding.headLayout.tvLikeCount.text.toString())
        // The like list is a fragment of the activity itself; single() fails if none or several
        // are attached.
        val likes = details.supportFragmentManager.fragments.filterIsInstance<DynamicDetailsLikeListFragment>().single()
        // takeIf returns null until the liker's name is in the list, which keeps waitFor retrying
        // while the list reloads after the like.
        val names = waitFor("小北 in the like list") {
            likes.mDynamicLikeLisAdapter.data.map(DynamicLikeListBean.ListBean::nickname).takeIf { "小北" in it }
        }
        assertEquals(listOf("小北"), names)
    }

    @Test
    fun commentAndReplyShowInTheCommentList() {
        val details = open(6001)
        val talk = details.mDynamicDetailsTalkListFragment
        details.mBinding.etComment.setText("好美")
        details.mBinding.tvSend.tap()
        // The new comment arrives through the talk fragment's adapter; waitFor returns the first
        // comment with that text once it is there.
        val comment = waitFor("the new comment") { comments(talk).firstOrNull { it.content == "好美" } }
        assertEquals("小北", comment.user.nickname)

        // A tap on the comment answers it: its send button takes the reply.
        val rv = talk.mBinding.rvComment
        // Idling lets the RecyclerView lay out the new row, or findViewHolderForAdapterPosition
        // would return null for it.
        idle()
        val row = rv.findViewHolderForAdapterPosition(comments(talk).indexOf(comment))!!.itemView
        row.findViewById<View>(R.id.fatherLayout).tap()
        assertEquals(View.VISIBLE, details.mBinding.tvSendOther.visibility)
        details.mBinding.etComment.setText("谢谢")
        details.mBinding.tvSendOther.tap()
        // The reply is looked up among the children of the same comment, found by id, so a reply
        // stored as a new top-level comment would not pass.
        val reply = waitFor("the reply") {
            comments(talk).first { it.id == comment.id }.children?.firstOrNull { it.content == "谢谢" }
        }
        assertEquals("小北", reply.reply_user_nickname)
    }

    @Test
    fun authorDeletesOwnPost() {
        val details = open(6006)
        details.mBinding.ivMore.tap()
        // For the author's own post 6006 the options dialog offers deletion; for another's post,
        // 6002 below, it offers a report.
        val options = ShadowDialog.getLatestDialog() as DynamicDetailsDialog
        assertEquals("删除", options.mBinding.tvConfirm.text.toString())
        options.mBinding.tvConfirm.tap()
        val confirm = ShadowDialog.getLatestDialog() as CommonDialog
        // The confirm dialog is the base module's CommonDialog, so its button id comes from the
        // base module's R.
        confirm.findViewById<View>(cyreren.com.base.R.id.tv_right).tap()

        waitFor("the deletion") { details.isFinishing }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // The post must be gone from the backend's store as well, not only from the screen.
        assertNull(Backend.get().store().find("dynamic_posts", "id", "6006"))
    }

    @Test
    fun othersPostIsReportedThroughTheReportScreen() {
        val details = open(6002)
        details.mBinding.ivMore.tap()
        val options = ShadowDialog.getLatestDialog() as DynamicDetailsDialog
        assertEquals("举报", options.mBinding.tvConfirm.text.toString())
        options.mBinding.tvConfirm.tap()
        // Idling lets the navigation run, so the recorder holds its postcard before last() reads
        // it.
        idle()

        // The report route must carry the author of post 6002 as userId, as the data has it.
        assertEquals("106002", RouteRecorder.last("/moduleNews/ChatReportActivity").extras.getString("userId"))
    }

    /** From the start to the feed tab, a tap on the post's row, and its details loaded. */
    private fun open(id: Int): DynamicDetailsActivity {
        // Goes through the feed instead of starting the activity directly, so the details get the
        // intent the feed builds. indexOfFirst gives -1 for an id missing from the page, and then
        // row() fails. The details load asynchronously, so the wait holds until dynamic is the
        // post with this id.
        val feed = feedTab(TestStart.mainScreen())
        row(feed, 0, posts(feed, 0).indexOfFirst { it.id == id }).tap()
        val details = next<DynamicDetailsActivity>(DynamicDetailsActivity::class.java.name)
        waitFor("the post's details") { details.dynamic?.takeIf { it.id == id } }
        return details
    }

    /**
     * The adapter's data is cast to a list of Comment without a check, because its element type is
     * not known statically here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun comments(talk: DynamicDetailsTalkListFragment) = talk.dynamicCommentAdapter.data as List<Comment>
}
