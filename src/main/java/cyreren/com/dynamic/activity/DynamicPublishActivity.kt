/*
 * Lets the user compose a post from text with @-mentions, either a set of pictures or a single
 * video, and a visibility type, then uploads the media and publishes it. Picking media from the
 * gallery goes through selectFILE, which fills exactly one of selectPicture or selectVideo;
 * updateUI then shows the matching preview and setPublishBtn re-checks whether anything can be
 * posted. On publish, the text is split into plain runs and mention spans, the media are uploaded
 * one by one through suspending OSS callbacks, and the result goes to the view model. The activity
 * finishes when publishResult reports success.
 */
package cyreren.com.dynamic.activity

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Parcelable
import android.text.Editable
import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Context
import cyreren.com.base.bean.Media
import cyreren.com.base.bean.Publish
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.ui.EditDynamicBackDialog
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.TimeUtils
import cyreren.com.base.widget.at.MethodContext
import cyreren.com.base.widget.at.Weibo
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.SelectPictureAdapter
import cyreren.com.dynamic.databinding.ActivityDynamicPublishBinding
import cyreren.com.dynamic.dialog.DynamicUpdateDialog
import cyreren.com.dynamic.viewmodel.DynamicPublishViewModel
import cyreren.com.dynamic.widget.MyItemTouchHelperCallBack
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.collect

class DynamicPublishActivity : BaseVBActivity<ActivityDynamicPublishBinding>(R.layout.activity_dynamic_publish) {

    /**
     * Visibility type chosen in DynamicUpdateDialog, starting at 1; publish sends it as a string
     * in Publish.
     */
    var updateType = 1
    /**
     * Holds the picked pictures. The list is replaced, not copied, by selectFILE and by the
     * preview result, so the adapter and the preview screen work on the same list object.
     */
    private var selectPicture = mutableListOf<LocalMedia>()
    /**
     * Holds at most one video, because selectMedia sets one as the maximum and uploadVideo reads
     * only the first item.
     */
    private var selectVideo = mutableListOf<LocalMedia>()
    private val selectPictureAdapter = SelectPictureAdapter()
    private val viewModel: DynamicPublishViewModel by viewModels()
    private val methodContext: MethodContext = MethodContext()

