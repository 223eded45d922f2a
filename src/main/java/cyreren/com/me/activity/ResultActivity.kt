/*
 * Shows the outcome of a real-name check as text chosen from the launching intent, with a button
 * that closes the screen.
 */
package cyreren.com.me.activity

import cyreren.com.base.BaseVBActivity
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityFindingsOfAuditBinding

/**
 * The outcome of a real-name check (also /moduleMe/AuthResultPage). examineType 1 is the
 * real-name check; returnResult 1 means the papers wait for review, 2 that the check passed, 3
 * that it failed for the reason failStr.
 */
class ResultActivity : BaseVBActivity<MeActivityFindingsOfAuditBinding>(R.layout.me_activity_findings_of_audit) {

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("实名认证")
        // A missing or unknown returnResult falls back to the waiting-for-review text.
        mBinding.tvCommitHint.text = when (intent.getIntExtra("returnResult", 1)) {
            2 -> "认证成功"
            // Without failStr, only "认证失败：" is shown.
            3 -> "认证失败：" + intent.getStringExtra("failStr").orEmpty()
            else -> "提交成功，请等待审核"
        }
        mBinding.tvBackHome.setOnClickListener { finish() }
    }
}
