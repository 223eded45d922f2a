/*
 * Shows a group's avatar or cover and lets the user replace it. The injected isAvatar flag decides
 * which one: it sets the button label, which injected URL is displayed and which LiveEventBus
 * channel receives the result. btnChange opens GroupSelectPicDialog, whose callback launches the
 * image picker. The picked image, compressed if compression ran, is uploaded to OSS, shown in both
 * image views and its URL posted for listeners. Unlike the background preview screen, this one
 * stays open after a successful upload.
 */
package cyreren.com.group.activity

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
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupHeadBinding
import cyreren.com.group.dialog.GroupSelectPicDialog
import java.io.File

class GroupHeadActivity : BaseVBActivity<ActivityGroupHeadBinding>(R.layout.activity_group_head) {

    @Autowired
    @JvmField
    var groupId: String? = null

    @Autowired
    @JvmField
    var groupAvatar: String? = null

    @Autowired
    @JvmField
    var groupCover: String? = null

    /**
     * Nullable and compared with == true, so both null and false mean cover mode.
     */
    @Autowired
    @JvmField
    var isAvatar: Boolean? = false

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)

        mBinding.ivBack.setOnClickListener { finish() }

        mBinding.btnChange.setOnClickListener {
            // The dialog is given sendImageClick as its callback, so the picker opens only through
            // the dialog's choice.
            GroupSelectPicDialog(this) {
                sendImageClick()
            }.show()
        }
    }

    override fun initData() {
        // The labels read "change avatar" and "change cover"; the same flag picks the image shown
        // on the next line.
        mBinding.btnChange.text = if (isAvatar == true) "更换头像" else "更换封面"
        setImage(if (isAvatar == true) groupAvatar else groupCover)
    }

    fun setImage(imagePath: String?) {
        // The same path feeds the head view and the background view; null becomes an empty string
        // before loading.
        ImageLoader.loadHead(this, mBinding.head.ivHead, imagePath ?: "")
        ImageLoader.loadImage(this, mBinding.ivBg, imagePath ?: "")
    }

    /**
     * 选择图片
     */
    fun sendImageClick() {
        // Single-image picker with cropping and compression; types returned by getNotSupportCrop
        // skip the crop step, and the result goes straight to uploadImage.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) // 全部 SelectMimeType.ofAll()、图片 SelectMimeType.ofImage()、视频 SelectMimeType.ofVideo()、音频 SelectMimeType.ofAudio()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .setCropEngine(PictureSelectorEngine.ImageFileCropEngine())
            .setCompressEngine(PictureSelectorEngine.ImageFileCompressEngine())
            .setSkipCropMimeType(*PictureSelectorEngine.getNotSupportCrop())
            .setOutputCameraDir("/Cyreren")
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    uploadImage(result)
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * oss上传
     */
    private fun uploadImage(localMedias: ArrayList<LocalMedia?>?) {
        // Nothing picked means no upload; with single selection only the first entry matters, and
        // a null entry also ends here.
        if (localMedias.isNullOrEmpty()) return
        val localMedia = localMedias[0] ?: return
        val media = io.rong.imkit.picture.entity.LocalMedia() //noting:注意这里用融云的媒体类型
        media.mimeType = localMedia.mimeType
        // The compressed file is preferred when compression ran; otherwise the original real path
        // is uploaded.
        if (localMedia.isCompressed) {
            media.path = localMedia.compressPath
        } else {
            media.path = localMedia.realPath
        }
        val getObjectUrl: String = File(media.path).path ?: ""
        val file = File(media.path)
        val uLoadName = OSSOperUtils.getPath(file, 0)
        OSSOperUtils.putObjectMethod(uLoadName, getObjectUrl, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                val ossPath = OSSOperUtils.getAliYunOSSURLFile() + uLoadName
                // The new remote URL replaces the shown image at once, before listeners hear about
                // it.
                setImage(ossPath)
                // The channel is chosen by the same isAvatar test as the button label, so avatar
                // and cover updates never cross.
                if (isAvatar == true) {
                    LiveEventBus.get("live_bus_group_avatar_update", String::class.java)
                        .post(ossPath)
                } else {
                    LiveEventBus.get("live_bus_group_cover_update", String::class.java)
                        .post(ossPath)
                }
            }

            override fun onFail() {
                // On failure the views keep the old image and no event is posted.
                CustomToast.show("上传失败")
            }
        })
    }

}
