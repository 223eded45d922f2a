/*
 * A picture is uploaded as soon as it is picked, and only its resulting address is kept in
 * picture. The confirm button sends whatever address is stored at that moment, together with the
 * text. pictures holds the picked media only to redraw the grid. Removing a picture also clears
 * picture, so the grid and the address stay paired.
 */
package cyreren.com.group.activity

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
import cyreren.com.group.R
import cyreren.com.group.adapter.SelectNoticePictureAdapter
import cyreren.com.group.databinding.ActivityGroupNoticePublishBinding
import cyreren.com.group.viewmodel.GroupNoticePublishViewModel
import kotlinx.coroutines.flow.collect
import java.io.File

/**
 * Publishing a group notice (extra "groupId"): its text and at most one picture, which is
 * uploaded first. An empty text is refused.
 */
class GroupNoticePublishActivity : BaseVBActivity<ActivityGroupNoticePublishBinding>(R.layout.activity_group_notice_publish) {
    private val viewModel: GroupNoticePublishViewModel by viewModels()
    private val pictureAdapter by lazy { SelectNoticePictureAdapter() }
    /**
     * The media shown in the grid; it grows only after an upload succeeds.
     */
    private val pictures = mutableListOf<LocalMedia>()
    /**
     * Holds the uploaded address. It is cleared on removal and sent as it is with the publish.
     */
    private var picture = ""

    override fun initView() {
        mBinding.toolbar.setTitle("发布公告")
        // Three columns for the picture grid.
        mBinding.rvPicture.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvPicture.adapter = pictureAdapter
        pictureAdapter.onItemClickListener = object : SelectNoticePictureAdapter.Companion.OnItemClickListener {
            override fun onAdd() = pickPicture()
            override fun onPic(position: Int) {
                // Removes the media at the tapped position and clears the address, since at most
                // one picture is kept.
                pictures.removeAt(position)
                picture = ""
                pictureAdapter.setNewData(pictures)
            }
        }
        mBinding.tvConfirm.setOnClickListener {
            val content = mBinding.etContent.text.toString()
            // isBlank also refuses text made only of spaces, so "   " shows the prompt and sends
            // nothing.
            if (content.isBlank()) {
                CustomToast.show("请输入公告内容")
                return@setOnClickListener
            }
            // The group id is read from the intent at each tap.
            viewModel.publishGroupNotice(intent.getStringExtra("groupId"), content, picture)
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.publishGroupNoticeResp.collect {
                // A Loading state goes to the base class's loading handling; a success shows a
                // toast and closes the screen.
                if (it is State.Loading) handlerLoading(it)
                if (it is State.Success) {
                    CustomToast.show("发布成功")
                    finish()
                }
            }
        }
    }

    private fun pickPicture() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val media = result?.firstOrNull() ?: return
                    // Uses the compressed file when the selector compressed the picture, otherwise
                    // the real path.
                    val file = File(if (media.isCompressed) media.compressPath else media.realPath)
                    // The remote path comes from OSSOperUtils.getPath, which is given the file and
                    // the argument 0.
                    val path = OSSOperUtils.getPath(file, 0)
                    OSSOperUtils.putObjectMethod(path, file.path, object : OSSOperUtils.OssCallback {
                        override fun onSuccess() {
                            // The full address is the OSS base joined with the same path that was
                            // uploaded.
                            picture = OSSOperUtils.getAliYunOSSURLFile() + path
                            // Adding only after success keeps pictures that failed to upload out
                            // of the grid.
                            pictures.add(media)
                            pictureAdapter.setNewData(pictures)
                        }

                        // A failed upload leaves picture and the grid unchanged.
                        override fun onFail() = CustomToast.show("上传失败")
                    })
                }

                override fun onCancel() {}
            })
    }
}
