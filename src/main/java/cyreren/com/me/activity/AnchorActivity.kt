/*
 * Gates a confirm button behind an agreement checkbox and a bound mobile number, then asks
 * AnchorViewModel for a real-name verification status and acts on the code that comes back. Code 1
 * starts a second check whose Boolean result on judgeStatus decides whether StartBroadcastActivity
 * opens. Codes 2 and 3 route to AuthenticationActivity, the latter after a toast and a one-second
 * delay posted on the shared handler. Any "refresh" event on LiveEventBus closes the screen.
 */
package cyreren.com.me.activity

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.common.ProtocolAddress
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.ActivityAnchorBinding
import cyreren.com.me.viewmodel.AnchorViewModel

class AnchorActivity : BaseVBActivity<ActivityAnchorBinding>(R.layout.activity_anchor) {

    private val viewModel: AnchorViewModel by viewModels()

    /**
     * Nullable so onDestroy can drop it; status 3 posts its delayed navigation through this
     * handler.
     */
    private var handler:Handler ?=Handler()

    override fun initData() {
    }

    override fun initView() {
        BarUtils.transparentStatusBar(this)

        mBinding.sure.setOnClickListener {
            if(!mBinding.cbPrivacy.isChecked){
                CustomToast.show("请先同意《Nomi星球主播协议》")
            }else{
                setAuthResult()
            }
        }


        mBinding.tvAgreement.setOnClickListener {
            ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", ProtocolAddress.ANCHOR_PROTOCOL)
                    .navigation()
        }

        // 0 only shows a toast, 1 chains into getJudge, 2 navigates at once, 3 navigates after a
        // delay; any other code does nothing.
        viewModel.successStatus.observe(this){
            when(it){
                0->{//审核中
                    CustomToast.show("审核中，审核时间1-3工作日")
                }
                1->{
                    // The result arrives on judgeStatus below, and only true opens the
                    // broadcasting screen.
                    viewModel.getJudge()
                }
                2->{

                    ARouter.getInstance().build("/moduleMe/AuthenticationActivity").withString("from","我的页面").navigation()

                }
                3->{//未进行实名认证

                    CustomToast.show("请先实名认证")
                    // The 1000 ms delay leaves time for the toast to show. The safe call posts
                    // nothing once onDestroy has nulled the handler.
                    handler?.postDelayed({
                        ARouter.getInstance().build("/moduleMe/AuthenticationActivity").withString("from","我的页面").navigation()
                    },1000)
                }
            }
        }

        viewModel.judgeStatus.observe(this){
            if(it){
                startActivity(Intent(this, StartBroadcastActivity::class.java))
            }
        }

        // Any value posted under this key finishes the activity, whether true or false.
        LiveEventBus.get("refresh",Boolean::class.java)
                .observe(this){
                    finish()
                }
    }


    /**
     * 获取实名认证状态
     */
    private fun setAuthResult(){
        var bean  = AppConfig.getUser()
        // isEmpty is true for a null user or a null mobile, so no status request goes out without
        // a bound number.
        if (TextUtils.isEmpty(bean?.mobile)){
            CustomToast.show("请先绑定手机号")
            return
        }

        viewModel.getNameAuthResult()
    }



    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending delayed navigation so it cannot fire after the activity is gone.
        handler?.removeCallbacksAndMessages(null)
        handler = null

    }
}
