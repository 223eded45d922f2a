/*
 * Tests of the members, invitation, removal and manager screens of group 105003, all opened by its
 * owner through the group info. The members helper opens the list and waits for the owner's row;
 * row finds a shown row by its tv_nickname text and returns null until it appears, so waitFor
 * keeps polling. Results are checked both on screen and in the Backend store's group_members rows,
 * whose role field tells plain members from managers.
 */
package cyreren.com.group

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.base.TestStart
import cyreren.com.base.tap
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.group.GroupInfoTest.Companion.groupInfo
import cyreren.com.group.GroupInfoTest.Companion.member
import cyreren.com.group.activity.GroupDeleteMembersActivity
import cyreren.com.group.activity.GroupManageActivity
import cyreren.com.group.activity.GroupManageListActivity
import cyreren.com.group.activity.GroupMembersActivity
import cyreren.com.group.activity.MyFriendsActivity
import cyreren.com.group.activity.SingleSelectGroupMembersActivity
import cyreren.com.group.adapter.GroupMembersAdapter
import cyreren.com.group.adapter.ManageListAdapter
import cyreren.com.news.activity.GroupMemberSearchActivity
import cyreren.com.news.adapter.GroupMemberSearchAdapter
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
 * Members and managers of group 105003 读书会 (stubs/backend/data/group.json) as its owner 小员
 * (105003) reaches them from the group info: members 小组 (105002) and 小删 (105004); the owner's
 * friend (both follow the other) is 阿群 (105001).
 */
@RunWith(RobolectricTestRunner::class)
class GroupMembersTest {

    /**
     * Runs TestStart.end after every test, failed ones included.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun membersListShowsTheOwnerFirst() {
        val members = members()
        // Header rows (isHeader) are dropped so only members remain, with the owner expected
        // first.
        val list = (members.mBinding.recycleView.adapter as GroupMembersAdapter).data.filter { !it.isHeader }
        assertEquals("小员", list.first().nickname)
        assertTrue(list.map { it.nickname }.containsAll(listOf("小组", "小删")))
    }

    @Test
    fun membersAreSearchedByNickname() {
        val members = members()
        (members.mBinding.recycleView.adapter as GroupMembersAdapter).headerLayout!!.findViewById<View>(R.id.ll_search).tap()
        // The search screen is opened from the ll_search view in the members list's header.
        val search = next<GroupMemberSearchActivity>(GroupMemberSearchActivity::class.java.name)
        search.mBinding.etSearch.setText("组")
        // Firing the search action acts like the keyboard's search key; the result is then read
        // right away, without polling.
        search.mBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf("小组"), (search.mBinding.rvMembers.adapter as GroupMemberSearchAdapter).data.map { it.nickname })
        assertEquals(View.VISIBLE, search.mBinding.rvMembers.visibility)
    }

    @Test
    fun invitedFriendJoinsTheGroup() {
        val members = members()
        // The more button opens a dialog whose tv_invite option leads to the friends list.
        members.mBinding.ivMore.tap()
        inDialog(R.id.tv_invite).tap()
        val friends = next<MyFriendsActivity>(MyFriendsActivity::class.java.name)
        // Only the row of the owner's mutual friend is expected in this list.
        val row = waitFor("the friends") { row(friends.mBinding.recycleView, "阿群") }
        row.findViewById<View>(R.id.cb).tap()
        friends.mBinding.tvConfirm.tap()
        waitFor("the invitation") { friends.isFinishing }
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast())
        // A member who joined by invitation has role 0.
        assertEquals(0, member("105001", "105003")["role"].asInt)
    }

    @Test
    fun deletedMemberLeavesTheGroup() {
        val members = members()
        members.mBinding.ivMore.tap()
        // The same dialog's tv_delete option opens the removal list.
        inDialog(R.id.tv_delete).tap()
        val delete = next<GroupDeleteMembersActivity>(GroupDeleteMembersActivity::class.java.name)
        val row = waitFor("the members") { row(delete.mBinding.recycleView, "小删") }
        row.findViewById<View>(R.id.cb).tap()
        delete.mBinding.tvDelete.tap()
        // Removal asks for confirmation in a second dialog.
        inDialog(cyreren.com.base.R.id.tv_confirm).tap()
        // The store is polled until no group_members row pairs group 105003 with user 105004.
        waitFor("the member gone") { backend.Backend.get().store().list("group_members").none { it["group_id"].asString == "105003" && it["user_id"].asString == "105004" } }
    }

    @Test
    fun memberPickedFromTheMembersBecomesAManager() {
        val info = groupInfo("105003", "105003")
        info.mBinding.llManager.tap()
        val manage = next<GroupManageActivity>(GroupManageActivity::class.java.name)
        manage.mBinding.clSetAdministrator.tap()
        val managers = next<GroupManageListActivity>(GroupManageListActivity::class.java.name)
        val masters = managers.mBinding.recyclerviewMaster.adapter as ManageListAdapter
        // The master list is polled until it holds the owner alone.
        waitFor("the owner") { masters.data.map { it?.nickname } == listOf("小员") }

        (managers.mBinding.recyclerviewManager.adapter as ManageListAdapter).footerLayout!!.tap()
        // The footer of the manager list opens a picker that selects one member.
        val pick = next<SingleSelectGroupMembersActivity>(SingleSelectGroupMembersActivity::class.java.name)
        val row = waitFor("the members") { row(pick.mBinding.recycleView, "小组") }
        row.tap()
        // Tapping a row ends the picker at once.
        assertTrue(pick.isFinishing)
        waitFor("the new manager") { (managers.mBinding.recyclerviewManager.adapter as ManageListAdapter).data.any { it?.nickname == "小组" } }
        // The new manager's role is 1, and the owner is never listed among the managers.
        assertEquals(1, member("105002", "105003")["role"].asInt)
        assertFalse((managers.mBinding.recyclerviewManager.adapter as ManageListAdapter).data.any { it?.nickname == "小员" })
    }

    companion object {
        /** The members screen of group 105003 as its owner opens it from the group info. */
        fun members(): GroupMembersActivity {
            // User 105003 owns group 105003.
            val info = groupInfo("105003", "105003")
            info.mBinding.tvGroupMember.tap()
            val members = next<GroupMembersActivity>(GroupMembersActivity::class.java.name)
            // The members load asynchronously; the owner's row shows they have arrived.
            waitFor("the members") { (members.mBinding.recycleView.adapter as GroupMembersAdapter).data.any { it.nickname == "小员" } }
            return members
        }

        /** The shown row of the list whose nickname (tv_nickname) is that. */
        fun row(list: RecyclerView, nickname: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_nickname)?.text?.toString() == nickname }
    }
}
