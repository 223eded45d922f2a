/*
 * Shows a group's members as one flat list: owners and managers first, then members grouped by
 * their header letter, each section under a header row that shows its size. onResume asks the view
 * model for members, and the groupMemberInfoResp collector turns each successful result into
 * header and member rows for the adapter. A search header row opens a search screen and passes it
 * groupId, groupType, checkList and mGroupList. A side bar of letters scrolls to matching header
 * rows, and a lazily built dialog offers routes to add or delete members.
 */
package cyreren.com.group.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.group.R
import cyreren.com.group.adapter.GroupMembersAdapter
import cyreren.com.group.databinding.ActivityGroupMembersBinding
import cyreren.com.group.dialog.GroupOperateDialog
import cyreren.com.group.viewmodel.GroupMembersViewModel
import kotlinx.coroutines.flow.collect

class GroupMembersActivity : BaseVBActivity<ActivityGroupMembersBinding>(R.layout.activity_group_members) {

    private val groupMembersAdapter: GroupMembersAdapter by lazy {
        GroupMembersAdapter()
    }
    @JvmField
    var groupId: String? = null

    @JvmField
    var groupType: String? = null

    private var groupOperateDialog: GroupOperateDialog? = null

    /**
     * Passed to the search screen as "checkedList" and emptied by resetSelect.
     */
    private val checkList = java.util.ArrayList<String>()
     /**
      * Holds the last successful member list as received, before regrouping; it is null until the
      * first load and is passed to the search screen.
      */
     var mGroupList: java.util.ArrayList<GroupMembersItem>? = null

    private val viewModel by viewModels<GroupMembersViewModel>()

    override fun initView() {


        // The adapter hosts this view as a header, so every data row's RecyclerView position is
        // one more than its index in adapter data.
        val view =LayoutInflater.from(this).inflate(R.layout.layout_search,null,false)
        groupMembersAdapter.addHeaderView(view)
        mBinding.recycleView.adapter = groupMembersAdapter
        val simpleItemAnimator = mBinding.recycleView.itemAnimator
        (simpleItemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        mBinding.ivBack.setOnClickListener(this::onClick)
        mBinding.ivMore.setOnClickListener(this::onClick)

        // The header layout exists here because addHeaderView ran above.
        groupMembersAdapter.headerLayout?.findViewById<LinearLayout>(R.id.ll_search)?.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/GroupMemberSearchActivity")
                .withString("groupId",groupId)
                .withString("groupType", groupType)
                .withBoolean("isDelete", false)
                .withSerializable("checkedList",checkList)
                .withBoolean("singleSelect",false)
                .withParcelableArrayList("groupList", mGroupList)
                .navigation()
        }

        // Only avatar taps react, and only outside "friend" groups, where they open the tapped
        // user's details.
        groupMembersAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem?
            when (view.id) {
                R.id.iv_avatar -> {
                    if ("friend" == groupType) {

                    } else {
                        ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                            .withString("userId",item?.id)
                            .navigation()

                    }
                }
            }
        }

