/*
 * Runs the manual identity verification form: the user enters a name, an ID number and an SMS
 * code, and adds three ID photos. Each photo slot opens the gallery with its own request code.
 * onActivityResult uploads the chosen file to OSS, and uploadSuccess then shows the image and
 * stores its URL in the matching idCardUrl field. Requesting a code starts a 60-second resend
 * countdown once codeAuth emits Success. Submitting checks every field and all three URLs before
 * calling commitArtificialAuth, whose result code is observed to open ResultActivity and close the
 * host activity.
 */
package cyreren.com.me.fragment

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.basic.PictureSelector
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.InputFilterUtils
import cyreren.com.base.utils.RegexpUtils
import cyreren.com.me.R
import cyreren.com.me.activity.ResultActivity
import cyreren.com.me.databinding.MeFragmentArtificialRealNameBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect
import java.io.File

/**
 * 人工认证
 */
class ArtificialFragment : BaseVBFragment<MeFragmentArtificialRealNameBinding>(R.layout.me_fragment_artificial_real_name), View.OnClickListener {

    /** 阿里云OSS上传图片的URL */
    private var idCardUrl1: String? = null
    /**
     * Back-side photo URL; like the other two, it stays null until its upload succeeds, and submit
     * is refused while it is empty.
     */
    private var idCardUrl2: String? = null
    /**
     * Handheld photo URL, filled for upload slot 3.
     */
    private var idCardUrl3: String? = null

    /** 获取手机验证码倒计时 */
    private var mTimer: CountDownTimer? = null

    /**
     * Scoped to this fragment, so the flows and LiveData observed in initListener belong to this
     * screen alone.
     */
    private val viewModel: MeViewModel by viewModels()

