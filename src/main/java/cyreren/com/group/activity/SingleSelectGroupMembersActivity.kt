/*
 * Lists a group's members so one can be picked, and lets the list switch into a mode where several
 * members are checked for removal. initData starts the view model requests, and the flows
 * collected in initListener turn each successful response into adapter rows. In gift mode the
 * active-member response is handled first and then triggers the full member request, whose result
 * is split into an owner/manager section and letter sections, each headed by a synthetic row with
 * a count. Tapping a member posts it on a LiveEventBus channel and closes the screen. checkList
 * carries the checked members from checkbox taps to the removal request, and a successful removal
 * resets the selection and reloads.
 */
package cyreren.com.group.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.group.R
import cyreren.com.group.adapter.GroupMembersAdapter
import cyreren.com.group.databinding.ActivityGroupMembersBinding
import cyreren.com.group.dialog.GroupOperateDialog
import cyreren.com.group.viewmodel.GroupMembersViewModel
import kotlinx.coroutines.flow.collect

@SuppressLint("NotifyDataSetChanged")
class SingleSelectGroupMembersActivity :
    BaseVBActivity<ActivityGroupMembersBinding>(R.layout.activity_group_members) {

    /**
     * Filled from the intent by the injector below, and passed to every view model request and to
     * the search and friends screens.
     */
    @JvmField
    var groupId: String? = null

    @JvmField
    var groupType: String? = null

    /**
     * Nullable, but the injector dereferences it with !!, so it must be non-null before injection.
     * True turns on gift mode: active members are loaded, an owner/manager section is built, the
     * more button is hidden and a tap posts on the gift channel.
     */
    @JvmField
    var isSendGift: Boolean? = true

    /**
     * Ids of role-0 members to leave out of the letter sections. Null or empty keeps all of them.
     */
    @JvmField
    var filterIds: ArrayList<String>? = null

    private var groupOperateDialog: GroupOperateDialog? = null
    private var groupDeleteDialog: CommonTipDialog? = null

    private val groupMembersAdapter: GroupMembersAdapter by lazy {
        GroupMembersAdapter()
    }

    /**
     * Members checked in removal mode, in tap order. Its size sets the delete text color and the
     * count in the confirm dialog, and its ids are what gets removed.
     */
    private var checkList = ArrayList<GroupMembersItem>()
    /**
     * The unfiltered member list from the last successful response, handed to the search screen.
     */
    private var mGroupList: ArrayList<GroupMembersItem>? = null
    private val viewModel: GroupMembersViewModel by viewModels()

    /**
     * Gift-mode rows: a count header followed by the active members. initData clears it so a
     * reload does not duplicate these rows.
     */
    private val activeList = mutableListOf<GroupMembersItem>()

    override fun initView() {
        // The search bar becomes the adapter's header view, which shifts every data position by
        // one in the RecyclerView.
        groupMembersAdapter.addHeaderView(
            LayoutInflater.from(this).inflate(
                R.layout.layout_search, null, false
            )!!
        )
        mBinding.recycleView.adapter = groupMembersAdapter
        (mBinding.recycleView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.ivBack.setOnClickListener(::onClick)
        mBinding.ivMore.setOnClickListener(::onClick)
        mBinding.tvDelete.setOnClickListener(::onClick)

        // The search row opens the search screen in single-select, non-delete mode with the
        // current raw list and no checked list.
        groupMembersAdapter.headerLayout?.findViewById<LinearLayout>(R.id.ll_search)
            ?.let {
                it.setOnClickListener {
                    ARouter.getInstance().build("/moduleNews/GroupMemberSearchActivity")
                        .withString("groupId", groupId).withString("groupType", groupType)
                        .withBoolean("singleSelect", true)
                        .withBoolean("isDelete", false)
                        .withSerializable("checkedList", null)
                        .withParcelableArrayList("groupList", mGroupList)
                        .navigation()
                }
            }
        // Rows flagged isLocalHeader ignore taps. Any other row is posted on the gift channel or
        // the group-select channel, depending on isSendGift, and the screen then finishes.
        groupMembersAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem
            if (item.isLocalHeader) return@setOnItemClickListener
            if (isSendGift == true) {
                LiveEventBus.get(
                    "live_bus_select_gift_member_chat",
                    GroupMembersItem::class.java
                ).post(item)
                finish()
                return@setOnItemClickListener
            }
            LiveEventBus.get("live_bus_group_select_member", GroupMembersItem::class.java)
                .post(item)
            finish()
        }
        groupMembersAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem?
            when (view.id) {
                R.id.iv_avatar -> {
                    // Avatars in a "friend" group do not open user details.
                    if ("friend" == groupType) return@setOnItemChildClickListener
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", item?.id)
                        .navigation()
                }
                R.id.cb -> {
                    if (null != item) {
                        // Toggling the flag and rebinding the row keeps the checkbox in step, and
                        // checkList is kept equal to the set of checked rows. The delete text
                        // switches color depending on whether anything is checked.
                        item.localCheck = !item.localCheck
                        groupMembersAdapter.setData(position, item)
                        if (item.localCheck) {
                            checkList.add(item)
                        } else {
                            checkList.remove(item)
                        }
                        mBinding.tvDelete.setTextColor(
                            ContextCompat.getColor(
                                this,
                                if (checkList.size > 0) cyreren.com.base.R.color.color_FFFF3226 else cyreren.com.base.R.color.color_66292B55
                            )
                        )
                    }
                }
            }
        }
        mBinding.sideBar.setTextView(mBinding.tvSelected)
        // Scans every header row whose key starts with the touched letter. The loop does not stop
        // at a match, so the last match wins. For example, touching "A" with header "A(3)人" at
        // data index 4 scrolls to position 5.
        mBinding.sideBar.setOnTouchingLetterChangedListener { s ->
            groupMembersAdapter.data.forEachIndexed { index, groupMembersItem ->
                if (groupMembersItem.isHeader) {
                    if (groupMembersItem.getLocalHeader()?.startsWith(s) == true) {
                        // the adapter's header view shifts item positions by one
                        (mBinding.recycleView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                            index + 1, 0
                        )
                    }
                }
            }
        }
    }

    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.iv_more -> {
                // The dialog is built once and reused. Its first action opens the friends screen
                // for this group. Its second action enters removal mode: it hides the more button,
                // shows the delete text in the muted color and turns on the adapter's checkboxes.
                if (groupOperateDialog == null) {
                    groupOperateDialog = GroupOperateDialog(
                        this,
                        AppConfig.isGroupMasterOrManager(),
                        {
                            ARouter.getInstance().build("/moduleGroup/MyFriendsActivity")
                                .withString("groupId", groupId).navigation()
                            groupOperateDialog?.dismiss()
                        },
                        {
                            mBinding.ivMore.visibility = View.GONE
                            mBinding.tvDelete.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    cyreren.com.base.R.color.color_66292B55
                                )
                            )
                            mBinding.tvDelete.visibility = View.VISIBLE
                            groupMembersAdapter.showCheck = true
                            groupMembersAdapter.notifyDataSetChanged()
                            groupOperateDialog?.dismiss()
                        }
                    )
                }
                if (groupOperateDialog != null && groupOperateDialog?.isShowing == false) {
                    groupOperateDialog?.show()
                }
            }
            R.id.tv_delete -> {
                // With nothing checked, the delete text does nothing.
                if (checkList.isEmpty()) return
                // The dialog is rebuilt on each tap unless one is already showing, so its message
                // always shows the current checkList size.
                if (groupDeleteDialog?.isShowing != true) {
                    groupDeleteDialog = CommonTipDialog(
                        this, "确定删除",
                        "您确定删除${checkList.size}位成员吗？",
                        "我再想想", "确定"
                    ) {
                        // Ids are read from checkList when the user confirms, not when the dialog
                        // was built.
                        val ids = Array(checkList.size) { it -> checkList[it].id }
                        viewModel.removeGroupMember(groupId, ids)
                    }
                }
                if (groupDeleteDialog != null && groupDeleteDialog?.isShowing == false) {
                    groupDeleteDialog?.show()
                }
            }
        }
    }

    /**
     * Leaves removal mode. It clears checkList and every row's check flag (skipping null rows),
     * hides the checkboxes, and swaps the delete text back for the more button.
     */
    private fun resetSelect() {
        checkList.clear()
        groupMembersAdapter.showCheck = false
        groupMembersAdapter.data.forEach {
            it ?: return@forEach
            it.localCheck = false
        }
        groupMembersAdapter.notifyDataSetChanged()
        mBinding.tvDelete.visibility = View.GONE
        mBinding.ivMore.visibility = View.VISIBLE
    }

    /**
     * In gift mode only the active-member request is made here, and its collector requests the
     * full list afterwards, so activeList is filled before the member list is built. Otherwise the
     * member list is requested directly. This also runs again after a removal.
     */
    override fun initData() {
        activeList.clear()
        if (isSendGift == true) {
            mBinding.ivMore.visibility = View.GONE
            viewModel.getGroupActiveMember(groupId)
            return
        }
        viewModel.getGroupMembersInfo(groupId)
    }

    override fun initListener() {
        super.initListener()
        // Another screen can close this one by posting true on this channel.
        LiveEventBus.get("live_bus_finish_single_member_group", Boolean::class.java)
            .observe(this) {
                if (it) finish()
            }

        lifecycleScope.launchWhenCreated {
            viewModel.activeMemberInfoResp.collect {
                if (it is State.Success) {
                    // An empty or null active list adds no section. Either way, a success response
                    // triggers the full member request.
                    if (it.data?.isNotEmpty() == true) {
                        activeList.add(
                            0, GroupMembersItem(
                                false,
                                null,
                                0,
                                null,
                                null,
                                null,
                                0,
                                0,
                                "最近活跃的人(${it.data?.size}人)",
                                true
                            )
                        )
                        it.data?.forEach { item ->
                            item ?: return@forEach
                            activeList.add(item)
                        }
                    }
                    viewModel.getGroupMembersInfo(groupId)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            // A successful removal shows a toast, leaves removal mode and reloads through
            // initData.
            viewModel.removeMemberResp.collect {
                if (it is State.Success) {
                    CustomToast.show("删除成功")
                    resetSelect()
                    initData()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.groupMemberInfoResp.collect {
                if (it is State.Success) {
                    // Kept unfiltered for the search screen, before the rows are split.
                    mGroupList = it.data as ArrayList<GroupMembersItem>?
                    val newData = mutableListOf<GroupMembersItem?>()
                    val tempAlphaList = mutableListOf<GroupMembersItem?>()
                    // Role-2 members open the owner/manager section, but only in gift mode. Role-0
                    // members not in filterIds get their letter key set and go to the letter list.
                    // Other roles are skipped here.
                    it.data?.forEach { item ->
                        if (item?.role == 2 && isSendGift == true) {
                            newData.add(item)
                        }
                        if (item?.role == 0) {
                            if (filterIds.isNullOrEmpty() || filterIds?.any { id -> id == item.id } == false) {
                                item.setLocalHeader()
                                tempAlphaList.add(item)
                            }
                        }
                    }
                    // Role-1 members follow role 2, so the owner/manager section exists only in
                    // gift mode.
                    if (isSendGift == true) {
                        it.data?.forEach { item ->
                            if (item?.role == 1) newData.add(item)
                        }
                    }
                    if (newData.isNotEmpty()) {
                        // The count is taken before the header is inserted. For example, one
                        // role-2 and two role-1 members give a count of 3.
                        newData.add(
                            0, GroupMembersItem(
                                false,
                                null,
                                0,
                                null,
                                null,
                                null,
                                0,
                                0,
                                "群主、管理员(${newData.size})人",
                                true
                            )
                        )
                    }
                    val tempListBottom = mutableListOf<GroupMembersItem?>()
                    val tempListTop = mutableListOf<GroupMembersItem?>()
                    if (tempAlphaList.size > 1) {
                        // Sorts by letter key. compareValues puts null keys first.
                        tempAlphaList.sortWith { item1, item2 ->
                            compareValues(item1?.getLocalHeader(), item2?.getLocalHeader())
                        }
                    }
                    // members under "#" go after the lettered groups
                    tempAlphaList.forEach { item ->
                        if (item?.getLocalHeader() == "#") {
                            tempListBottom.add(item)
                        } else {
                            tempListTop.add(item)
                        }
                    }
                    // The list becomes the sorted lettered keys followed by the "#" members,
                    // keeping their sorted order.
                    tempAlphaList.clear()
                    tempAlphaList.addAll(tempListTop)
                    tempAlphaList.addAll(tempListBottom)
                    LogUtils.json(GsonUtils.toJson(tempAlphaList))
                    var mHeader: GroupMembersItem? = null
                    if (tempAlphaList.isNotEmpty()) {
                        // The first letter header takes the key of the first sorted member. Its
                        // count is appended later.
                        mHeader = GroupMembersItem(
                            false,
                            null,
                            0,
                            null,
                            null,
                            null,
                            0,
                            0,
                            tempAlphaList[0]?.getLocalHeader(),
                            true
                        )
                        newData.add(mHeader)
                    }
                    var tempNum = 0
                    // Walks the sorted members and counts each run that shares a key. When the key
                    // changes, the previous header gets "(n)人" appended and a new header row is
                    // added before the member. For keys A, A, B the rows are: header "A(2)人", A1,
                    // A2, header "B(1)人", B1.
                    tempAlphaList.forEachIndexed { index, groupMembersItem ->
                        if (index > 0) {
                            val temp = tempAlphaList[index - 1]
                            if (temp?.getLocalHeader() != groupMembersItem?.getLocalHeader()) {
                                mHeader?.setLocalHeader(mHeader?.getLocalHeader() + "($tempNum)人")
                                tempNum = 0
                                mHeader = GroupMembersItem(
                                    false,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0,
                                    groupMembersItem?.getLocalHeader(),
                                    true
                                )
                                newData.add(mHeader)
                            }
                        }
                        tempNum += 1
                        // The last member closes the last open header's count. With an empty list,
                        // no header is ever made.
                        if (index == tempAlphaList.size - 1) {
                            mHeader?.setLocalHeader(mHeader?.getLocalHeader() + "($tempNum)人")
                            tempNum = 0
                        }
                        // Each member is added as a copy, and an empty item stands in for a null.
                        newData.add(groupMembersItem?.copy() ?: GroupMembersItem())
                    }
                    // In gift mode the active section goes above everything, including the
                    // owner/manager section.
                    if (isSendGift == true) newData.addAll(0, activeList)

                    // Null rows are dropped, and the whole list replaces the adapter's data.
                    groupMembersAdapter.setNewInstance(newData.filterNotNull().toMutableList())
                }
            }
        }
    }
}
