/*
 * Lists the user's friends for inviting into one group and sends the chosen ids in a single
 * request. The fetched list is split into letter sections for the adapter. Ticking a row's box
 * flips its localCheck and keeps checked in step, and the side bar jumps to a section header. The
 * search screen receives the full list and the current choices and answers with ids on an event. A
 * successful invite posts on the group chat event and closes the screen.
 */
package cyreren.com.group.activity

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.group.R
import cyreren.com.group.adapter.MyFriendsAdapter
import cyreren.com.group.databinding.ActivityMyFriendsBinding
import cyreren.com.group.viewmodel.MyFriendsViewModel
import kotlinx.coroutines.flow.collect

/**
 * Inviting friends into a group (extra "groupId"): the user's friends by first letter, those in
 * the group already without a box. The checked ones (here or in the search) are invited at once.
 */
class MyFriendsActivity : BaseVBActivity<ActivityMyFriendsBinding>(R.layout.activity_my_friends) {
    private val viewModel: MyFriendsViewModel by ViewModelLazy(MyFriendsViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this))
    private val adapter by lazy(MyFriendsAdapterFactory)
    private val groupId by lazy { intent.getStringExtra("groupId") }
    /**
     * Ids in the order they were ticked; only the box toggle changes this list, in step with each
     * row's localCheck.
     */
    private val checked = ArrayList<String>()
    /**
     * The last fetched list without header rows, sent to the search screen as JSON.
     */
    private var friends: List<FriendBean.ListBean> = emptyList()

    override fun initView() {
        mBinding.toolbar.setTitle("邀请好友")
        mBinding.recycleView.adapter = adapter
        adapter.setOnItemChildClickListener { _, view, position ->
            val friend = adapter.getItem(position)
            // Only the box of a row whose group_role is null toggles; other views and other rows
            // ignore taps.
            if (view.id == R.id.cb && friend.group_role == null) {
                friend.localCheck = !friend.localCheck
                if (friend.localCheck) checked.add(friend.friend_id) else checked.remove(friend.friend_id)
                adapter.setData(position, friend)
            }
        }
        mBinding.sideBar.setOnTouchingLetterChangedListener { letter ->
            val index = adapter.data.indexOfFirst { it.isHeader && it.localHeader == letter }
            if (index >= 0) mBinding.recycleView.scrollToPosition(index)
        }
        mBinding.llSearch.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/MyFriendSearchActivity")
                .withString("friendList", GsonUtils.toJson(friends))
                .withSerializable("checkedList", checked)
                .navigation()
        }
        mBinding.tvConfirm.setOnClickListener { invite(checked) }
    }

    private fun invite(ids: List<String>) {
        if (ids.isEmpty()) {
            CustomToast.show("请选择好友")
            return
        }
        viewModel.inviteGroupMember(groupId, ids.toTypedArray())
    }

    override fun initListener() {
        // Ids chosen in search are invited as received and are not merged with checked; entries
        // that are not strings are dropped first.
        LiveEventBus.get("live_bus_search_friends_invite_group", List::class.java).observe(this) { ids ->
            invite(ids.filterIsInstance<String>())
        }
        lifecycleScope.launchWhenCreated {
            viewModel.groupFriendListResp.collect {
                if (it is State.Success) {
                    // A null list becomes empty, which leaves the adapter with no rows.
                    friends = it.data?.list ?: emptyList()
                    adapter.setNewInstance(sections(friends))
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.inviteMemberResp.collect {
                if (it is State.Success) {
                    CustomToast.show("邀请成功")
                    LiveEventBus.get("live_bus_group_chat_add", Boolean::class.java).post(true)
                    finish()
                }
            }
        }
    }

    override fun initData() = viewModel.groupFriendList(groupId)

    /** The friends under a header row of each nickname's first letter ("#" for the rest). */
    private fun sections(list: List<FriendBean.ListBean>): MutableList<FriendBean.ListBean> {
        val rows = mutableListOf<FriendBean.ListBean>()
        // toSortedMap uses string order, so "#" comes before "A". For example, the nicknames bob,
        // Amy, 张三 and alice give the rows #, 张三, A, Amy, alice, B, bob, and each group keeps its
        // fetched order.
        list.groupBy { letter(it.nickname) }.toSortedMap().forEach { (letter, group) ->
            rows.add(FriendBean.ListBean().apply { localHeader = letter; setHeader(true) })
            rows.addAll(group)
        }
        return rows
    }

    /**
     * A null or empty nickname maps to "#", as does a first character outside A to Z after
     * uppercasing, such as a digit or a Chinese character; "alice" maps to "A".
     */
    private fun letter(nickname: String?): String {
        val first = nickname?.firstOrNull()?.uppercaseChar() ?: '#'
        return if (first in 'A'..'Z') first.toString() else "#"
    }
}
