/*
 * Shows the account security screen and sends each row to its bind, password, verification,
 * teenager or web flow. All state comes from AppConfig.getUser(), which is read again wherever it
 * is needed rather than cached, so the screen reflects the stored user at that moment. onResume
 * refreshes the status hints. onClick decides each route from the bound mobile and the password
 * flags. Several flows require a bound phone first, and some of them confirm through
 * CommonTipDialog before routing to OldCheckMobileActivity with a type extra.
 */
package cyreren.com.me.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityAccountSecurityBinding

/**
 * Description  ：账户安全
 */
class AccountSecurityActivity : BaseVBActivity<MeActivityAccountSecurityBinding>(R.layout.me_activity_account_security),View.OnClickListener {


    override fun initView() {
        mBinding.topBar.setDarkFont()

        val user = AppConfig.getUser()
        // Falls back to an empty string when no user is stored.
        mBinding.tvId.text = user?.user_code?:""
        mBinding.llPhoneBind.setOnClickListener(this)
        mBinding.llPassword.setOnClickListener(this)
        mBinding.llSecondPwd.setOnClickListener(this)
        mBinding.llNameVerify.setOnClickListener(this)
        mBinding.linSecurityCenter.setOnClickListener(this)

        mBinding.btnLogout.setOnClickListener(this)
        mBinding.llTeenager.setOnClickListener(this)
    }


    /**
     * Runs on every return to this screen, so changes made in the bind, verify or password screens
     * show up without a restart.
     */
    override fun onResume() {
        super.onResume()

        val user = AppConfig.getUser()
        // The status is written as a hint, not as text, so it shows in the hint style; a bound
        // phone appears masked by mobileCoding.
        if (TextUtils.isEmpty(user?.mobile)) {
            mBinding.tvPhoneBind.hint = "未绑定"
        } else {
            mBinding.tvPhoneBind.hint = mobileCoding()
        }

        val user1 = AppConfig.getUser()
        // Once an identity number exists, the status label is hidden rather than showing 已认证.
        if (TextUtils.isEmpty(user1?.identity_number)) {
            mBinding.tvNameVerify.hint = "未认证"
            mBinding.tvNameVerify.visibility = View.VISIBLE
        } else{
            mBinding.tvNameVerify.hint = "已认证"
            mBinding.tvNameVerify.visibility = View.GONE
        }

        val user2 = AppConfig.getUser()
        // Only is_password == 1 counts as set; any other value, including a missing user, shows
        // 未设置.
        if (user2?.is_password == 1) {
            mBinding.tvPassword.hint = "已设置"
        } else {
            mBinding.tvPassword.hint = "未设置"
        }

        val user3 = AppConfig.getUser()
        // The check runs the other way from the password one: only an explicit 0 means unset.
        if (user3?.second_password == 0) {
            mBinding.tvSecondPwd.hint = "未设置"
        } else {
            mBinding.tvSecondPwd.hint = "已设置"
        }
    }


    override fun onClick(view: View) {

        when (view.id) {
            R.id.ll_phone_bind -> {

                // Guards only this row against fast double taps, because it can open a dialog or
                // start an activity.
                if (OnClickUtils.isFastDoubleClick()) return

                //更换绑定手机号
                val user = AppConfig.getUser()
                if (TextUtils.isEmpty(user?.mobile)) {
                    startActivity(Intent(this, MobileBindActivity::class.java))
                } else {
                    // With a phone bound, changing it first needs SMS verification of the current
                    // number, routed with type 0.
                    val dialog = CommonTipDialog(this,
                        "更换绑定",
                        "为了您的帐号安全，需要对当前绑定手机号进行短信验证\n"+mobileCoding(),
                        "取消",
                        "发送验证码",
                        onRightClick = {

                            ARouter.getInstance()
                                .build("/moduleMe/OldCheckMobileActivity")
                                .withInt("type",0)
                                .navigation()
                        })
                    dialog.show()
                }
            }
            R.id.ll_password -> {

                // Both password paths below need a bound mobile, so this check returns early,
                // before is_password is read.
                val user = AppConfig.getUser()?.mobile?:""
                if (TextUtils.isEmpty(user)) {
                    CustomToast.show("请先绑定手机号")
                    return
                }


                val user1 = AppConfig.getUser()
                // is_password == 0 sends the user through SMS verification with type 2 to set a
                // first password; any other value goes to ValidatePwdActivity to change the
                // existing one.
                if (user1?.is_password == 0) {

                    val dialog = CommonTipDialog(this,
                        "设置密码",
                        "为了您的帐号安全，需要对当前绑定手机号进行短信验证\n"+mobileCoding(),
                        "取消",
                        "发送验证码",
                        onRightClick = {

                            ARouter.getInstance()
                                .build("/moduleMe/OldCheckMobileActivity")
                                .withInt("type",2)
                                .navigation()
                        })
                    dialog.show()
                } else {
                    startActivity(Intent(this,ValidatePwdActivity::class.java))
                }
            }

            R.id.ll_second_pwd ->{
                //二级密码

                val user = AppConfig.getUser()?.mobile?:""
                val secondPwd = AppConfig.getUser()
                // Setting the second-level password for the first time needs no bound phone;
                // changing an existing one does, so the mobile check sits only in the else branch.
                if (secondPwd?.second_password == 0) {
                    startActivity(Intent(this, SecondPasswordFirstSetActivity::class.java))
                } else {

                    if (TextUtils.isEmpty(user)) {
                        CustomToast.show("请先绑定手机号")
                        return
                    }
                    startActivity(Intent(this,SecondLevelPasswordActivity::class.java))
                }
            }

            R.id.lin_security_center ->{
                //安全中心

                val user = AppConfig.getUser()
                // The security center web page opens only for users with a bound mobile; the
                // others get a toast instead.
                if (TextUtils.isEmpty(user?.mobile)) {
                    CustomToast.show("未绑定手机号")
                } else{

                    ARouter.getInstance()
                        .build("/moduleBase/H5Activity")
                        .withString("url", "http://203.0.113.1:8000/common/cyreren/security-center/index")
                        .withString("title", "安全中心")
                        .navigation()
                }

            }

            R.id.btn_logout -> {
                val dialog = CommonDialog(this)
                dialog.setContent("确定要退出登录吗？")
                dialog.setLeftText("取消")
                dialog.setRightText("确定")
                dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
                    // Confirming hands off to BaseApp.reLogin(); the left button does nothing in
                    // this listener.
                    override fun onRightClick() {
                        //成功退出登录，跳转到登录页面
                        BaseApp.getInstance().reLogin()
                    }

                    override fun onLeftClick() {

                    }
                })
                dialog.show()
            }
            R.id.ll_teenager ->{
                ARouter.getInstance()
                    .build("/moduleMe/TeenagerActivity")
                    .navigation()
            }
        }
    }

    /**
     * Masks characters 3 to 6 of the stored mobile. For example, 13812345678 becomes 138****5678,
     * and an empty mobile returns an empty string.
     */
    private fun mobileCoding(): String {
        val user = AppConfig.getUser()
        val userMobile = user?.mobile ?: ""
        return if (!TextUtils.isEmpty(userMobile)){
            val mobile = StringBuilder(userMobile)
            mobile.replace(3, 7, "****").toString()
        } else {
            ""
        }
    }
}
