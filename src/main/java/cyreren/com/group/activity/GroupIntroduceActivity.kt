/*
 * initData asks for the group, and each success goes through show, which stores it in group and
 * fills the screen. The join button reads that stored group to choose between opening the chat and
 * joining. A join success arrives on joinGroupResp and also opens the chat, which closes this
 * screen.
 */
package cyreren.com.group.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupIntroduceBinding
import cyreren.com.group.viewmodel.GroupInfoViewModel
import kotlinx.coroutines.flow.collect

/**
 * A group as someone who may join it sees it (extra "groupId"): its cover, head, name,
 * introduction, kind, member count, owner and managers. Join makes the user a member and opens the
 * group chat; a member goes straight to the chat.
 */
class GroupIntroduceActivity : BaseVBActivity<ActivityGroupIntroduceBinding>(R.layout.activity_group_introduce) {
    private val viewModel: GroupInfoViewModel by viewModels()
    private val groupId by lazy { intent.getStringExtra("groupId")?.replace("group_", "") }
    private var group: GroupInfo? = null

    override fun initView() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvJoin.setOnClickListener {
            // Until the info arrives group is null, so a tap always asks to join.
            if (group?.is_join() == 1) openChat() else viewModel.joinGroup(groupId, null)
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.groupInfoResp.collect {
                // A success with null data changes nothing.
                if (it is State.Success) it.data?.let { info -> show(info) }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.joinGroupResp.collect {
                if (it is State.Success) openChat()
            }
        }
    }

    /**
     * Uses the stripped id; a null id is passed on as it is.
     */
    override fun initData() = viewModel.getGroupInfo(groupId)

    private fun show(info: GroupInfo) {
        group = info
        ImageLoader.loadImage(this, mBinding.ivCover, info.cover ?: "")
        ImageLoader.loadHead(this, mBinding.ivAvatar.ivHead, info.avatar ?: "")
        // real_name is preferred and name is the fallback; name is also what openChat sends.
        mBinding.tvGroupName.text = info.real_name ?: info.name
        mBinding.tvIntroduceGroup.text = info.introduction ?: ""
        mBinding.tvGroupCategory.text = info.category?.name ?: ""
        mBinding.tvAmount.text = "${info.member_count}人"
        mBinding.tvJoin.text = if (info.is_join() == 1) "进入群聊" else "加入群聊"
        // The owner is the first member with role 2 and the managers are all members with role 1.
        // If members is null, the owner's head is still loaded, but with an empty path.
        val master = info.members?.firstOrNull { it.role == 2 }
        val managers = info.members?.filter { it.role == 1 } ?: emptyList()
        ImageLoader.loadHead(this, mBinding.ivAvatarMaster, master?.avatar ?: "")
        // There are only two manager slots. For example, three managers show the first two, and
        // one manager hides the second slot.
        mBinding.llManager1.visibility = if (managers.isNotEmpty()) View.VISIBLE else View.GONE
        mBinding.llManager2.visibility = if (managers.size > 1) View.VISIBLE else View.GONE
        managers.getOrNull(0)?.let { ImageLoader.loadHead(this, mBinding.ivAvatarManager1, it.avatar ?: "") }
        managers.getOrNull(1)?.let { ImageLoader.loadHead(this, mBinding.ivAvatarManager2, it.avatar ?: "") }
    }

    private fun openChat() {
        ARouter.getInstance().build("/moduleNews/GroupChatActivity")
            .withString("targetId", groupId)
            .withString("groupName", group?.name)
            .navigation()
        // Because this screen closes here, going back from the chat skips it.
        finish()
    }
}
