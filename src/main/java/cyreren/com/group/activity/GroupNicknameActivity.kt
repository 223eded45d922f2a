/*
 * Lets the user edit their nickname inside a group and submit it. The nickname and groupId fields
 * are filled from intent extras by `GroupNicknameActivity$$ARouter$$Autowired`. initView puts
 * nickname into the edit box, and submit passes the box's text to
 * GroupMemberInfoUpdateViewModel.setGroupMember in the nickname slot. initListener collects
 * updateGroupMemberInfoResp: Success shows a toast and closes the screen, and Loading goes to
 * handlerLoading.
 */
package cyreren.com.group.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupNicknameBinding
import cyreren.com.group.viewmodel.GroupMemberInfoUpdateViewModel
import kotlinx.coroutines.flow.collect

class GroupNicknameActivity: BaseVBActivity<ActivityGroupNicknameBinding>(R.layout.activity_group_nickname){

    private  val viewModel: GroupMemberInfoUpdateViewModel by viewModels()

    @JvmField
    var nickname: String? = null

    @JvmField
    var groupId: String? = null

    override fun initView() {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.etName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Shows the character count over 15, so "abc" displays "3/15"; null text counts as
                // 0.
                mBinding.number.text = "${s?.toString()?.length ?: 0}/15"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // This runs after the watcher is attached, so the counter also reflects the prefilled
        // text; for example, "Tom" shows "3/15".
        mBinding.etName.setText(nickname ?: "")
        if (!nickname.isNullOrEmpty()){
            // Puts the cursor after the prefilled text; the non-empty check above guards the !!.
            mBinding.etName.setSelection(nickname!!.length)
        }

        mBinding.submit.setOnClickListener {
            val nameString = mBinding.etName.text.toString()
            // Empty input is silently ignored, but whitespace-only text is still submitted.
            if (nameString.isEmpty()) return@setOnClickListener
            // The nickname is the second argument and the other three slots are null; the remark
            // screen uses the fourth slot instead.
            viewModel.setGroupMember(
                groupId,
                mBinding.etName.text.toString(),
                null,
                null,
                null
            )
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()
        lifecycleScope.launchWhenCreated {
            // Only Success and Loading are acted on, and any other state is ignored here.
            viewModel.updateGroupMemberInfoResp.collect {
                if (it is State.Success) {
                    CustomToast.show("修改群昵称成功")
                    finish()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

}
