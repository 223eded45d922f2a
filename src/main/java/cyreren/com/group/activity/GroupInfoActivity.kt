/*
 * Shows a group chat's info and settings screen. It loads the group through GroupInfoViewModel on
 * every resume, draws it with setGroupInfo and sends taps to other screens through ARouter.
 * initListener collects three view-model flows: a successful group-info response is stored in
 * mGroupInfo and drawn, a successful member removal closes the activity, and a successful
 * member-info update starts a reload. The name, remark, background and nickname entries do nothing
 * until the first successful load has set mGroupInfo.
 */
package cyreren.com.group.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupAppBean
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.group.R
import cyreren.com.group.adapter.ChatInfoAppAdapter
import cyreren.com.group.adapter.ChatInfoMemberAdapter
import cyreren.com.group.databinding.ActivityGroupInfoBinding
import cyreren.com.group.viewmodel.GroupInfoViewModel
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect

class GroupInfoActivity : BaseVBActivity<ActivityGroupInfoBinding>(R.layout.activity_group_info) {
    @JvmField
    var groupId: String? = null
    /**
     * Holds the last group that loaded successfully. It stays null until the first State.Success
     * arrives, and the click handlers and setGroupInfo read it.
     */
    var mGroupInfo: GroupInfo? = null
    private val chatInfoMemberAdapter by lazy { ChatInfoMemberAdapter() }
    private val chatInfoAppAdapter by lazy { ChatInfoAppAdapter() }
    private val viewModel: GroupInfoViewModel by viewModels()

