/*
 * Toggles a stored teenager-mode flag and shows the screen in the matching state. The flag lives
 * in AppConfig, and the teenager field mirrors it. down() and start() set the button and title
 * text, then re-read the flag so the next tap flips whichever value was just saved.
 */
package cyreren.com.me.activity

import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityTeenagerBinding

class TeenagerActivity : BaseVBActivity<MeActivityTeenagerBinding>(R.layout.me_activity_teenager) {
    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.tvPact.setOnClickListener {
            // Opens the minors' privacy agreement in the shared web page screen, passing the url
            // and title as extras.
            ARouter.getInstance()
                .build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/app/protocol/children-privacy")
                .withString("title", "示例应用语音未成年人隐私保护协议").navigation()

        }
        teenager = AppConfig.getTeenager()
        if (teenager!!) {
            //开启未成年保护
            down()
        } else {
            //未开启未成年保护
            start()
        }
        // Saves the inverted flag first, then calls down or start, which copy it back into
        // teenager; that re-read is what lets each tap reverse the previous one.
        mBinding.btnStart.setOnClickListener {
            if (teenager!!) {
                AppConfig.setTeenager(false)
                CustomToast.show("青少年模式已关闭")
                start()
            } else {
                AppConfig.setTeenager(true)
                CustomToast.show("青少年模式已开启")
                down()
            }
        }
    }

    override fun initData() {
    }

    /**
     * Loaded in initView before the button listener is attached.
     */
    private var teenager: Boolean? = null

    private fun down() {
        mBinding.btnStart.setText("关闭青少年模式")
        mBinding.tvMainTitle.setText("青少年模式已开启")
        mBinding.ivYoung.setImageResource(cyreren.com.base.R.mipmap.ic_young_up)
        teenager = AppConfig.getTeenager()
    }

    private fun start() {
        mBinding.btnStart.setText("开启青少年模式")
        mBinding.tvMainTitle.setText("青少年模式已关闭")

        teenager = AppConfig.getTeenager()
    }
}
