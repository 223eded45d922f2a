/*
 * Lets the user set a remark for a group chat. groupId, groupName and groupAvatar arrive from
 * intent extras through `GroupRemarkActivity$$ARouter$$Autowired`, and initData shows the avatar
 * and the name. One click handler serves two buttons: fill-in copies the group name into the box,
 * and submit sends the box's text through setGroupMember. A Success response shows a toast and
 * closes the screen, and Loading goes to handlerLoading.
 */
package cyreren.com.group.activity

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupRemarkBinding
import cyreren.com.group.viewmodel.GroupMemberInfoUpdateViewModel
import kotlinx.coroutines.flow.collect

class GroupRemarkActivity : BaseVBActivity<ActivityGroupRemarkBinding>(R.layout.activity_group_remark){

    private  val viewModel: GroupMemberInfoUpdateViewModel by viewModels()

    @JvmField
    var groupName: String? = null

    @JvmField
    var groupAvatar: String? = null

    @JvmField
    var groupId: String? = null

    override fun initView() {
        BarUtils.setStatusBarColor(this, Color.parseColor("#FFFFFF"))
        // Both buttons share onClick, which dispatches on the clicked view's id.
        mBinding.fillIn.setOnClickListener(this::onClick)
        mBinding.submit.setOnClickListener(this::onClick)
    }

    override fun initData() {
        // A null avatar is passed on as an empty string.
        ImageLoader.loadHead(this, mBinding.avatar.ivHead, groupAvatar ?: "")
        // If groupName is null, the string template prints the word "null".
        mBinding.tvGroupName.text = "群名称：$groupName"
    }

    private fun onClick(v: View?) {
        when(v?.id) {
            R.id.fillIn -> {
                // Prefills the remark with the group name; a null name clears the box.
                mBinding.etName.setText(groupName ?: "")
            }
            R.id.submit -> {
                val nameString = mBinding.etName.text.toString()
                if (nameString.isEmpty()) return
                // The remark goes in the fourth argument, and the nickname slot stays null, unlike
                // on the nickname screen.
                viewModel.setGroupMember(
                    groupId,
                    null,
                    null,
                    mBinding.etName.text.toString(),
                    null
                )
            }
        }
    }

    override fun initListener() {
        super.initListener()
        lifecycleScope.launchWhenCreated {
            viewModel.updateGroupMemberInfoResp.collect {
                if (it is State.Success) {
                    CustomToast.show("修改群聊备注成功")
                    finish()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }
}
