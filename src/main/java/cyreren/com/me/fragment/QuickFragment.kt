/*
 * Runs the quick real-name verification screen: the user requests an SMS code, fills in name, ID
 * number and code, and on submit the view model fetches face-verification data. A successful fetch
 * opens the cloud face service through PeoPleFaceUtils, whose callback posts the outcome back
 * through the view model. The postFaceAuthor collector reads the shared authorState to decide
 * whether to open ResultActivity and finish the host activity. mTimer holds the resend countdown
 * and is cancelled on submit and on destroy.
 */
package cyreren.com.me.fragment

import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.TxAuthorCallRespon
import cyreren.com.base.net.State
import cyreren.com.base.people.PeoPleFaceUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.InputFilterUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.RegexpUtils
import cyreren.com.me.R
import cyreren.com.me.activity.ResultActivity
import cyreren.com.me.databinding.MeFragmentQuickRealNameBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

//快速模式-实名认证
class QuickFragment : BaseVBFragment<MeFragmentQuickRealNameBinding>(R.layout.me_fragment_quick_real_name), View.OnClickListener {

    private var mTimer: CountDownTimer? = null

    private val viewModel by viewModels<MeViewModel>()

    /**
     * 0 until a face callback arrives, then 1 for success or 2 for failure. It is read when
     * postFaceAuthor succeeds, and only 1 leads to the result screen.
     */
    var authorState = 0

