/*
 * The first load sets the box from the group's is_global_banned. A click on the row then sends the
 * opposite of the box's state, and only a success flips the box.
 */
package cyreren.com.group.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupMuteBinding
import cyreren.com.group.viewmodel.GroupInfoUpdateViewModel
import kotlinx.coroutines.flow.collect

/**
 * Muting the whole group (extra "groupId"): the switch sends the group's all-member ban; the group
 * chat hears of it ("live_bus_group_chat_all_banned" / "..._all_lift_banned").
 */
class GroupMuteActivity : BaseVBActivity<ActivityGroupMuteBinding>(R.layout.activity_group_mute) {
    private val viewModel: GroupInfoUpdateViewModel by viewModels()
    private val groupId by lazy { intent.getStringExtra("groupId") }

    override fun initView() {
        mBinding.toolbar.setTitle("全员禁言")
        mBinding.clName.setOnClickListener {
            // The sixth argument is the new ban flag: a checked box sends 0 to lift the ban, and
            // an unchecked one sends 1.
            viewModel.updateGroupInfo(groupId, null, null, null, null, if (mBinding.cbMute.isChecked) 0 else 1, null)
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.groupInfoResp.collect {
                // Checked only when is_global_banned is 1; null data leaves it unchecked.
                if (it is State.Success) mBinding.cbMute.isChecked = it.data?.is_global_banned() == 1
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.updateGroupInfoResp.collect {
                if (it is State.Success) {
                    // The new state is the flip of the box, which matches what the click sent. For
                    // example, an unchecked box sent 1 and now becomes checked.
                    val banned = !mBinding.cbMute.isChecked
                    mBinding.cbMute.isChecked = banned
                    // The posted value is always true; only the key says whether the ban was set
                    // or lifted.
                    LiveEventBus.get(if (banned) "live_bus_group_chat_all_banned" else "live_bus_group_chat_all_lift_banned", Boolean::class.java).post(true)
                }
            }
        }
    }

    override fun initData() = viewModel.getGroupInfo(groupId)
}
