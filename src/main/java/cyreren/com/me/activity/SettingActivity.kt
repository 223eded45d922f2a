/*
 * Builds a settings screen that shows the cache size, a masked phone number and a real-name
 * status. Each row tap either opens another screen by ARouter path or runs an action in place.
 * initView fills the static text, and initData requests the auth status and observes the view
 * model's successStatus to update the real-name row. onClick dispatches on the tapped row's id.
 * The cache row opens a confirm dialog whose right button deletes both cache directories and then
 * re-reads the size, so the label reflects the cleared state.
 */
package cyreren.com.me.activity

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FileUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.ActivitySettingBinding
import cyreren.com.me.viewmodel.MeViewModel

class SettingActivity : BaseVBActivity<ActivitySettingBinding>(R.layout.activity_setting),
    View.OnClickListener {
    private val viewModel: MeViewModel by viewModels()

    override fun initView() {
        mBinding.toolbar.setDarkFont()
        BarUtils.setStatusBarLightMode(this@SettingActivity, false)
         // Shows the internal cache directory's size as a formatted string; the same call runs
         // again after clearing so the label refreshes.
         mBinding.tvSubContent.text = FileUtils.getSize(cacheDir)

        mBinding.tvPhone.text= mobileCoding()
    }



    override fun initData() {
        // Requests the real-name status with argument 5; the result is not returned here but
        // arrives through successStatus.
        viewModel.getNameAuthResult(5)
        viewModel.successStatus.observe(this) {
            // Reads the current value rather than the lambda parameter. Codes 0 to 3 map to
            // pending, verified, failed and not verified, and only 1 shows the verified icon. Any
            // other value, including null, leaves the row as it was.
            when (viewModel.successStatus.value) {
                0 -> {
                    mBinding.tvRealName.text="审核中"
                    mBinding.ivRealName.visibility=View.GONE
                }
                1 -> {
                    mBinding.tvRealName.text="已实名"
                    mBinding.ivRealName.visibility=View.VISIBLE
                }
                2 -> {
                    mBinding.tvRealName.text="认证失败"
                    mBinding.ivRealName.visibility=View.GONE
                }
                3 -> {
                    mBinding.tvRealName.text="未实名"
                    mBinding.ivRealName.visibility=View.GONE
                }
            }
        }
    }

    /**
     * Every row shares this activity as its listener, so onClick must have a branch for each id
     * registered here to react to it.
     */
    override fun initListener() {
        mBinding.llAccount.setOnClickListener(this)
        mBinding.llPrivacySet.setOnClickListener(this)
        mBinding.llNotification.setOnClickListener(this)
        mBinding.llPrivacy.setOnClickListener(this)
        mBinding.llPermission.setOnClickListener(this)
        mBinding.llCache.setOnClickListener(this)
        mBinding.llFeedback.setOnClickListener(this)
        mBinding.llAboutUs.setOnClickListener(this)
        mBinding.llAuthentication.setOnClickListener(this)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_account -> {
                ARouter.getInstance().build("/moduleMe/AccountSecurityActivity").navigation();
            }
            R.id.ll_authentication -> {
                // Calls getNameAuthResult with no argument; the row text changes only through the
                // successStatus observer set in initData.
                viewModel.getNameAuthResult()
            }
            R.id.ll_privacy_set -> {
                ARouter.getInstance().build("/moduleMe/PrivacySetActivity").navigation()

            }
            R.id.ll_notification -> {
                ARouter.getInstance().build("/moduleMe/MessageSettingActivity").navigation()
            }
            R.id.ll_privacy -> {
                ARouter.getInstance().build("/moduleMe/BlackListActivity").navigation()

            }
            R.id.ll_permission -> {
                ARouter.getInstance().build("/moduleMe/PermissionActivity").navigation()
            }
            R.id.ll_cache -> {
                // Nothing is deleted until the right button is pressed; the left button's handler
                // does nothing.
                var dialog = CommonDialog(this@SettingActivity)
                dialog.setContent("确认清理缓存？")
                dialog.setLeftText("取消")
                dialog.setRightText("确定")
                dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
                    override fun onLeftClick() {

                    }

                    override fun onRightClick() {
                        CustomToast.show("开始清理...")
                        // Both the internal and external cache directories are emptied, but only
                        // the internal one is measured afterwards, so external contents never show
                        // in the label.
                        FileUtils.deleteAllInDir(cacheDir);
                        FileUtils.deleteAllInDir(externalCacheDir);
                        CustomToast.show("缓存清理成功!")
                        mBinding.tvSubContent.text = FileUtils.getSize(cacheDir)
                    }

                })
                dialog.show()
            }
            R.id.ll_feedback -> {
                ARouter.getInstance().build("/moduleMe/FeedbackActivity").navigation()
            }
            R.id.ll_about_us -> {
                ARouter.getInstance().build("/moduleMe/AboutActivity").navigation()
            }

        }
    }


    private fun mobileCoding(): String {
    // Masks characters 3 through 6 of the stored mobile number with four asterisks, so an 11-digit
    // number 12345678901 becomes 123****8901. A missing user or empty number yields an empty
    // string.
    var user= AppConfig.getUser()
        var mobile:String = user?.mobile ?: ""
        if (!TextUtils.isEmpty(mobile)) {
            val strB = StringBuilder(mobile)
            strB.replace(3, 7, "****")
            mobile = strB.toString()
            return  mobile
        }
        return "";
}
}