    override fun initView() {
        // Shows the stored mobile number, masked by mobileCoding, as the hint.
        mBinding.etPhone.hint = mobileCoding()

        val builder1: SpannableStringBuilder = SpanUtils()
                .append(resources.getString(cyreren.com.base.R.string.me_quick_first_txt1))
                .setBold()
                .append(resources.getString(cyreren.com.base.R.string.me_quick_real_name_rule1))
                .create()
        mBinding.tvRemarks1.text = builder1

        val builder2: SpannableStringBuilder = SpanUtils()
                .append(resources.getString(cyreren.com.base.R.string.me_quick_first_txt2))
                .setBold()
                .append(resources.getString(cyreren.com.base.R.string.me_quick_real_name_rule2))
                .create()
        mBinding.tvRemarks2.text = builder2

        InputFilterUtils.setEditTextInhibitInputSpaChat(mBinding.etName)

        mBinding.tvGetYzm.setOnClickListener(this)
        mBinding.tvSubmit.setOnClickListener(this)

        //打开实名认证 获取url
        viewModel.authUrlLiveData.observe(this) {
            // Null or empty URLs are ignored, so only a real address opens a viewer.
            it ?: return@observe
            if (it.isEmpty()) return@observe
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        //获取验证码
        lifecycleScope.launchWhenCreated {
            viewModel.codeAuth.collect {
                if (it is State.Success) {
                    // The countdown starts only once the code request reports Success, not when
                    // the button is tapped.
                    yzmTimes()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        //获取腾讯唤醒 token
        lifecycleScope.launchWhenCreated {
            viewModel.humanAuInfo.collect {

                if (it is State.Success) {
                    // Each Success emission opens the face service again with that state's data.
                    PeoPleFaceUtils.openCloudFaceService(context, it.data, object : PeoPleFaceUtils.AuthorCallback {
                        override fun onCallBackSuccess(faceid: String?, order_no: String?) {
                            ToastUtils.showShort("认证成功")
                            // authorState is set before toPostFaceAuthor is called, so the
                            // postFaceAuthor collector already sees the outcome when the post
                            // succeeds.
                            authorState = 1
                            //  提交后台修改认证状态
                            val respon = TxAuthorCallRespon()
                            respon.status = 1
                            respon.faceid = faceid
                            respon.order_no = order_no
                            viewModel.toPostFaceAuthor(respon)
                        }

                        override fun onCallBackError(faceid: String?, order_no: String?) {
                            ToastUtils.showShort("认证失败")
                            //  提交后台修改认证状态
                            val respon = TxAuthorCallRespon()
                            // A failure is still reported to the backend with status 2. Because
                            // authorState becomes 2, a successful post does not navigate.
                            authorState = 2
                            respon.status = 2
                            respon.faceid = faceid
                            respon.order_no = order_no
                            viewModel.toPostFaceAuthor(respon)
                        }
                    })
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        //提交腾讯回调
        lifecycleScope.launchWhenCreated {
            viewModel.postFaceAuthor.collect {
                if (it is State.Success) {
                    print("提交认证接口成功=============================")
                    // Only a successful face check moves on. After a failed check the user stays
                    // on this form.
                    if (authorState == 1) {
                        val intent = Intent(context, ResultActivity::class.java)
                        intent.putExtra("examineType", 1)
                        intent.putExtra("returnResult", 2)
                        startActivity(intent)
                        requireActivity().finish()
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    fun yzmTimes() {
        CustomToast.show("发送成功")
        // The button stays unclickable for the whole countdown, which blocks repeated code
        // requests until onFinish.
        mBinding.tvGetYzm.isClickable = false
        mTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds left. For example, 59400 ms shows "59秒后重发".
                mBinding.tvGetYzm.text = (millisUntilFinished / 1000).toString() + "秒后重发"
            }

            override fun onFinish() {
                mBinding.tvGetYzm.isClickable = true
                mBinding.tvGetYzm.text = "重发验证码"
            }
        }
        mTimer?.start()
    }

    /**
     * Replaces characters 3 to 6 with four asterisks. For example, "13812345678" becomes
     * "138****5678". If there is no user or no mobile number, it returns an empty string.
     */
    private fun mobileCoding(): String {
        var mobile = AppConfig.getUser()?.mobile ?: ""
        if (!TextUtils.isEmpty(mobile)) {
            val sb = StringBuilder(mobile)
            mobile = sb.replace(3, 7, "****").toString()
            return mobile
        }
        return ""
    }

    override fun onClick(view: View) {

        when (view.id) {
            // Only starts the request. The countdown is started by the codeAuth collector on
            // success.
            R.id.tv_get_yzm -> viewModel.sendCertificationCode("1")
            R.id.tv_submit -> {
                // Returns early when OnClickUtils.isFastClick() reports true, so rapid taps do not
                // send duplicate submissions.
                if (OnClickUtils.isFastClick()) {
                    return
                }

                var provide = RegexpUtils()
                val name = mBinding.etName.text.toString()
                val sfz = mBinding.etSfz.text.toString()
                val yzm = mBinding.etYzm.text.toString()

                // Checks run in order: all fields filled, ID number accepted by
                // RegexpUtils.isIDCode, then a code of exactly four characters. The first failure
                // shows a toast and stops.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(sfz) || TextUtils.isEmpty(yzm)) {
                    CustomToast.show("请填写完整的信息")
                    return
                } else if (!provide.isIDCode(sfz)) {
                    CustomToast.show("身份证号码有误")
                    return
                } else if (yzm.length != 4) {
                    CustomToast.show("请输入完整的验证码")
                    return
                } else {
                    // Before submitting, the code button is reset and the countdown cancelled, so
                    // the user can request a new code right away.
                    mBinding.tvGetYzm.isClickable = true
                    mBinding.tvGetYzm.text = "重发验证码"
                    if (mTimer != null && mTimer != null) {
                        mTimer!!.cancel()
                    }

                    val respon = HumanAuRespon()
                    respon.code = yzm
                    respon.certName = name
                    respon.certNo = sfz
                    respon.type = 1
                    // The result arrives through the humanAuInfo collector, which opens the face
                    // service.
                    viewModel.getHumanAuInfo(respon)
                }
            }
        }
    }

    override fun initData() {

    }

    override fun initListener() {
    }

    override fun onDestroy() {
        // Cancelling here stops further onTick and onFinish calls from updating the views after
        // the fragment is destroyed.
        if (mTimer != null) {
            mTimer!!.cancel()
            mTimer = null
        }
        super.onDestroy()
    }

    companion object {

        fun newInstance(): QuickFragment {
            return QuickFragment()
        }
    }
}