    companion object {
        // Request codes passed to forResult and matched in onActivityResult, where they map to
        // upload slots 1, 2 and 3.
        const val ID_CARD_Z = 2001 // 身份证正面
        const val ID_CARD_F = 2002 // 身份证反面
        const val ID_CARD_H = 2003 // 手持身份证照

        /** 创建实例 */
        fun newInstance() = ArtificialFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        // Collects codeAuth while the lifecycle is at least created: Success starts the resend
        // countdown, Loading is passed to handlerLoading, and every other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.codeAuth.collect {
                when (it) {
                    is State.Success -> {
                        yzmTimes()
                    }
                    is State.Loading -> {
                        handlerLoading(it)
                    }
                    else -> {}
                }
            }
        }
        // Codes 20007 and 20008 each open ResultActivity with examineType 1 and returnResult 1;
        // any other value, null included, opens nothing, and the host activity is finished in
        // every case.
        viewModel.commitAuthSuccessCode.observe(this) { code ->
            val intent = Intent(context, ResultActivity::class.java)
            if (code != null && code == 20007) {
                intent.putExtra("examineType", 1)
                intent.putExtra("returnResult", 1)
                startActivity(intent)
            }

            if (code != null && code == 20008) {
                intent.putExtra("examineType", 1)
                intent.putExtra("returnResult", 1)
                startActivity(intent)
            }
            requireActivity().finish()
        }
    }

    /**
     * Disables the resend button and counts down 60 s in 1 s ticks; with 42,300 ms left, integer
     * division shows "42秒后重发".
     */
    fun yzmTimes() {
        CustomToast.show("发送成功")
        mBinding.tvGetYzm.isClickable = false
        mTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.tvGetYzm.text = "${millisUntilFinished / 1000}秒后重发"
            }

            override fun onFinish() {
                mBinding.tvGetYzm.isClickable = true
                mBinding.tvGetYzm.text = "重发验证码"
            }
        }
        // The timer is kept in a field so onDestroy can cancel it.
        mTimer?.start()
    }

    override fun initView() {
        // Masks characters 3 to 6 of the stored mobile number, so "13812345678" becomes
        // "138****5678"; with no user or an empty number the hint is "".
        mBinding.etPhone.hint = mobileCoding()
        InputFilterUtils.setEditTextInhibitInputSpaChat(mBinding.etName)

        mBinding.ivPositivePhone.setOnClickListener(this)
        mBinding.ivSidePhone.setOnClickListener(this)
        mBinding.ivHoldPhone.setOnClickListener(this)
        mBinding.tvCommit.setOnClickListener(this)
        mBinding.tvGetYzm.setOnClickListener(this)
    }

    private fun mobileCoding(): String {
        return AppConfig.getUser()?.mobile?.let {
            if (!TextUtils.isEmpty(it)) {
                return StringBuilder(it).apply { replace(3, 7, "****") }.toString()
            } else {
                ""
            }
        } ?: ""
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_get_yzm -> { // 获取手机验证码
                viewModel.sendCertificationCode("2")
            }
            R.id.iv_positive_phone -> {
                startChoosePhoto(ID_CARD_Z)
            }
            R.id.iv_side_phone -> {
                startChoosePhoto(ID_CARD_F)
            }
            R.id.iv_hold_phone -> {
                startChoosePhoto(ID_CARD_H)
            }
            R.id.tv_commit -> { // 提交认证
                val utils = RegexpUtils()
                val name = mBinding.etName.text.toString()
                val sfz = mBinding.etSfz.text.toString()
                val phone = mBinding.etPhone.text.toString()
                val yzm = mBinding.etYzm.text.toString()

                // Checks run in order (blanks, then ID format, then code length), and each failure
                // shows a toast and returns before the view model is called.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(sfz)  || TextUtils.isEmpty(yzm)
                    || TextUtils.isEmpty(idCardUrl1) || TextUtils.isEmpty(idCardUrl2) || TextUtils.isEmpty(idCardUrl3)
                ) {
                    CustomToast.show("请填写完整的信息")
                    return
                }
                if (!utils.isIDCode(sfz)) {
                    CustomToast.show("身份证号码有误")
                    return
                }

                // The code must be exactly 4 characters, so "123" and "12345" are both rejected.
                if (yzm.length != 4) {
                    CustomToast.show("请输入完整的验证码")
                    return
                }

                viewModel.commitArtificialAuth(name, sfz, yzm, idCardUrl1, idCardUrl2, idCardUrl3)
            }
        }
    }

    /** 开始选择图片 */
    private fun startChoosePhoto(code: Int) {
        // Opens the gallery for one image with no camera button; the result comes back to
        // onActivityResult carrying the given request code.
        PictureSelector.create(this)
            .openGallery(1) // 图片
            .setImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .setSelectionMode(1) // 单选
            .isPreviewImage(true) // 是否可预览图片
            .isDisplayCamera(false) // 是否显示拍照按钮
            .setOutputCameraDir("/Cyreren") // 自定义拍照保存路径
            .setFilterVideoMaxSecond(60) // 查询多少秒以内的视频
            .setRecordVideoMaxSecond(60) // 录制视频秒数
            .forResult(code)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null or empty selection leaves the UI and the URLs unchanged.
        val selectList = PictureSelector.obtainSelectorList(data)
        if (selectList != null && selectList.size != 0) {
            val media = selectList[0]
            // The compressed file is used when one exists, otherwise the original path; any
            // request code other than the front or back code goes to slot 3.
            if (media.isCompressed) {
                when (requestCode) {
                    ID_CARD_Z -> uploadFile(File(media.compressPath), 1)
                    ID_CARD_F -> uploadFile(File(media.compressPath), 2)
                    else -> uploadFile(File(media.compressPath), 3)
                }
            } else {
                when (requestCode) {
                    ID_CARD_Z -> uploadFile(File(media.realPath), 1)
                    ID_CARD_F -> uploadFile(File(media.realPath), 2)
                    else -> uploadFile(File(media.realPath), 3)
                }
            }
        }
    }

    /** 上传文件 */
    fun uploadFile(file: File, many: Int) { // many为第几张图的编号
        // The object key from getPath is used for the upload and is then appended to the OSS base
        // URL to form the stored image URL.
        val url = OSSOperUtils.getPath(file, 0)
        OSSOperUtils.putObjectMethod(url, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() { //成功
                uploadSuccess(OSSOperUtils.getAliYunOSSURLFile() + url, many)
            }

            // Failure is only logged, so the slot keeps its previous URL or null, and submit
            // validation still blocks a missing photo.
            override fun onFail() { //失败
                Log.d("Lb", "NameAuthenticationActivity错误")
            }
        })
    }

    /**
     * Slot 1 is the front, 2 the back, and any other number the handheld photo; each slot loads
     * its own preview and overwrites its own URL.
     */
    fun uploadSuccess(url: String, many: Int) {
        when (many) {
            1 -> { // 身份证正面
                ImageLoader.loadImageViewWithDefault(url, mBinding.ivPositivePhone)
                idCardUrl1 = url
            }
            2 -> { // 身份证反面
                ImageLoader.loadImageViewWithDefault(url, mBinding.ivSidePhone)
                idCardUrl2 = url
            }
            else -> {
                ImageLoader.loadImageViewWithDefault(url, mBinding.ivHoldPhone)
                idCardUrl3 = url
            }
        }
    }

    /**
     * Cancelling first stops later ticks from writing to the binding after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        // 停止倒计时
        mTimer?.let {
            it.cancel()
            mTimer = null
        }

        super.onDestroy()
    }
}
