/*
 * Lists one group's members with checkboxes and removes the checked ones.
 * GroupMembersViewModel.groupMemberInfoResp delivers the members. The activity regroups them into
 * a section list with header rows and hands that list to the adapter. Checking a row adds the
 * member's id to checkList, and the delete button sends those ids to removeGroupMember after a
 * confirmation dialog. A successful removal clears the selection and reloads the members.
 * Selections made on the search screen come back over LiveEventBus and replace checkList.
 */
package cyreren.com.group.activity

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
import cyreren.com.group.databinding.ActivityDeleteGroupMembersBinding
import cyreren.com.group.viewmodel.GroupMembersViewModel
import kotlinx.coroutines.flow.collect

class GroupDeleteMembersActivity :
    BaseVBActivity<ActivityDeleteGroupMembersBinding>(R.layout.activity_delete_group_members) {
    private var groupDeleteDialog: CommonTipDialog? = null

    /**
     * Set from the launching intent's extras by GroupDeleteMembersActivity$$ARouter$$Autowired,
     * and stays null when that extra is absent.
     */
    @JvmField
    var groupId: String? = null

    /**
     * Filled the same way as groupId; the value "friend" stops avatar taps from opening a profile.
     */
    @JvmField
    var groupType: String? = null

    /**
     * Every member from the last successful load, before role filtering, so the search screen
     * receives the full list.
     */
    var mGroupList: ArrayList<GroupMembersItem>? = null

    private val groupMembersAdapter: GroupMembersAdapter by lazy { GroupMembersAdapter() }
    /**
     * Ids of checked members; the search screen's result replaces this whole list, and a checked
     * member with a null id is stored as "".
     */
    private var checkList: ArrayList<String> = ArrayList()
    private val viewModel by viewModels<GroupMembersViewModel>()

    override fun initView() {
        groupMembersAdapter.showCheck = true
        // The header sits at adapter position 0, so the item at data index i is shown at layout
        // position i + 1; the sidebar scroll depends on that offset.
        groupMembersAdapter.addHeaderView(
            LayoutInflater.from(this).inflate(
                R.layout.layout_search,
                null,
                false
            )
        )
        mBinding.recycleView.adapter = groupMembersAdapter
        (mBinding.recycleView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.ivBack.setOnClickListener(this::onClick)
        mBinding.tvDelete.setOnClickListener(this::onClick)

        // The search bar opens the search screen with the current selection and the full member
        // list, so that screen can show and edit the same checks.
        groupMembersAdapter.headerLayout?.findViewById<LinearLayout>(R.id.ll_search)
            ?.let {
                it.setOnClickListener {
                    ARouter.getInstance().build("/moduleNews/GroupMemberSearchActivity")
                        .withString("groupId", groupId)
                        .withString("groupType", groupType)
                        .withBoolean("isDelete", true)
                        .withSerializable("checkedList", checkList)
                        .withBoolean("singleSelect", false)
                        .withParcelableArrayList("groupList", mGroupList)
                        .navigation()
                }
            }
        groupMembersAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem?
            when (view.id) {
                R.id.iv_avatar -> {
                    if ("friend" == groupType) return@setOnItemChildClickListener
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", item?.id).navigation()
                }

                // Flips the row's check, redraws only that position and keeps checkList in step.
                // For example, checking two members gives size 2 and a red delete label;
                // unchecking both brings back the faded colour.
                R.id.cb -> if (item != null) {
                    item.localCheck = !item.localCheck
                    groupMembersAdapter.setData(position, item)
                    if (item.localCheck) {
                        checkList.add(item.id ?: "")
                    } else {
                        checkList.remove(item.id)
                    }
                    mBinding.tvDelete.setTextColor(
                        if (checkList.size > 0) ContextCompat.getColor(
                            this@GroupDeleteMembersActivity,
                            cyreren.com.base.R.color.color_FFFF3226
                        ) else ContextCompat.getColor(
                            this@GroupDeleteMembersActivity,
                            cyreren.com.base.R.color.color_66292B55
                        )
                    )
                }
            }
        }

        mBinding.sideBar.setTextView(mBinding.tvSelected)
        // Scrolls to the header whose text starts with the touched letter. Headers carry a count
        // suffix, such as "A(3)人", so startsWith matches them. The loop does not stop at the first
        // match, so the last matching header decides the final position.
        mBinding.sideBar.setOnTouchingLetterChangedListener { s: String ->
            groupMembersAdapter.data.forEachIndexed { index, groupMembersItem ->
                if (groupMembersItem.isHeader && groupMembersItem.localHeader?.startsWith(
                        s!!
                    ) == true
                ) {
                    (mBinding.recycleView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        index + 1,
                        0
                    )
                }
            }
        }

    }

    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.tv_delete -> {
                // With nothing selected the tap does nothing and no dialog is built.
                if (checkList.isEmpty()) return
                // Rebuilt on each tap so the message shows the current selection count
                groupDeleteDialog = CommonTipDialog(
                    this@GroupDeleteMembersActivity,
                    "确定删除",
                    "您确定删除${checkList.size}位成员吗？",
                    "我再想想",
                    "确定",
                    onConfirm = {
                        viewModel.removeGroupMember(groupId, Array(checkList.size) { checkList[it] ?: "" })
                    })
                groupDeleteDialog?.run {
                    if (!isShowing) {
                        show()
                    }
                }
            }
        }
    }

    /**
     * Runs after a successful removal: empties the selection, unchecks every loaded row and
     * redraws the whole list.
     */
    fun resetSelect() {
        checkList.clear()
        groupMembersAdapter.data.filter {
            it != null
        }.forEach {
            it.localCheck = false
        }
        groupMembersAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        viewModel.getGroupMembersInfo(groupId)
    }

    override fun initListener() {
        super.initListener()
        // Receives the id list chosen on the search screen. It recomputes every row's check from
        // that list, recolours the delete label and calls setList on the same data to force a
        // redraw.
        LiveEventBus.get("live_bus_search_member_group", List::class.java).observe(this) { list ->
            val temp = list as ArrayList<String>?
            temp?.let {
                checkList = it
                (groupMembersAdapter.data)?.forEach { item ->
                    item.localCheck = checkList.contains(item.id)
                }
                mBinding.tvDelete.setTextColor(
                    if (checkList.size > 0) ContextCompat.getColor(
                        this@GroupDeleteMembersActivity,
                        cyreren.com.base.R.color.color_FFFF3226
                    ) else ContextCompat.getColor(
                        this@GroupDeleteMembersActivity,
                        cyreren.com.base.R.color.color_66292B55
                    )
                )

                groupMembersAdapter.setList(groupMembersAdapter.data)
            }
        }

        // On a successful removal, shows a toast, clears the checks and reloads the members, so
        // the removed rows disappear.
        lifecycleScope.launchWhenCreated {
            viewModel.removeMemberResp.collect { apiState ->
                if (apiState is State.Success) {
                    CustomToast.show("删除成功")
                    resetSelect()
                    initData()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.groupMemberInfoResp.collect { apiState ->
                if (apiState is State.Success) {
                    // Keeps the unfiltered list for the search screen before the section list is
                    // built.
                    mGroupList = apiState.data as ArrayList<GroupMembersItem>?
                    val list = ArrayList<GroupMembersItem>()
                    val oldList = ArrayList<GroupMembersItem>()
                    apiState.data?.forEach {
                        // Role 2 and then role 1 members go into the leading section, but only
                        // when AppConfig.isGroupMaster(); otherwise they are left out of the list.
                        // Role 0 members receive their section letter from setLocalHeader.
                        if (it?.role == 2 && AppConfig.isGroupMaster()) {
                            list.add(it)
                        }
                    }
                    apiState.data?.forEach {
                        if (it?.role == 0) {
                            it.setLocalHeader()
                            oldList.add(it)
                        }
                    }
                    apiState.data?.forEach {
                        if (it?.role == 1 && AppConfig.isGroupMaster()) {
                            list.add(it)
                        }
                    }
                    // The leading section's header records its member count, taken before the
                    // header itself is inserted at index 0.
                    if (list.isNotEmpty()) {
                        list.add(
                            0, GroupMembersItem(
                                localHeader = "群主、管理员(${list.size})人",
                                isHeader = true
                            )
                        )
                    }
                    val bottomList = ArrayList<GroupMembersItem>()
                    val topList = ArrayList<GroupMembersItem>()
                    // Sorting by section letter places members with the same letter next to each
                    // other, which the header walk below relies on.
                    if (oldList.size > 1) {
                        oldList.sortWith { o1, o2 ->
                            compareValues(
                                o1?.localHeader,
                                o2?.localHeader
                            )
                        }
                    }
                    // The "#" section is moved after all the others, while the sorted order inside
                    // each part is kept.
                    oldList.forEach {
                        if (it.localHeader == "#") {
                            bottomList.add(it)
                        } else {
                            topList.add(it)
                        }
                    }
                    oldList.clear()
                    oldList.addAll(topList)
                    oldList.addAll(bottomList)
                    LogUtils.json(GsonUtils.toJson(oldList))
                    // The first section's header is taken from the first member. With no role 0
                    // members, temp stays null and no section is added.
                    var temp = if (oldList.isNotEmpty()) GroupMembersItem(
                        localHeader = oldList[0]?.localHeader,
                        isHeader = true
                    ) else null
                    temp?.run {
                        list.add(this)
                    }
                    var count = 0
                    oldList.forEachIndexed { index, item ->
                        if (index > 0) {
                            val pre = oldList[index - 1]
                            if (pre?.localHeader != item?.localHeader) {
                                // When the letter changes, the open header is closed with its
                                // count and a new header is started. For the letters A, A, B the
                                // list becomes "A(2)人", the two A members, "B(1)人" and then the B
                                // member.
                                temp?.localHeader = temp?.localHeader + "($count)人"
                                temp = GroupMembersItem(
                                    localHeader = item?.localHeader,
                                    isHeader = true
                                )
                                temp?.run {
                                    list.add(this)
                                }
                                count = 0
                            }
                        }

                        count += 1
                        // The last member closes the final header's count, because no later change
                        // of letter will do it.
                        if (index == oldList.size - 1) {
                            temp?.localHeader = temp?.localHeader + "($count)人"
                            count = 0
                        }

                        list.add(item?.copy() ?: GroupMembersItem())

                    }
                    // Replaces the adapter's data with the built section list, headers included.
                    groupMembersAdapter.setNewInstance(list)
                }
            }
        }

    }

}
