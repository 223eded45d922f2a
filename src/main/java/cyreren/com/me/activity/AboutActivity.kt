package cyreren.com.me.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.dialog.AppUpdateDialogNew
import cyreren.com.base.net.State
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityAboutUsBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

class AboutActivity: BaseVBActivity<MeActivityAboutUsBinding>(R.layout.me_activity_about_us),View.OnClickListener  {

    private val viewModel: MeViewModel by viewModels()
    /**
     * Built lazily on the first update result that qualifies, then kept and reused for later
     * results instead of being rebuilt.
     */
    var mAppUpdateDialogNew: AppUpdateDialogNew? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {

        mBinding.topBar.setDarkFont()

        // For example, a version name of 1.2.0 shows as 版本号：V1.2.0.
        mBinding.tvVersionName.text = "版本号：V${AppUtils.getAppVersionName()}"
        mBinding.ll0.setOnClickListener(this)
        mBinding.llVersionCheck.setOnClickListener(this)
        mBinding.ll1.setOnClickListener(this)
        mBinding.ll2.setOnClickListener(this)

        // A single collector handles both Success and Loading states; any other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.appUpdate.collect {

                if (it is State.Success) {
                    val data = it.data
                    data ?: return@collect
                    val dataInfo = data.info
                    dataInfo ?: return@collect
                    val version = dataInfo.version
                    // Only a success that carries data, info and a non-empty version shows the
                    // dialog, so an empty version acts as "no update".
                    if (version.isNullOrEmpty()){
                        return@collect
                    }
                    if (mAppUpdateDialogNew == null){
                        mAppUpdateDialogNew = AppUpdateDialogNew(this@AboutActivity, data)
                    }
                    // Skips show() while the dialog is already visible, so repeated emissions
                    // don't stack it.
                    if (mAppUpdateDialogNew?.isShowing != true){
                        mAppUpdateDialogNew?.show()
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getAppVersion(1) {
            if (!it.isNullOrEmpty() && it != "0") {
                mBinding.tvCopyright.visibility = View.VISIBLE
                mBinding.tvCopyright.text = "Copyright ©2024\n$it 版权所有"
            } else {
                mBinding.tvCopyright.visibility = View.GONE
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id){
            // Every agreement row goes through the same H5Activity route, so the path and the
            // extra keys url and title must match what that screen reads.
            R.id.ll0 -> {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.1:8000/common/cyreren/protocol/user-agreement")
                    .withString("title", "Nomi星球用户协议")
                    .navigation()
            }
            R.id.ll_version_check -> {
                //检测版本
                viewModel.getAppVersion()
            }
            R.id.ll1 -> {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.1:8000/common/cyreren/protocol/user-privacy")
                    .withString("title", "Nomi星球用户隐私协议")
                    .navigation()
            }
            R.id.ll_2 -> {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.1:8000/common/cyreren/protocol/children-privacy")
                    .withString("title", "Nomi星球未成年人隐私保护协议")
                    .navigation()
            }
        }
    }

}