    override fun initView() {
        mBinding.recycleViewMember.adapter = chatInfoMemberAdapter
        mBinding.recycleViewApp.adapter = chatInfoAppAdapter

        mBinding.clInfo.setOnClickListener(this::onClick)
        mBinding.ivBack.setOnClickListener(this::onClick)
        mBinding.tvGroupMember.setOnClickListener(this::onClick)
        mBinding.icArrowGroupMember.setOnClickListener(this::onClick)
        mBinding.llNotice.setOnClickListener(this::onClick)
        mBinding.llRemark.setOnClickListener(this::onClick)
        mBinding.llGroupName.setOnClickListener(this::onClick)
        mBinding.llBackground.setOnClickListener(this::onClick)
        mBinding.llNickname.setOnClickListener(this::onClick)
        mBinding.llManager.setOnClickListener(this::onClick)
        mBinding.tvDeleteHistory.setOnClickListener(this::onClick)
        mBinding.tvQuitGroup.setOnClickListener(this::onClick)
        mBinding.tvReport.setOnClickListener(this::onClick)
        mBinding.ckGroupChat.setOnClickListener(this::onClick)

        // setGroupInfo builds the app entries, and appType holds the flag key each one came from.
        // A type not matched below is ignored.
        chatInfoAppAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupAppBean
            when (item.appType) {
                "is_open_dynamic" -> ARouter.getInstance().build("/moduleDynamic/GroupDynamicActivity")
                    .withString("groupId", groupId)
                    .withString("groupType", mGroupInfo?.category?.type)
                    .navigation()
                "is_open_party" -> ARouter.getInstance().build("/moduleParty/SameCityPartyActivity")
                    .navigation()
                "is_open_friend" -> ARouter.getInstance().build("/moduleParty/LoveLineActivity")
                    .navigation()
            }
        }
        // The last row is always the placeholder added in setGroupInfo with localAdd set to true.
        // It opens the friend picker, and every other row opens that member's profile.
        chatInfoMemberAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem?
            if (item?.localAdd == true) {
                ARouter.getInstance().build("/moduleGroup/MyFriendsActivity")
                    .withString("groupId", groupId)
                    .navigation()
            } else {
                 // Member profiles are not opened when the group category type is "friend".
                 if(mGroupInfo?.category?.type =="friend"){
                    return@setOnItemClickListener
                }
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", item?.id)
                    .navigation()
            }

        }

    }

    /**
     * Handles every view registered in initView, chosen by view id. Ids not listed are ignored.
     */
    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.cl_info -> {
                ARouter.getInstance().build("/moduleGroup/GroupIntroduceActivity")
                    .withString("groupId", groupId)
                    .navigation()
            }
            R.id.ic_arrow_group_member,
            R.id.tv_group_member -> {
                ARouter.getInstance().build("/moduleGroup/GroupMembersActivity")
                    .withString("groupId", groupId)
                    .withString("groupType", mGroupInfo?.category?.type)
                    .navigation()
            }
            R.id.ll_notice -> {
                ARouter.getInstance().build("/moduleGroup/GroupNoticeActivity")
                    .withString("groupId", groupId)
                    .navigation()
            }
            // Runs only after a load has succeeded. Inside apply, real_name is read from
            // mGroupInfo and sent as the current name to edit.
            R.id.ll_groupName -> {
                mGroupInfo?.apply {
                    ARouter.getInstance().build("/moduleGroup/GroupSetNameActivity")
                        .withString("groupId", groupId)
                        .withString("groupName", real_name)
                        .withBoolean("post", true)
                        .navigation()
                }
            }
            R.id.ll_remark -> {
                mGroupInfo?.apply {
                    ARouter.getInstance().build("/moduleGroup/GroupRemarkActivity")
                        .withString("groupId", groupId)
                        .withString("groupName", name)
                        .withString("groupAvatar", avatar)
                        .navigation()
                }
            }
            R.id.ll_background -> {
                if (mGroupInfo != null)
                    ARouter.getInstance().build("/moduleGroup/GroupChatBackgroundActivity")
                        .withString("groupId", groupId)
                        .navigation()
            }
            R.id.ll_nickname -> {
                mGroupInfo?.apply {
                    // Falls back to an empty string when either the user or its nickname is
                    // missing.
                    val nickname = user?.nickname ?: ""
                    ARouter.getInstance().build("/moduleGroup/GroupNicknameActivity")
                        .withString("groupId", groupId)
                        .withString("nickname", nickname)
                        .navigation()
                }
            }
            R.id.ll_manager -> {
                ARouter.getInstance().build("/moduleGroup/GroupManageActivity")
                    .withString("groupId", groupId)
                    .withString("groupType", mGroupInfo?.category?.type)
                    .navigation()
            }
            R.id.tv_delete_history -> {
                // Ignores rapid repeat taps so that confirm dialogs do not stack.
                if (OnClickUtils.isFastDoubleClick()) return

                // On confirm, the Rong history is cleared for the GROUP conversation whose target
                // id is "group_" followed by groupId. Both callbacks are empty, so no result is
                // shown to the user.
                CommonTipDialog(this@GroupInfoActivity,
                    "确定删除",
                    "您确定删除聊天记录吗？",
                    "我再想想", "确定",
                    onConfirmClick = {
                        RongIMClient.getInstance().cleanHistoryMessages(
                            Conversation.ConversationType.GROUP, "group_$groupId",
                            0, false, object : RongIMClient.OperationCallback() {
                                override fun onSuccess() {
                                }

                                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                                }
                            }
                        )
                    }).show()
            }
            R.id.tv_quit_group -> {
                if (OnClickUtils.isFastDoubleClick()) return
                // Both branches make the same removal call with a null member, and only the dialog
                // wording depends on the role. Success arrives through removeMemberResp, whose
                // collector finishes the activity.
                if (AppConfig.isGroupMasterOrManager()) {
                    CommonTipDialog(this@GroupInfoActivity,
                        "确定退出",
                        "您确定退出该群聊吗？",
                        "我再想想", "确定",
                        onConfirmClick = {
                            viewModel.removeGroupMember(groupId, null)
                        }).show()
                } else {
                    CommonTipDialog(this@GroupInfoActivity,
                        "",
                        "您将退出群聊，退群后通知仅管理员可见",
                        "取消", "退出",
                        onConfirmClick = {
                            viewModel.removeGroupMember(groupId, null)
                        }).show()
                }

            }
            R.id.tv_report -> {
                ARouter.getInstance().build("/moduleNews/ChatReportActivity")
                    .withString("userId", groupId)
                    .navigation()
            }
            R.id.ck_group_chat -> {
                // Flips the do-not-disturb flag. A current value of 1 gives 1 xor 1 = 0, while any
                // other value, including a missing user, gives 0 xor 1 = 1. The checkbox image
                // changes only after the update succeeds and the reload redraws it.
                val is_dnd = if (mGroupInfo?.user?.is_dnd() == 1) 1 else 0
                viewModel.setGroupMember(groupId, is_dnd.xor(1))
            }
        }
    }


    /**
     * Fetches again on each resume, so changes made on the routed screens show up when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getGroupInfo(groupId)
    }

    override fun initData() {
    }

    override fun initListener() {
        super.initListener()
        // Each collector runs in its own coroutine tied to the lifecycle. A Success whose data is
        // null is skipped, which leaves the previous mGroupInfo and the screen unchanged.
        lifecycleScope.launchWhenCreated {
            viewModel.groupInfoResp.collect {
                if (it is State.Success) {
                    it.data?.let { groupInfo ->
                        mGroupInfo = groupInfo
                        setGroupInfo(groupInfo)
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.removeMemberResp.collect {
                if (it is State.Success) {
                    finish()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // After a member setting changes, the whole group is fetched again instead of patching
            // the local copy.
            viewModel.updateGroupMemberInfoResp.collect {
                if (it is State.Success) {
                    viewModel.getGroupInfo(groupId)
                }
            }
        }
    }

    /**
     * When called from the collector, mGroupInfo has already been set to this same groupInfo. That
     * is why the mixed reads of mGroupInfo and groupInfo below agree.
     */
    fun setGroupInfo(groupInfo: GroupInfo) {
        // Only roles 1 and 2 may rename the group. The same check shows the manager section and
        // the rename arrow.
        mBinding.llGroupName.isEnabled = isManagerMaster(groupInfo.user?.group_role)
        mBinding.llNickname.isEnabled = mGroupInfo?.category?.type != "friend"

        mBinding.tvManagerSection.visibility =
            if (isManagerMaster(groupInfo.user?.group_role)) View.VISIBLE else View.GONE
        mBinding.llManager.visibility =
            if (isManagerMaster(groupInfo.user?.group_role)) View.VISIBLE else View.GONE

        mBinding.ivArrowGroupName.visibility =
            if (isManagerMaster(groupInfo.user?.group_role)) View.VISIBLE else View.GONE

        mBinding.ivArrow.visibility = if (mGroupInfo?.category?.type != "friend") View.VISIBLE else View.GONE

        ImageLoader.loadHead(this@GroupInfoActivity,
            mBinding.ivAvatar.ivHead,
            groupInfo.avatar)
        // An empty or null name falls back to real_name and then to an empty string. For example,
        // a name of "" with a real_name of "Team" shows "Team".
        val groupName = if(groupInfo.name.isNullOrEmpty()) groupInfo.real_name?: "" else groupInfo.name
        mBinding.tvGroupName.text = groupName
        mBinding.tvGroupNickname.text = groupInfo.real_name ?: ""
        mBinding.tvGroupIntroduce.text = groupInfo.introduction ?: ""
        mBinding.tvGroupCode.text = groupInfo.code ?: ""
        mBinding.tvNickname.text = groupInfo.user?.nickname ?: ""
        mBinding.tvRemark.text = groupInfo.user?.remark ?: ""

        // Any value other than 1, or a missing user, shows the unchecked image.
        val is_dnd = groupInfo.user?.is_dnd() == 1

        mBinding.ckGroupChat.setImageResource(
            if (is_dnd) cyreren.com.base.R.mipmap.ic_ck_selected
            else cyreren.com.base.R.mipmap.ic_ck_unselected)

        // Only the first bulletin is checked. The "未设置" text is shown when there is no bulletin,
        // or when the first one has neither content nor an image. Otherwise the text is left
        // blank.
        if (groupInfo.bulletin.isNullOrEmpty()) {
            mBinding.tvGroupNotice.text = "未设置"
        } else {
            val getBulletinBean = groupInfo.bulletin!![0]

            if (getBulletinBean?.content.isNullOrEmpty()) {

                if (getBulletinBean?.image.isNullOrEmpty()) {
                    mBinding.tvGroupNotice.text = "未设置"
                } else {
                    mBinding.tvGroupNotice.text = ""
                }

            } else {
                mBinding.tvGroupNotice.text = ""
            }
        }

        // The count comes from member_count rather than from the size of the members list.
        mBinding.tvGroupMember.text = "查看当前${groupInfo.member_count}名成员"
        // The list is replaced before the placeholder is appended, so repeated reloads leave
        // exactly one invite entry at the end.
        chatInfoMemberAdapter.setNewInstance(groupInfo.members)
        // trailing placeholder entry that opens the invite-friends page
        chatInfoMemberAdapter.addData(GroupMembersItem(true))

        // Entries are added in a fixed order, each only when its flag equals 1. The appType
        // strings must match the cases in the app item click handler in initView.
        val list = ArrayList<GroupAppBean>()
        if (groupInfo.is_open_dynamic() == 1) {
            list.add(GroupAppBean("群动态", "is_open_dynamic"))
        }
        if (groupInfo.is_open_party() == 1) {
            list.add(GroupAppBean("同城派对", "is_open_party"))
        }
        if (groupInfo.is_open_friend() == 1) {
            list.add(GroupAppBean("恋爱专线", "is_open_friend"))
        }
        chatInfoAppAdapter.setNewData(list)
        // The apps section is hidden when no flag is enabled.
        mBinding.llGroupApp.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        // The content is made visible here, so it appears only after a successful load.
        mBinding.scrollView.visibility = View.VISIBLE
    }

    /**
     * A null role or any value other than 1 or 2 returns false.
     */
    private fun isManagerMaster(groupRole: Int?): Boolean {
        return groupRole == 1 || groupRole == 2
    }

}
