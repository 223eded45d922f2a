/*
 * Builds a user report from a three-column grid of reasons loaded from ChatMoreViewModel, a
 * length-limited description with a live counter, and one optional picture. Picking a picture
 * uploads it at once and keeps its address in picture. Submitting sends whatever address is held
 * at that moment, which is empty if nothing was uploaded or the upload has not finished. A
 * successful report closes the screen, and loading states are passed to handlerLoading.
 */
package cyreren.com.news.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R
import cyreren.com.news.adapter.ReportTypeAdapter
import cyreren.com.news.databinding.NewsActivityChatReportBinding
import cyreren.com.news.viewmodel.ChatMoreViewModel
import kotlinx.coroutines.flow.collect
import java.io.File

/**
 * Reporting a user (extra "userId"): one of the server's report reasons, a description of at most
 * 200 characters and an optional picture, which is uploaded first.
 */
class ChatReportActivity : BaseVBActivity<NewsActivityChatReportBinding>(R.layout.news_activity_chat_report) {
    private val viewModel: ChatMoreViewModel by viewModels()
    private val typeAdapter by lazy { ReportTypeAdapter() }
    /**
     * Empty until an upload succeeds; a later pick replaces it.
     */
    private var picture = ""

    override fun initView() {
        mBinding.topBar.setTitle("举报")
        mBinding.tvTotal.text = "/$MAX_LENGTH"
        mBinding.tvNum.text = "0"
        mBinding.recycleView.layoutManager = GridLayoutManager(this, 3)
        mBinding.recycleView.adapter = typeAdapter
        // The filter cuts typed or pasted text at 200 characters, so the counter never passes the
        // total.
        mBinding.etContent.filters = arrayOf(android.text.InputFilter.LengthFilter(MAX_LENGTH))
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Counts every character, spaces and newlines included; a null editable shows 0.
                mBinding.tvNum.text = (s?.length ?: 0).toString()
            }
        })
        mBinding.ivPicAdd.setOnClickListener { pickPicture() }
        mBinding.tvSave.setOnClickListener {
            val type = typeAdapter.getSelectedType()
            // A report without a reason is refused before any request, while the description may
            // be left empty.
            if (type.isNullOrEmpty()) {
                CustomToast.show("请选择举报类型")
                return@setOnClickListener
            }
            // userId comes straight from the intent and may be null; the viewmodel receives it as
            // is.
            viewModel.reportUser(picture, intent.getStringExtra("userId"), mBinding.etContent.text.toString(), type)
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.reportTypeResp.collect {
                // Only Success fills the grid, so a failed request leaves no reasons to pick.
                if (it is State.Success) typeAdapter.setNewInstance(it.data?.toMutableList())
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.reportResp.collect {
                // Errors match neither check and leave the screen open.
                if (it is State.Loading) handlerLoading(it)
                if (it is State.Success) {
                    CustomToast.show("举报成功")
                    finish()
                }
            }
        }
    }

    override fun initData() = viewModel.reportType()

    private fun pickPicture() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val media = result?.firstOrNull() ?: return
                    // A compressed pick uploads the compressed copy; otherwise the original file
                    // path is used.
                    val file = File(if (media.isCompressed) media.compressPath else media.realPath)
                    val path = OSSOperUtils.getPath(file, 0)
                    OSSOperUtils.putObjectMethod(path, file.path, object : OSSOperUtils.OssCallback {
                        override fun onSuccess() {
                            // The upload's object path appended to the storage base address gives
                            // the picture address sent with the report.
                            picture = OSSOperUtils.getAliYunOSSURLFile() + path
                            mBinding.ivPic.visibility = View.VISIBLE
                            ImageLoader.loadImage(this@ChatReportActivity, mBinding.ivPic, picture)
                        }

                        override fun onFail() = CustomToast.show("上传失败")
                    })
                }

                override fun onCancel() {}
            })
    }

    companion object {
        /**
         * Shared by the input filter and the counter's total, so the two stay equal.
         */
        private const val MAX_LENGTH = 200
    }
}
