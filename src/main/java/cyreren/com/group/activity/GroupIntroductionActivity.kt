/*
 * Edits a group introduction. The injected introduction pre-fills the input, a watcher shows a
 * live character count against 500, and submit posts the non-empty text on
 * "live_bus_group_introduction_update", then closes.
 */
package cyreren.com.group.activity

import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupIntroductionBinding

class GroupIntroductionActivity :
    BaseVBActivity<ActivityGroupIntroductionBinding>(R.layout.activity_group_introduction) {

    @Autowired
    @JvmField
    var groupId: String? = null

    @Autowired
    @JvmField
    var introduction: String? = null

    override fun initView() {
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The count is recomputed after each edit, for example 12 characters show
                // "12/500"; a null Editable shows 0.
                mBinding.tvTextLength.text = "${s?.toString()?.length ?: 0}/500"
            }
        })

        mBinding.submit.setOnClickListener {
            val content = mBinding.etContent.text.toString()
            // Empty text is ignored and the screen stays open; whitespace-only text still counts
            // as content and is posted.
            if (content.isEmpty()) return@setOnClickListener
            LiveEventBus.get("live_bus_group_introduction_update", String::class.java)
                .post(mBinding.etContent.text.toString())
            finish()
        }
    }

    override fun initData() {
        // Setting the text fires the watcher, so the counter shows the pre-filled length provided
        // initView attached the watcher first.
        mBinding.etContent.setText(introduction ?: "")
    }

}
