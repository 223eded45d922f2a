/*
 * Takes a report text and an optional picture, then sends them with the room's "id" through
 * BaseRepository.tipOffRoom. The picture is picked with PictureSelector, uploaded through
 * OSSOperUtils, and its resulting URL is kept in picture for the submit.
 */
package cyreren.com.me.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityReportBinding
import kotlinx.coroutines.launch
import java.io.File

/**
 * Reports a room (/moduleMe/ReportActivity, the room's "id"): what happened, and a picture if the
 * user adds one.
 */
class ReportActivity : BaseVBActivity<MeActivityReportBinding>(R.layout.me_activity_report) {
    /**
     * Empty until an upload succeeds, so a report without a picture sends an empty string. A later
     * successful upload replaces the earlier URL.
     */
    private var picture = ""

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("举报")
    }

    override fun initListener() {
        mBinding.ivUpload.setOnClickListener {
            PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .forResult(PICTURE)
        }
        mBinding.btnSubmit.setOnClickListener {
            val remark = mBinding.et.text.toString().trim()
            // The text is trimmed first, so a report of only spaces is refused.
            if (remark.isEmpty()) {
                CustomToast.show("请输入举报内容")
                return@setOnClickListener
            }
            lifecycleScope.launch {
                // A missing room id is sent as an empty string.
                BaseRepository().tipOffRoom(intent.getStringExtra("id").orEmpty(), remark, picture).collect {
                    if (it is State.Loading) handlerLoading(it)
                    if (it is State.Success) {
                        CustomToast.show("举报成功")
                        finish()
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result of this screen's request with data is read, and only the first
        // picked item is used.
        val media = if (requestCode == PICTURE && resultCode == RESULT_OK && data != null) {
            PictureSelector.obtainSelectorList(data).firstOrNull()
        } else null
        media ?: return
        val file = File(media.realPath)
        val path = OSSOperUtils.getPath(file, 0)
        showLoading()
        OSSOperUtils.putObjectMethod(path, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                disLoading()
                // The stored URL is the OSS base address followed by the upload path. The same URL
                // is then loaded into the upload button as a preview.
                picture = OSSOperUtils.getAliYunOSSURLFile() + path
                ImageLoader.loadImage(this@ReportActivity, mBinding.ivUpload, picture)
            }

            override fun onFail() {
                // A failed upload only hides the loading indicator. picture keeps its previous
                // value.
                disLoading()
            }
        })
    }

    companion object {
        private const val PICTURE = 189
    }
}