    override fun initView() {

        //设置 白色 状态栏模式
        BarUtils.setStatusBarLightMode(this, false)
        mBinding.rvPicture.adapter = selectPictureAdapter
        //设置拖动排序数据
        ItemTouchHelper(MyItemTouchHelperCallBack()).apply { attachToRecyclerView(mBinding.rvPicture) }
        //设置 @
        methodContext.setMethod(Weibo)
        // The mention handling is attached to etContent; the @ button and the request-100 result
        // append to the same editor.
        methodContext.init(mBinding.etContent)

        // Runs once here so the button starts disabled while there is no text or media.
        setPublishBtn()
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.tvUpdate.setOnClickListener {
            val dialog = DynamicUpdateDialog(this)
            dialog.setOnListener(object : DynamicUpdateDialog.OnListener {
                override fun addListener(type: Int) {
                    // Only types 1 to 3 change the label; any other type is still stored but
                    // leaves the old label shown.
                    updateType = type
                    when (updateType) {
                        1 -> {
                            mBinding.tvUpdate.text = "全部可见"
                        }
                        2 -> {
                            mBinding.tvUpdate.text = "好友可见"
                        }
                        3 -> {
                            mBinding.tvUpdate.text = "自己可见"
                        }
                    }
                }
            })
            dialog.show()
        }

        mBinding.ivBack.setOnClickListener {
            val dialog = EditDynamicBackDialog(this)
            dialog.setTitle("确定返回？")
            dialog.setContent("您返回将丢失已编辑动态内容")
            dialog.setLeftText("取消")
            dialog.setRightText("确定")
            // Left cancels and keeps the draft; right finishes the activity and drops everything
            // that was edited.
            dialog.setmOnClickListener(object : EditDynamicBackDialog.OnClickListener {
                override fun onLeftClick() {
                    dialog.dismiss()
                }

                override fun onRightClick() {
                    finish()
                }
            })
            dialog.show()
        }
        //点击选择图片或视频按钮
        mBinding.ivSelectMedia.setOnClickListener {
            selectMedia()
        }
        mBinding.ivPublish.setOnClickListener {
            publish()
        }
        //@好友按钮
        mBinding.ivAt.setOnClickListener {
            showAtDialog()
        }
        //预览视频
        mBinding.cardVideo.setOnClickListener {
            // Request 101 opens the preview with the video list; onActivityResult replaces
            // selectVideo with the list the preview returns.
            startActivityForResult(Intent(this, PreviewActivity::class.java).putParcelableArrayListExtra("mediaList", selectVideo as java.util.ArrayList<out Parcelable>), 101)
        }

        // 图片列表点击事件
        selectPictureAdapter.onItemClickListener = object : SelectPictureAdapter.Companion.OnItemClickListener {
            override fun onAdd() {
                //点击添加图片
                selectMedia()
            }

            override fun onPic(position: Int) {
                //点击查看大图
                showBigImage(position)
            }
        }
        //动态文字监听
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Caps the text at 500 characters. setText calls this watcher again with length 500,
            // so the second pass takes the else branch and sets the counter again. The selection
            // is then moved to the end, because setText would otherwise leave the cursor at the
            // start.
            override fun afterTextChanged(s: Editable?) {
                val len = s?.length ?: 0

                if (len > 500) {
                    mBinding.etContent.setText(s?.subSequence(0, 500))
                    mBinding.tvTextLength.text = "500"
                    CustomToast.show("最多输入500字哦")
                    Selection.setSelection(mBinding.etContent.text, 500)
                } else {
                    mBinding.tvTextLength.text = len.toString()

                }
                setPublishBtn()
            }

        })

        //发布动态结果监听
        lifecycleScope.launchWhenCreated {
            viewModel.publishResult.collect {
                if (it is State.Loading && !it.show) {
                    disLoading()
                }
                if (it is State.Success) {
                    CustomToast.show("发布成功")
                    LiveEventBus.get("live_bus_publish_success", Boolean::class.java).post(true)
                    finish()
                }

            }
        }

    }

    /**
     * 打开@好友页面
     */
    private fun showAtDialog() {
        // Request code 100; onActivityResult appends the returned mentions to the text.
        startActivityForResult(Intent(this, AtActivity::class.java), 100)

    }

    /**
     * 设置发布按钮
     */
    private fun setPublishBtn() {
        // Any text, picture or video is enough to enable publishing. Called from initView, after
        // every text change and from updateUI.
        val isEnable = mBinding.etContent.text.toString().isNotEmpty() || selectPicture.isNotEmpty() || selectVideo.isNotEmpty()
        mBinding.ivPublish.isEnabled = isEnable
    }

    /**
     * 发布
     */
    private fun publish() {
        // The work runs in a coroutine because uploadImage and uploadVideo suspend until each OSS
        // callback fires; the loading dialog stays up until the view model reports back or an
        // upload fails.
        lifecycleScope.launchWhenCreated {
            showLoading("发布中...")
            val spannableString = mBinding.etContent.text
            val contextList = mutableListOf<Context>()

            // 拿到所有span
            if (!spannableString.isNullOrEmpty()) {
                // Every span is fetched, and only the Context ones are kept; each mention span is
                // sent as its own Context entry, as it stands.
                val spans = spannableString.getSpans(0, spannableString.length, Any::class.java)
                val list = spans.filterIsInstance(Context::class.java)
                var start = 0
                var end = 0
                // Walks the spans keeping end as the last consumed offset, and adds any plain text
                // before each span as its own entry. Example: in "hi @bob ok" with a span over
                // 3..7, "hi " is added, then the span, then end becomes 7.
                for (span in list) {
                    val spanStart = spannableString.getSpanStart(span)
                    val spanEnd = spannableString.getSpanEnd(span)
                    // span 之前的普通文字
                    if (spanStart > end) {
                        start = end
                        val title = spannableString.subSequence(start, spanStart).toString()
                        contextList.add(Context(0, 0, title, 1))
                    }
                    contextList.add(span)
                    end = spanEnd
                }
                // This condition means end is less than the text length, so trailing plain text
                // exists. Continuing the example, 10 - 1 - 7 = 2 is not negative, so " ok" is
                // added.
                if (spannableString.length - 1 - end >= 0) {
                    val title = spannableString.subSequence(end, spannableString.length).toString()
                    contextList.add(Context(0, 0, title, 1))
                }
            }
            var mediaList: List<Media>? = null
            if (selectVideo.isNotEmpty() || selectPicture.isNotEmpty()) {
                // Pictures win when both lists hold items. Only one kind is uploaded, and
                // selectFILE normally leaves the other list empty.
                mediaList = if (selectPicture.isNotEmpty()) {
                    uploadImage(selectPicture)
                } else {
                    uploadVideo(selectVideo)
                }
            }
            // uploadFile resumes with an empty string on failure, so any empty url means at least
            // one upload failed. Publishing is then abandoned with a retry toast, and nothing is
            // sent.
            if (mediaList?.any { it.url.isNullOrEmpty() } == true) {
                disLoading()
                CustomToast.show("上传失败，请重试")
                return@launchWhenCreated
            }
            viewModel.publishDynamic(Publish(contextList, mediaList?.toMutableList(), updateType.toString()))
        }
    }

    /**
     * 上传 本地图片至OSS
     */
    private suspend fun uploadImage(mediaList: MutableList<LocalMedia>): List<Media> {
        val list = mutableListOf<Media>()
        mediaList.forEachIndexed { index, media ->
            val imageMedia = Media(media.height, 0, index, 0, media.size, 1, "", media.width)
            imageMedia.url = uploadFile(media, 0)
            list.add(imageMedia)
        }
        return list
    }

    /**
     * 上传 本地文件至OSS
     */
    private suspend fun uploadFile(localMedia: LocalMedia, type: Int): String = suspendCancellableCoroutine {
        val file = File(localMedia.realPath)
        //生成的服务器路径
        val path = OSSOperUtils.getPath(file, type)
        OSSOperUtils.putObjectMethod(path, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                it.resume("${OSSOperUtils.getAliYunOSSURLFile()}$path")
            }

            override fun onFail() {
                it.resume("")
            }

        })
    }

    /**
     * 上传 本地视频至OSS
     */
    private suspend fun uploadVideo(mediaList: MutableList<LocalMedia>): List<Media> {
        val localMedia = mediaList[0]
        // Duration is converted from milliseconds to whole seconds by integer division, so 12,900
        // ms becomes 12.
        val videoMedia = Media(localMedia.height, 0, 0, (localMedia.duration / 1000).toInt(), localMedia.size, 2, "", localMedia.width)
        videoMedia.url = uploadFile(localMedia, 2)
        return mutableListOf(videoMedia)
    }

    /**
     * 查看大图
     */
    private fun showBigImage(position: Int) {
        // Request 102 opens the picture preview at the tapped position; the returned list replaces
        // selectPicture.
        startActivityForResult(Intent(this, PreviewActivity::class.java).putParcelableArrayListExtra("mediaList", selectPicture as java.util.ArrayList<out Parcelable>).putExtra("position", position), 102)
    }

    /**
     * 选择图片或视频
     */
    private fun selectMedia() {
        // Passes the current selection into the picker so it opens with those items already
        // checked; whatever the picker returns replaces the selection in selectFILE.
        val data = if (selectPicture.isEmpty()) selectVideo else selectPicture
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofAll())
            .setSelectedData(data)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setFilterVideoMaxSecond(30)
            .setFilterMaxFileSize(100 * 1024L)
            .setMaxVideoSelectNum(1)
            .isGif(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    selectFILE(result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Expects a non-empty list, because only the first item's MIME type decides whether the whole
     * result is treated as video or pictures. Both lists are cleared first, so exactly one kind
     * stays selected.
     */
    private fun selectFILE(result: java.util.ArrayList<LocalMedia>) {
        selectPicture.clear()
        selectVideo.clear()
        val media = result[0]
        val mimeType = media.mimeType
        if (mimeType.contains("video")) {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(media.realPath)

            // The rotation is read so width and height describe the video as it is displayed.
            // Example: a 1920x1080 stream with rotation 90 is stored as width 1080 and height
            // 1920, so updateUI takes its portrait branch.
            val degree = retriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION
            )!!.toInt()
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!
                .toInt()
            val height = retriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
            )!!.toInt()
            if (degree == 90 || degree == 270) {
                media.width = height
                media.height = width
            } else {
                media.width = width
                media.height = height
            }
            retriever.release()
            selectVideo = result
        } else {
            selectPicture = result
        }
        updateUI()
    }

    /**
     * 从相机获取文件
     */
    private fun sendCameraClick() {
        //相机拍照调用 剪裁和压缩引擎
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(PictureSelectorEngine.ImageFileCropEngine())
            .setCompressEngine(PictureSelectorEngine.ImageFileCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Copies only the non-null items before handing the list to selectFILE.
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    val localMedia = ArrayList<LocalMedia>()
                    if (result.isNotEmpty()) {
                        for (media in result) {
                            media?.let {
                                localMedia.add(it)
                            }
                        }
                    }
                    selectFILE(localMedia)
                }

                override fun onCancel() {}
            })
    }


    private fun updateUI() {
        setPublishBtn()

        // Shows either the video card or the picture grid, never both. Video takes precedence
        // whenever selectVideo is not empty.
        if (selectVideo.isNotEmpty()) {
            //视频
            mBinding.rvPicture.visibility = View.GONE
            mBinding.cardVideo.visibility = View.VISIBLE
            val media = selectVideo[0]
            //视频时长
            mBinding.tvVideoTime.text = TimeUtils.getSecondFormat((media.duration / 1000).toInt())
            val vh = media.height
            val vw = media.width
            //视频比例
            if (vw >= vh) {
                val layoutParams = mBinding.cardVideo.layoutParams
                layoutParams.width = ResourceUtil.getDimen(335f) //w
                layoutParams.height = ResourceUtil.getDimen(335f) * vh / vw
                mBinding.cardVideo.layoutParams = layoutParams
            } else {
                val layoutParams = mBinding.cardVideo.layoutParams
                layoutParams.width = ResourceUtil.getDimen(139f) //w
                layoutParams.height = ResourceUtil.getDimen(139f) * vh / vw
                mBinding.cardVideo.layoutParams = layoutParams
            }
            ImageLoader.loadImage(this, mBinding.ivVideo, media.realPath)
        } else {
            //图片
            mBinding.rvPicture.visibility = View.VISIBLE
            mBinding.cardVideo.visibility = View.GONE
            // The adapter receives the selectPicture list itself, so later replacements of
            // selectPicture need another call here to reach the grid.
            selectPictureAdapter.setNewData(selectPicture)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            //点击@好友回调
            if (requestCode == 100) {
                // Each returned Context is turned into a span by methodContext and appended to the
                // end of the text. publish later reads the Context spans back out of that text.
                val contextList = data?.getParcelableArrayListExtra<Context>("context")
                contextList?.forEach {
                    (mBinding.etContent.text as SpannableStringBuilder).append(methodContext.newSpannable(it))
                }
            }
            //点击视频回调
            if (requestCode == 101) {
                val list = data?.getParcelableArrayListExtra<LocalMedia>("mediaList")
                // A missing list clears the video; updateUI then falls back to showing the picture
                // grid.
                selectVideo = list ?: ArrayList()
                updateUI()
            }

            //点击大图回调
            if (requestCode == 102) {
                val list = data?.getParcelableArrayListExtra<LocalMedia>("mediaList")
                selectPicture = list ?: ArrayList()
                updateUI()
            }
        }
    }
}
