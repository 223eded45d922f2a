/*
 * Screen for renaming a group: the user types a name, and submit either sends it to the server
 * through the view model or, when post is false, broadcasts it on the event bus and closes. A text
 * watcher keeps a character counter in step with the field. The server result arrives as a flow
 * collected in initListener, where success shows a toast and closes, and loading states go to the
 * base class's loading handler.
 */
package cyreren.com.group.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupNameBinding
import cyreren.com.group.viewmodel.GroupInfoUpdateViewModel
import kotlinx.coroutines.flow.collect

/**
 * description  设置群聊名称
 *
 */
class GroupSetNameActivity : BaseVBActivity<ActivityGroupNameBinding>(R.layout.activity_group_name) {
    private val viewModel: GroupInfoUpdateViewModel by viewModels()

    @JvmField
    var groupId: String? = null

    @JvmField
    var groupName: String? = null

    /**
     * When true the name is sent to the server; when false it is handed back through the
     * live_bus_group_name_update event. The injector leaves it at true if the Intent has no post
     * extra.
     */
    @JvmField
    var post: Boolean = true

    override fun initView() {

        mBinding.submit.setOnClickListener {
            // An empty field is ignored with no message, but text made only of spaces is not empty
            // and goes through.
            if (mBinding.etName.text.toString().isEmpty()) {
                return@setOnClickListener
            }
            if (post) {
                // Only the name argument is filled; every other field of the update is passed as
                // null.
                viewModel.updateGroupInfo(groupId, mBinding.etName.text.toString(), null, null, null, null, null)
            } else {
                LiveEventBus.get("live_bus_group_name_update", String::class.java)
                    .post(mBinding.etName.text.toString())
                finish()
            }
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 15, so typing "abcd" shows 4/15; the 15 appears
                // only in this label.
                mBinding.number.text = "${s?.toString()?.length ?: 0}/15"
            }
        })
        // Setting the text fires the watcher, so the counter starts at the preset name's length;
        // the cursor is then moved to the end of that name.
        mBinding.etName.setText(groupName ?: "")
        groupName?.let {
            if (it.isNotEmpty()){
                mBinding.etName.setSelection(it.length)
            }
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()
        lifecycleScope.launchWhenCreated {
            viewModel.updateGroupInfoResp.collect {
                // Other State values, such as errors, get no handling in this collector.
                if (it is State.Success) {
                    CustomToast.show("修改群聊名称成功")
                    finish()
                }

                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }


}