        mBinding.sideBar.setTextView(mBinding.tvSelected)
        // Every header whose label starts with the touched letter triggers a scroll, so the last
        // match in the list sets the final position.
        mBinding.sideBar.setOnTouchingLetterChangedListener { s ->
            for ((index, item) in groupMembersAdapter.data.withIndex()) {
                val item = (item as GroupMembersItem)

                if (item.isHeader) {
                    if (item.localHeader?.startsWith(s) == true) {
                        // +1 skips the search header view
                        (mBinding.recycleView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index+1, 0)
                    }
                }
            }
        }
    }

    private fun onClick(v: View?) {
        when(v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.iv_more -> {

                // The dialog is built once and reused, so the manager flag is read only at first
                // build; the first action opens the friends screen and the second opens the delete
                // screen, each closing the dialog.
                if (groupOperateDialog == null) {
                    groupOperateDialog = GroupOperateDialog(
                        this,
                        AppConfig.isGroupMasterOrManager(),
                        {
                            ARouter.getInstance().build("/moduleGroup/MyFriendsActivity").withString("groupId", groupId).navigation()
                            groupOperateDialog?.dismiss()
                        }
                    ) {
                        ARouter.getInstance().build("/moduleGroup/GroupDeleteMembersActivity").withString("groupId", groupId).withString("groupType", groupType).navigation()
                        groupOperateDialog?.dismiss()
                    }
                }
                groupOperateDialog?.let {
                    // Skips show() when the dialog is already visible.
                    if(!it.isShowing) {
                        it.show()
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * Clears the selection, hides the check boxes, unchecks each row and then redraws the whole
     * list.
     */
    internal fun resetSelect() {
        checkList.clear()
        groupMembersAdapter.showCheck = false
        groupMembersAdapter.data.forEach {
            it?.setLocalCheck(false)
        }
        groupMembersAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list also refreshes after returning from the add or
        // delete screens.
        viewModel.getGroupMembersInfo(groupId)
    }

    override fun initListener() {
        super.initListener()

        // Each response flow is collected in its own coroutine tied to the activity's lifecycle.
        lifecycleScope.launchWhenCreated {
            viewModel.removeMemberResp.collect {
                when(it) {
                    is State.Success -> {
                        CustomToast.show("删除成功")
                        resetSelect()
                        initData()
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.groupMemberInfoResp.collect {

                when(it) {
                    is State.Success -> {
                        // Stores the unmodified server list for the search screen, before any
                        // reordering.
                        mGroupList = it.data as java.util.ArrayList<GroupMembersItem>?
                        val leaderResult = ArrayList<GroupMembersItem>()
                        val memberResult = ArrayList<GroupMembersItem>()

                        val data = it.data
                        // Role 2 goes to the leader list and role 0 to members with a computed
                        // header; role 1 is added in a second pass, so role 2 entries always
                        // precede role 1, and other roles are dropped.
                        data?.forEach { item ->
                            if (item?.role == 2) {
                                leaderResult.add(item)
                            }
                            if (item?.role == 0) {
                                item.setLocalHeader()
                                memberResult.add(item)
                            }
                        }
                        data?.forEach { item ->
                            if (item?.role == 1) {
                                leaderResult.add(item)
                            }
                        }

                        // The count is taken before the header is inserted, so 1 owner plus 2
                        // managers gives a header label showing 3.
                        if (leaderResult.isNotEmpty()) {
                            val data = GroupMembersItem(isHeader = true, localHeader = "群主、管理员(" + leaderResult.size + ")人")
                            leaderResult.add(0 , data)
                        }

                        val hashList = ArrayList<GroupMembersItem>()
                        var list = ArrayList<GroupMembersItem>()
                        // compareValues orders a null header before any non-null one.
                        if (memberResult.size > 1) {
                            memberResult.sortWith { t, t2 ->
                                compareValues(t.localHeader,t2.localHeader)
                            }
                        }
                        // members under "#" go to the end
                        for (i in memberResult) {
                            if (i.localHeader == "#") {
                                hashList.add(i)
                            } else {
                                list.add(i)
                            }
                        }
                        memberResult.clear()
                        memberResult.addAll(list)
                        memberResult.addAll(hashList)
                        LogUtils.json(GsonUtils.toJson(memberResult))
                        var header:GroupMembersItem? = null
                        if (memberResult.isNotEmpty()) {
                            // The first section's header is added before the loop, and its count
                            // is appended once that section ends.
                            header = GroupMembersItem(isHeader = true, localHeader = memberResult[0].localHeader)
                            leaderResult.add(header)
                        }
                        var size = 0
                        // Example: sorted members A1, A2, B1 produce header A, A1, A2, header B,
                        // B1; at B1 the A header gets 2 and the last index gives B 1.
                        for ((index, item) in memberResult.withIndex()) {

                            var preIndex = index - 1
                            if (index > 0) {
                                val item = memberResult[preIndex]
                                if (item.localHeader != memberResult[index].localHeader) {
                                    // The header object is already in leaderResult, so changing
                                    // its label here updates the row in place.
                                    header?.localHeader = header?.localHeader + "(" + size + ")" + "人"
                                    size = 0
                                    header = GroupMembersItem(isHeader = true, localHeader = memberResult[index].localHeader)
                                    leaderResult.add(header)
                                }
                            }
                            size++
                            if (index == memberResult.size - 1) {
                                header?.localHeader = header?.localHeader + "(" + size + ")" + "人"
                                size = 0
                            }
                            leaderResult.add(item.copy())
                        }
                        // Replaces all adapter data with the leader rows followed by the sectioned
                        // member rows.
                        groupMembersAdapter.setNewInstance(leaderResult)
                    }
                    else -> {}
                }
            }
        }

    }

}
