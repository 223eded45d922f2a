/*
 * Collects a nickname and a sex choice during sign-up, then either submits them at once with an
 * invite code read from the clipboard or passes them on to SetInviteCodeActivity. Submission goes
 * through LoginViewModel.userFill, and initListener collects userFillFlow to show or hide loading.
 * On success, it writes sex and nickname into the stored user, logs a registration event and
 * routes to the main screen in a fresh task. next() sets the sex and nickname fields before the
 * request so that success() can read them.
 */
package cyreren.com.login.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.umeng.analytics.MobclickAgent
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UserFillResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.RegexpUtils
import cyreren.com.login.R
import cyreren.com.login.databinding.LoActivitySetSexBinding
import cyreren.com.login.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.collect

class SetSexActivity : BaseVBActivity<LoActivitySetSexBinding>(R.layout.lo_activity_set_sex) {
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Holds "1" after the man icon is tapped and "2" after the woman icon, defaulting to "1"; it
     * is sent as a string and parsed to Int in success().
     */
    private var sex = "1"
    /**
     * Assigned by next() before submitting, so success() can copy it into the saved user.
     */
    private var nickname:String?=null

    override fun initView() {
        BarUtils.setStatusBarLightMode(this, false)
        val nickname=intent.getStringExtra("nickname")
        mBinding.etNickname.setText(nickname)

        mBinding.tvNext.setOnClickListener { next() }

        mBinding.ivBack.setOnClickListener { finish() }

        // Each tap swaps both icons, so only the tapped one shows its selected image.
        mBinding.ivMan.setOnClickListener {
            sex = "1"
            mBinding.ivMan.setImageResource(cyreren.com.base.R.mipmap.ic_sex_man_selected)
            mBinding.ivWoman.setImageResource(cyreren.com.base.R.mipmap.ic_sex_woman_select)
        }

        mBinding.ivWoman.setOnClickListener {
            sex = "2"
            mBinding.ivMan.setImageResource(cyreren.com.base.R.mipmap.ic_sex_man_select)
            mBinding.ivWoman.setImageResource(cyreren.com.base.R.mipmap.ic_sex_woman_selected)
        }
        mBinding.tvNext.setOnClickListener {
            next()
        }


    }

    private fun next() {
        val nickname = mBinding.etNickname.text?.toString()
        // Null or empty text stops here with a toast; whitespace-only text passes.
        if(nickname.isNullOrEmpty()){
            CustomToast.show("请输入昵称")
            return
        }
        this.nickname = nickname

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        // A 4-digit number on the clipboard is used as the invite code directly
        val inviteCode = clipboard?.primaryClip?.getItemAt(0)?.text.toString()
        Log.d("clipboard","inviteCode=$inviteCode")

        // Only a four-character numeric string submits directly: "4821" calls userFill with 1 as
        // its last argument, while "482" or "ab12" opens SetInviteCodeActivity carrying nickname
        // and sex.
        if(!TextUtils.isEmpty(inviteCode) && RegexpUtils.isNumeric(inviteCode) && inviteCode.length == 4){
            viewModel.userFill(inviteCode, nickname, sex, 1)
            Log.d("clipboard","&&&&&&")
            // Replaces the clip with an empty plain-text clip, so the same code is not picked up
            // again on a later tap.
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        }else{
            startActivity(Intent(this, SetInviteCodeActivity::class.java).putExtra("nickname", nickname).putExtra("sex", sex))
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()
        // Collection runs while the activity is at least CREATED and is cancelled with the
        // lifecycle scope.
        lifecycleScope.launchWhenCreated {
            viewModel.userFillFlow.collect { v ->
                if (v is State.Success) {
                    success(v.data)
                }
                if (v is State.Loading) {
                    if (v.show) {
                        showLoading()
                    } else {
                        disLoading()
                    }
                }
            }
        }
    }

    fun success(data: UserFillResp?){
        val user = AppConfig.getUser()
        // When no user is stored, the field updates and the save are skipped, but the analytics
        // event is still sent with a null userid.
        user?.sex = sex.toInt()
        user?.nickname = nickname
        val properties = HashMap<String, String?>()
        properties["userid"] = user?.user_id
        MobclickAgent.onEvent(this, "__register", properties)
        try {
            user?.sex = Integer.valueOf(sex)
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
        if(user!=null) AppConfig.saveUser(user)

        val p=  ARouter.getInstance().build("/moduleApp/MainActivity")
        data?.let {
            // The gift bag URL is added only when gift_bag_id differs from "0"; a null id also
            // adds it.
            if("0" != it.gift_bag_id){
                p.withString("giftBagUrl", it.gift_bag_url)
            }
        }

        // Missing data or a null room_id routes with "0"; the flags start a new task and clear the
        // old one, removing the sign-up screens.
        p.withString("roomId", data?.room_id ?: "0").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
    }
}
