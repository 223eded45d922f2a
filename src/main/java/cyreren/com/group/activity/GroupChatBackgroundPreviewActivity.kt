/*
 * Shows a chosen image full-screen as a group chat background preview. On submit, it uploads that
 * local file through OSSOperUtils, posts the resulting remote URL on the
 * "live_bus_group_chat_bg_update" LiveEventBus channel and closes. ARouter injects imagePath,
 * which initData loads for display and the submit click reuses as the upload source. Tapping the
 * image hides or shows the toolbar and submit button for an unobstructed preview.
 */
package cyreren.com.group.activity

import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityChatBackgroundPreviewBinding
import java.io.File

class GroupChatBackgroundPreviewActivity :
    BaseVBActivity<ActivityChatBackgroundPreviewBinding>(R.layout.activity_chat_background_preview) {

    @Autowired
    @JvmField
    var groupId: String? = null

    /**
     * A local file path: it is loaded for preview and also wrapped in File for the upload, so it
     * must point to a readable file on the device.
     */
    @Autowired
    @JvmField
    var imagePath: String? = null

    override fun initData() {
        ImageLoader.loadImage(this, mBinding.ivChatBg, imagePath)
    }

    override fun initView() {
        // Both views get a top margin equal to the status bar height so they sit below it rather
        // than under it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.submit)

        // White matches the visible toolbar; the tap handler below switches it to transparent
        // while the chrome is hidden.
        BarUtils.setStatusBarColor(this, Color.WHITE)

        mBinding.submit.setOnClickListener {
            // The fast-double-click guard keeps a quick repeated tap from starting a second upload
            // of the same file.
            if (!OnClickUtils.isFastDoubleClick()) {
                uploadImage(imagePath)
            }
        }

        // Tapping the image toggles the toolbar and submit button
        mBinding.ivChatBg.setOnClickListener {
            // The toolbar's visibility is the single source of truth; submit and the status bar
            // colour always follow it, so the three stay in step.
            if (mBinding.toolbar.visibility == View.VISIBLE) {
                mBinding.toolbar.visibility = View.GONE
                mBinding.submit.visibility = View.GONE
                BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
            } else {
                mBinding.toolbar.visibility = View.VISIBLE
                mBinding.submit.visibility = View.VISIBLE
                BarUtils.setStatusBarColor(this, Color.WHITE)
            }
        }
    }

    /**
     * 选择图片
     */
    private fun sendImageClick() {
        // Opens the gallery limited to images with single selection, preview enabled and the
        // camera tile hidden.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) // 全部 SelectMimeType.ofAll()、图片 SelectMimeType.ofImage()、视频 SelectMimeType.ofVideo()、音频 SelectMimeType.ofAudio()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .setOutputCameraDir("/Cyreren")
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                }

                override fun onCancel() {

                }
            })
    }


    /**
     * oss上传
     */
    private fun uploadImage(imagePath: String?) {
        val getObjectUrl: String = File(imagePath).path ?: ""
        val file = File(imagePath)
        // The remote object name is derived from the file by OSSOperUtils; the same name is reused
        // below to build the public URL.
        val uLoadName = OSSOperUtils.getPath(file, 0)
        OSSOperUtils.putObjectMethod(uLoadName, getObjectUrl, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                // The public URL is the OSS base URL followed by the object name uploaded above.
                val ossPath = OSSOperUtils.getAliYunOSSURLFile() + uLoadName
                // Subscribers to this channel receive the new background URL; finish runs only
                // after success, so a failed upload leaves the preview open for another try.
                LiveEventBus.get("live_bus_group_chat_bg_update", String::class.java)
                    .post(ossPath)
                finish()
            }

            override fun onFail() {
                // The activity stays open and nothing is posted, so the previous background is
                // unaffected.
                CustomToast.show("上传失败")
            }
        })
    }

}
