/*
 * Splash screen that decides where the app starts: once the policy has been accepted, it shows one
 * stored splash ad in rotation and then routes to the login screen or the main screen based on
 * whether a token is saved. If the policy has not been accepted, a dialog must be accepted first,
 * or the screen closes. A five-second countdown drives the automatic routing, and the skip and
 * detail buttons cancel it before they navigate. Every route finishes this activity when
 * navigation arrives.
 */
package cyreren.com.login.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.JumpConfig
import cyreren.com.base.bean.ScreenAdBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.login.R
import cyreren.com.login.databinding.ActivityRoutingBinding
import cyreren.com.login.dialog.PolicyDialog
import cyreren.com.login.viewmodel.LoginViewModel

class RoutingActivity : BaseVBActivity<ActivityRoutingBinding>(R.layout.activity_routing) {


    private val viewModel by viewModels<LoginViewModel>()
    private var policyDialog: PolicyDialog? = null
    /**
     * Runs for 5000 ms with a 1000 ms tick. For example, 3999 ms left becomes 3, shown as "03s
     * 跳过". Routing starts from onTick when the whole seconds reach 1, so nothing has to happen in
     * onFinish.
     */
    private val timer = object : CountDownTimer(5000, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            var time = millisUntilFinished / 1000
            mBinding.tvSkip.text = "0"+ time + "s 跳过"
            if (time == 1L) checkLogin()

        }

        override fun onFinish() {

        }

    }

    override fun initView() {
        super.initView()
        BarUtils.setNavBarVisibility(this, false)
        if (AppConfig.isAgreePolicy()) {
            showAdvView()
            getScreenAd()
        } else {
            policyDialog = PolicyDialog(this)
            // Back presses and outside taps are blocked, so the user must pick agree or exit.
            policyDialog?.setCancelable(false)
            policyDialog?.setCanceledOnTouchOutside(false)
            policyDialog?.setPolicyClickListener(object : PolicyDialog.PolicyClickListener {
                override fun policyAgree() {
                    // Agreement is stored before initThird runs and the ad flow starts, so on the
                    // next launch the dialog is skipped.
                    AppConfig.completeAgreePolicy()
                    BaseApp.instance.initThird()
                    showAdvView()
                    getScreenAd()
                }

                override fun policyExit() {
                    finish()
                }

            })
            policyDialog?.show()
        }


    }

    private fun getScreenAd() {
        if(AppConfig.isTodayFirstStart){

        }
    }

    /**
     * 显示开屏广告
     */
    private fun showAdvView() {
        val screenAds = AppConfig.getScreenAds()
        if (screenAds.isNullOrEmpty()) {
            checkLogin()
            return
        }
        var bean: ScreenAdBean? = null
        // Starts at 0, so if no entry is flagged, bean stays null and the flag moves to index 1,
        // or to index 0 when the list has a single ad.
        var selectIndex = 0;
        for (i in screenAds.indices) {
            val screenAdBean = screenAds[i]
            if (screenAdBean?.needShow == true) {
                bean = screenAdBean
                screenAdBean.needShow = false
                selectIndex = i
                break
            }
        }
        val size = screenAds.size
        // Moves the flag to the next entry and wraps around. With three ads and index 2 shown,
        // index 0 is flagged for the next launch.
        if (selectIndex < size - 1) {
            screenAds[selectIndex + 1]?.needShow = true
        } else {
            screenAds[0]?.needShow = true
        }
        // Saved before the null check, so the rotation is kept even when no ad is shown.
        AppConfig.saveScreenAds(screenAds)
        if (bean == null) {
            checkLogin()
            return
        }
        ImageLoader.loadImage(this, mBinding.ivAdv, bean?.picture)
        mBinding.groupAdv.visibility = View.VISIBLE
        //配置”查看详情“按钮
        showDetailBtn(bean?.jump_config)


        // The timer starts only after an ad is shown. When there is no ad, the screen routes right
        // away through checkLogin.
        timer.start()
        mBinding.tvSkip.setOnClickListener {
            timer.cancel()
            checkLogin()
        }
        mBinding.llDetail.setOnClickListener {
            // Type 1 opens the main screen with roomId. Type 4 opens the home tab at position 1
            // with roomType. Types 2 and 3 open the main screen and then the web page from the
            // jump url. Any other type does nothing, and the countdown keeps running.
            when (bean?.jump_config?.type) {
                1 -> {
                    //房间详情
                    timer.cancel()
                    ARouter.getInstance().build("/moduleApp/MainActivity").withString("roomId", bean?.jump_config?.id).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).navigation(this, object : NavCallback() {
                        override fun onArrival(postcard: Postcard?) {
                            finish()
                        }
                    })

                }
                4 -> {
                    //剧目下的房间列表
                    timer.cancel()
                    ARouter.getInstance().build("/moduleApp/MainActivity").withInt("selectHomePos", 1)
                            .withString("roomType", bean?.jump_config?.id).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).navigation(this, object : NavCallback() {
                        override fun onArrival(postcard: Postcard?) {
                            finish()
                        }
                    })

                }
                2, 3 -> {
                    //url
                    timer.cancel()
                    ARouter.getInstance().build("/moduleApp/MainActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).navigation(this, object : NavCallback() {
                        override fun onArrival(postcard: Postcard?) {
                            RouteUtils.route2Web(bean?.jump_config?.url)
                            finish()
                        }
                    })
                    finish()
                }
                else -> {

                }


            }

        }
    }

    private fun showDetailBtn(jumpConfig: JumpConfig?) {
        // The button shows only for a non-null config with a non-zero type and a non-empty token.
        // In every other case it is hidden.
        if (jumpConfig != null && jumpConfig.type != 0) {
            //判断是否需要登录
            val token = AppConfig.getToken()
            if (token.isNullOrEmpty()) {
                mBinding.llDetail.visibility = View.GONE
            } else {
                mBinding.llDetail.visibility = View.VISIBLE
            }
            return
        }
        mBinding.llDetail.visibility = View.GONE
    }

    private fun checkLogin() {
        val token = AppConfig.getToken()
        // A null or empty token sends the user to the login screen. Otherwise the main screen
        // opens with REORDER_TO_FRONT, which brings an existing instance forward in the task.
        if (token.isNullOrEmpty()) {
            ARouter.getInstance().build("/login/LoginTransparentActivity").navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }

            })

        } else {
            ARouter.getInstance().build("/moduleApp/MainActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }
            })

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks, so the label is not updated and routing does not start after
        // destruction.
        timer.cancel()
        policyDialog?.dismiss()
        policyDialog = null
    }
}
