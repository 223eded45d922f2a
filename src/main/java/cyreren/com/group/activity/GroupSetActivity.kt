/*
 * Shows one group's settings and turns edits made on other screens into update requests. The group
 * is fetched on every resume and again after each successful update. Each row opens an editing
 * route that carries groupId and the current values read from mGroupInfo. New avatar, cover and
 * introduction values come back as LiveEventBus events, and each one becomes an updateGroupInfo
 * call.
 */
package cyreren.com.group.activity

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupSetBinding
import cyreren.com.group.viewmodel.GroupInfoUpdateViewModel
import kotlinx.coroutines.flow.collect

/**
 * The owner's group settings (extra "groupId"): the group's name, head, cover and introduction,
 * each changed on its own screen and kept here.
 */
class GroupSetActivity : BaseVBActivity<ActivityGroupSetBinding>(R.layout.activity_group_set) {
    private val viewModel: GroupInfoUpdateViewModel by ViewModelLazy(
        GroupInfoUpdateViewModel::class, GroupSetViewModelStore(this), GroupSetDefaultFactory(this)
    )
    /**
     * Null if the intent had no "groupId" extra, and that null then goes to every route and
     * request.
     */
    private val groupId by lazy { intent.getStringExtra("groupId") }
    /**
     * Public and null until something assigns it; while it is null, the routes below send null as
     * every current value.
     */
    var mGroupInfo: GroupInfo? = null

    override fun initView() {
        mBinding.toolbar.setTitle("群设置")
        mBinding.clName.setOnClickListener {
            // The name sent is real_name when it is set, otherwise name.
            ARouter.getInstance().build("/moduleGroup/GroupSetNameActivity")
                .withString("groupId", groupId).withString("groupName", mGroupInfo?.real_name ?: mGroupInfo?.name)
                .withBoolean("post", true).navigation()
        }
        mBinding.clHead.setOnClickListener { head(true) }
        mBinding.clCover.setOnClickListener { head(false) }
        mBinding.clIntroduction.setOnClickListener {
            ARouter.getInstance().build("/moduleGroup/GroupIntroductionActivity")
                .withString("groupId", groupId).withString("introduction", mGroupInfo?.introduction).navigation()
        }
    }

    /**
     * Avatar and cover share one screen: isAvatar picks which one to edit, and both current images
     * go along either way.
     */
    private fun head(isAvatar: Boolean) {
        ARouter.getInstance().build("/moduleGroup/GroupHeadActivity")
            .withString("groupId", groupId).withString("groupAvatar", mGroupInfo?.avatar)
            .withString("groupCover", mGroupInfo?.cover).withBoolean("isAvatar", isAvatar).navigation()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated { viewModel.groupInfoResp.collect(GroupSetStateCollector(this@GroupSetActivity)) }
        lifecycleScope.launchWhenCreated {
            // Success triggers a fresh fetch so the shown values follow the server; every other
            // state is ignored.
            viewModel.updateGroupInfoResp.collect {
                if (it is State.Success) {
                    CustomToast.show("修改成功")
                    viewModel.getGroupInfo(groupId)
                }
            }
        }
        // Each event fills one slot of updateGroupInfo and leaves the rest null: the avatar event
        // fills the second slot, the cover event the third and the introduction event the fourth.
        LiveEventBus.get("live_bus_group_avatar_update", String::class.java).observe(this) {
            viewModel.updateGroupInfo(groupId, null, it, null, null, null, null)
        }
        LiveEventBus.get("live_bus_group_cover_update", String::class.java).observe(this) {
            viewModel.updateGroupInfo(groupId, null, null, it, null, null, null)
        }
        LiveEventBus.get("live_bus_group_introduction_update", String::class.java).observe(this) {
            viewModel.updateGroupInfo(groupId, null, null, null, it, null, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and on every return from an editing screen, reloading any values
        // changed there.
        viewModel.getGroupInfo(groupId)
    }
}
