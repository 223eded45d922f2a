/*
 * Collects an optional invite code as the last step of profile setup and sends it to
 * LoginViewModel.userFill along with the nickname and sex from the intent. initView reads the
 * extras and wires the buttons, and initListener collects userFillFlow to react to each request
 * state. When the request succeeds, the cached user is updated and saved and a register analytics
 * event is sent. The main screen then opens in a fresh task, carrying a room id and sometimes a
 * gift bag URL.
 */
package cyreren.com.login.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UserBean
import cyreren.com.base.bean.UserFillResp
import cyreren.com.base.net.APIException
import cyreren.com.base.net.ErrorCode
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.login.R
import cyreren.com.login.databinding.LoActivitySetInviteCodeBinding
import cyreren.com.login.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.collect

class SetInviteCodeActivity : BaseVBActivity<LoActivitySetInviteCodeBinding>(R.layout.lo_activity_set_invite_code) {

    private val viewModel: LoginViewModel by viewModels()
    private lateinit var nickname: String
    private lateinit var sex: String

    override fun initView() {
        // The !! makes initView throw when either extra is absent, so the screen that starts this
        // one must put both "nickname" and "sex".
        nickname = intent.getStringExtra("nickname")!!
        sex = intent.getStringExtra("sex")!!
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.tvNext.setOnClickListener {
            improveInfo()
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        // Loading, error and success are all driven by states from this flow, so every result of
        // improveInfo arrives here rather than at the call site.
        lifecycleScope.launchWhenCreated {
            viewModel.userFillFlow.collect {
                when (it) {
                    is State.Success -> {
                        success(it.data)
                    }

                    is State.Loading -> {
                        if (it.show) showLoading() else disLoading()
                    }

                    is State.Error -> {
                        val e = it.e
                        // Only the invite-code-not-found API error is shown to the user; any other
                        // error leaves the screen as it is.
                        if (e is APIException && e.code == ErrorCode.INVITE_CODE_NOT_EXIST) {
                            CustomToast.show(e.message)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun improveInfo() {
        val inviteCode = mBinding.etInviteCode.text.toString()
        // The loading dialog is shown right away; a later Loading state with show set to false
        // hides it.
        showLoading()
        viewModel.userFill(inviteCode,nickname,sex,2)
    }

    internal fun success(userFillResp: UserFillResp?) {
        val user: UserBean? = AppConfig.getUser()
        user?.sex = sex.toInt()
        user?.nickname = nickname
        val map = HashMap<String, String?>()
        map["userid"] = user?.user_id
        MobclickAgent.onEvent(this@SetInviteCodeActivity, "__register", map)

        try {
            user?.sex = sex.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (user != null) AppConfig.saveUser(user)
        val postcard = ARouter.getInstance().build("/moduleApp/MainActivity")
        // The gift bag URL is added only when there is a response and its gift_bag_id is not "0";
        // for example, id "5" adds giftBagUrl and id "0" does not.
        if (userFillResp != null && "0" != userFillResp.gift_bag_id) {
            postcard.withString("giftBagUrl", userFillResp.gift_bag_url)
        }
        // roomId falls back to "0" when the response or its room_id is null, and the task flags
        // remove the setup screens from the back stack.
        postcard.withString("roomId", userFillResp?.room_id ?: "0")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation()
    }
}
