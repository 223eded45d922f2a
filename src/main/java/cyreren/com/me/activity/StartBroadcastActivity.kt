/*
 * Collects a name, address, phone and WeChat id to apply for anchor status. Submission is refused
 * until the agreement checkbox is ticked and every field is non-empty. The view model's whitelist
 * call is the only submit path. When its whitelistStatus emits, the screen shows success, posts
 * true on the "refresh" event bus channel and closes.
 */
package cyreren.com.me.activity

import android.graphics.Color
import android.text.TextUtils
import androidx.activity.viewModels
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.ActivityStartBroadcastBinding
import cyreren.com.me.viewmodel.AnchorViewModel

/**
 * 开启主播
 */
class StartBroadcastActivity : BaseVBActivity<ActivityStartBroadcastBinding>(R.layout.activity_start_broadcast) {
  private val viewModel:  AnchorViewModel by viewModels()

    override fun initView() {
        BarUtils.setStatusBarColor(this, Color.parseColor("#FFFFFFFF"))
        // Adds a top margin equal to the status bar height so the toolbar is not drawn beneath it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)

        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvGo.setOnClickListener {
            if (!mBinding.cbPrivacy.isChecked) {
                CustomToast.show("请先同意《示例应用主播协议》")
                return@setOnClickListener
            }
            go()
        }

        // Any emission counts as success, whatever value it carries.
        viewModel.whitelistStatus.observe(this){
            CustomToast.show("提交成功")
            // Screens subscribed to "refresh" can reload once an application is submitted.
            LiveEventBus.get("refresh", Boolean::class.java).post(true)

            finish()

        }
    }

    override fun initData() {

    }

    /**
     * 提交资质
     */
    private fun go() {
        val name = mBinding.etName.text.toString()
        val address = mBinding.etAddress.text.toString()
        val phone = mBinding.etPhone.text.toString()
        val wx = mBinding.etWeChat.text.toString()

        // Fields are checked in order and only the first empty one is reported; whitespace-only
        // input passes because isEmpty checks length alone.
        if (TextUtils.isEmpty(name)) {
            CustomToast.show("请填写姓名")
            return
        }

        if (TextUtils.isEmpty(address)) {
            CustomToast.show("请填写地址")
            return
        }


        if (TextUtils.isEmpty(phone)) {
            CustomToast.show("请填写手机号")

            return
        }

        if (TextUtils.isEmpty(wx)) {
            CustomToast.show("请填写微信")
            return
        }



        viewModel.whitelist(name,address,phone,wx)


    }


}
