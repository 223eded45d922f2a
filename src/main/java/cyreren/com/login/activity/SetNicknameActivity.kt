/*
 * Prefills the nickname field from the intent and, on Next, forwards a non-empty nickname to
 * SetSexActivity.
 */
package cyreren.com.login.activity

import android.content.Intent
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.CustomToast
import cyreren.com.login.R
import cyreren.com.login.databinding.LoActivitySetnicknameBinding

class SetNicknameActivity : BaseVBActivity<LoActivitySetnicknameBinding>(R.layout.lo_activity_setnickname) {

    override fun initView() {
        BarUtils.setStatusBarLightMode(this,false)
        val nickname = intent.getStringExtra("nickname")
        mBinding.etNickname.setText(nickname)
        mBinding.tvNext.setOnClickListener {
            next()
        }
    }

    override fun initData() {
    }

    private fun next() {
        val nickname: String? = mBinding.etNickname.text?.toString()
        // An empty or null field shows a toast and stays on this screen, but a whitespace-only
        // nickname passes this check.
        if (nickname.isNullOrEmpty()) {
            CustomToast.show("请输入昵称")
            return
        }
        this.startActivity(Intent(this, SetSexActivity::class.java)
            .putExtra("nickname",nickname))
    }
}
