/*
 * A text-only composer for a group post. The publish button's state follows the text. publish
 * sends the text as one segment, then signals the group list and closes the screen.
 */
package cyreren.com.dynamic.activity

import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Context
import cyreren.com.base.bean.GroupPublish
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import cyreren.com.base.utils.CustomToast
import cyreren.com.dynamic.R
import cyreren.com.dynamic.databinding.ActivityGroupDynamicPublishBinding
import kotlinx.coroutines.launch

/**
 * Writes a post into a group (route /moduleDynamic/GroupDynamicPublishActivity, extra "groupId"):
 * its text, up to 500 characters; publishing needs some text.
 */
class GroupDynamicPublishActivity : BaseVBActivity<ActivityGroupDynamicPublishBinding>(R.layout.activity_group_dynamic_publish) {
    private val dynamicRepository = DynamicRepository()

    override fun initView() {
        // Starts disabled because the text watcher fires only on a change.
        mBinding.ivPublish.isEnabled = false
    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.etContent.doAfterTextChanged {
            // Counts every character typed, including any beyond what publish keeps.
            mBinding.tvTextLength.text = (it?.length ?: 0).toString()
            // Whitespace-only text keeps publish disabled.
            mBinding.ivPublish.isEnabled = !it.isNullOrBlank()
        }
        mBinding.ivPublish.setOnClickListener { publish() }
    }

    private fun publish() {
        // The text is cut to 500 characters here, so 620 typed characters send only the first 500.
        val text = mBinding.etContent.text.toString().take(500)
        // Type 1 marks a plain text segment, with both ids 0. groupId is null if the extra was
        // missing.
        val publish = GroupPublish(mutableListOf(Context(0, 0, text, 1)), null, intent.getStringExtra("groupId"))
        lifecycleScope.launch {
            dynamicRepository.publishGroupDynamic(publish).collect {
                if (it is State.Loading) handlerLoading(it)
                if (it is State.Success) {
                    CustomToast.show("发布成功")
                    // Posts on the same key GroupDynamicActivity observes, so that list reloads
                    // page 1 as this screen closes.
                    LiveEventBus.get("live_bus_publish_success", Boolean::class.java).post(true)
                    finish()
                }
            }
        }
    }
}
