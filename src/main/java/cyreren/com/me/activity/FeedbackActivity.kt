/*
 * Lets the user submit feedback. The submit button sends the input text to MeViewModel.feedback.
 * initView collects the view model's feedbackSuccess state stream: a Success shows a toast and
 * closes the screen, and a Loading state is passed to handlerLoading.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityFeedbackBinding
import cyreren.com.me.viewmodel.MeViewModel

class FeedbackActivity : BaseVBActivity<MeActivityFeedbackBinding>(R.layout.me_activity_feedback) {

    private val viewModel: MeViewModel by viewModels()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        BarUtils.setStatusBarLightMode(this, true)

        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed. States
        // other than Success and Loading are ignored here.
        lifecycleScope.launchWhenCreated {
            viewModel.feedbackSuccess.collect {
                if (it is State.Success) {
                    CustomToast.show("提交成功")
                    finish()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    override fun initListener() {
        mBinding.btnSubmit.setOnClickListener {
            // The text is sent as typed, and empty input is not checked here.
            viewModel.feedback(mBinding.et.text.toString());
        }
    }
}
