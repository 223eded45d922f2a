/*
 * Edits the current user's dating card: avatar, nickname, height, introduction, a photo strip and
 * a recorded voice clip, all sent together through LoveLineViewModel. On start it fetches the
 * saved card and fills the form. Each chosen image or finished recording is first uploaded to OSS,
 * and only the returned URL is kept in headUrl, the adapter's list or recordingUrl for submit. The
 * photo list always keeps a "0" entry as an add tile. One shared Timer drives two counters: time
 * for recording seconds and time1 for playback seconds.
 */
package cyreren.com.party.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ThreadUtils
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.TextLengthUtil
import cyreren.com.base.widget.CommItemDecoration
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.base.widget.record.AudioChannel
import cyreren.com.base.widget.record.AudioSampleRate
import cyreren.com.base.widget.record.AudioSource
import cyreren.com.base.widget.record.FileUtil
import cyreren.com.base.widget.record.Util
import cyreren.com.party.R
import cyreren.com.party.adapter.LovePhotoAdapter
import cyreren.com.party.databinding.ActivityEditLoveCardBinding
import cyreren.com.party.vm.LoveLineViewModel
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.collect
import omrecorder.AudioChunk
import omrecorder.OmRecorder
import omrecorder.PullTransport
import omrecorder.Recorder
import pub.devrel.easypermissions.EasyPermissions

/**
 * 编辑情匣卡片
 */
class EditLoveCardActivity : BaseVBActivity<ActivityEditLoveCardBinding>(R.layout.activity_edit_love_card),
    View.OnClickListener, PullTransport.OnAudioChunkPulledListener {

    /**
     * Exposes friendDetailResult and friendCardPostResult, which initListener collects, plus the
     * load and save calls.
     */
    private val viewModel: LoveLineViewModel by viewModels()
    /**
     * Holds photo URLs as strings, plus the "0" add-tile entry that every branch below filters out
     * or inserts in front of.
     */
    private val lovePhotoAdapter = LovePhotoAdapter()

    /**
     * One Timer thread runs both the recording ticker and the playback ticker; onDestroy cancels
     * it, so no task can be scheduled after that.
     */
    private val timer = Timer()
    /**
     * Recording ticker; it increments time and auto-stops at 60 seconds.
     */
    private var timerTask: TimerTask? = null
    /**
     * Playback ticker; it increments time1 and is cancelled whenever playback stops, ends or the
     * clip is deleted.
     */
    private var timerTask1: TimerTask? = null
    /**
     * Length of the current clip in seconds, either counted while recording or taken from
     * voice_len; submit sends it as the voice length.
     */
    private var time = 0
    private var time1 = 0
    /**
     * Created fresh for each recording; it writes a WAV file to recordFilePath.
     */
    private var recorder: Recorder? = null
    private var recordFilePath: String?=null

    //是否开始录制
    private var isRecording: Boolean = false

    //文件类型:录音
    private var recordingUrl: String? = null

    //文件类型：头像
    private var headUrl: String = ""

    /**
     * Set right after the picker opens, so onActivityResult and uploadFile know whether the picked
     * file is a card photo or the avatar.
     */
    private var uploadType = 0//上传类型  0视频 1图片 2头像 3录音

    private var isHave = false

    //录音路径
    private var voiceUrl: String? = null

    /**
     * Created lazily on the first play and reused, so each later play replaces its media item; it
     * is released in onDestroy.
     */
    private var simpleExoPlayer: SimpleExoPlayer? = null

    /**
     * Routes every tappable control to onClick, then sets a 12-unit horizontal gap between photo
     * tiles.
     */
    override fun initView() {
        mBinding.clHead.setOnClickListener(this)
        mBinding.clLabel.setOnClickListener(this)
        mBinding.submit.setOnClickListener(this)
        mBinding.ivBg.setOnClickListener(this)
        mBinding.ivBgListen.setOnClickListener(this)
        mBinding.ivBgPlay.setOnClickListener(this)
        mBinding.tvDelete.setOnClickListener(this)

        mBinding.rvPhoto.addItemDecoration(
            CommItemDecoration.createHorizontal(
                this, 0, ResourceUtil.getDimen(12f)
            )
        )
        // isShow is set before the adapter is attached, so the first bind already uses it.
        lovePhotoAdapter.isShow = true
        mBinding.rvPhoto.adapter = lovePhotoAdapter
    }

    /**
     * Seeds the list with only the "0" add tile so an empty card still offers a way to add photos,
     * then asks for the saved card of the logged-in user.
     */
    override fun initData() {
        lovePhotoAdapter.run {
            data.add("0")
            setList(data)
        }

        viewModel.friendCardDetail(AppConfig.getUserId())
    }

    /**
     * launchWhenCreated suspends collection while the activity is below CREATED, so setData and
     * finish run only on a live activity.
     */
    override fun initListener() {

        //情匣详情
        lifecycleScope.launchWhenCreated {
            viewModel.friendDetailResult.collect {
                when (it) {
                    is State.Success -> {
                        // Success replaces the form with the saved card; Loading shows or hides
                        // the spinner through handlerLoading; Error only hides it.
                        setData(it.data)
                    }

                    is State.Loading -> {
                        handlerLoading(it)
                    }

                    is State.Error -> {
                        disLoading()
                    }
                    else -> {}
                }
            }
        }

        //情匣提交
        lifecycleScope.launchWhenCreated {
            viewModel.friendCardPostResult.collect {
                when (it) {
                    is State.Success -> {
                        // A save goes through only after submit's checks pass, and success closes
                        // the screen.
                        CustomToast.show("保存成功")
                        finish()
                    }

                    is State.Loading -> {
                        handlerLoading(it)
                    }

                    is State.Error -> {
                        disLoading()
                    }
                    else -> {}
                }
            }
        }

        //相册点击
        lovePhotoAdapter.setOnItemChildClickListener { _, view, position ->

            if (view.id == R.id.riv_user_head) {
                // Debounces taps so a double tap cannot open two pickers or two previews.
                if (OnClickUtils.isFastDoubleClick()) return@setOnItemChildClickListener

                // The "0" entry is the add tile, so tapping it opens a single-image picker whose
                // result goes to the photo strip.
                if (lovePhotoAdapter.getItem(position) == "0") {
                    startChoosePhoto(1, 188)
                    uploadType = 1
                } else {
                    //预览
                    val data = lovePhotoAdapter.data

                    // The add tile sits last, so removing it leaves each real photo at the same
                    // index and position still matches needData for the preview.
                    val needData = ArrayList<String>()
                    data.forEach {
                        if (it != "0") {
                            needData.add(it)
                        }
                    }

                    ARouter.getInstance().build("/moduleDynamic/ImagePreviewActivity")
                        .withInt("position", position)
                        .withStringArrayList("imageUrls", needData)
                        .navigation()
                }
            } else {
                //删除照片
                lovePhotoAdapter.removeAt(position)
            }
        }


        //昵称输入
        mBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Input over 10 characters is cut back to 10 and the cursor moves to the end. setText
            // fires this watcher again, but the new length is 10, so it stops there.
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > 10) {
                    mBinding.etName.setText(s?.subSequence(0, 10))
                    CustomToast.show("最多输入10字哦")
                    Selection.setSelection(mBinding.etName.text as Spannable, 10)
                }
            }

        })


        //个人介绍
        mBinding.etIntroduction.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Keeps the counter in sync. For 37 characters it shows "37/200"; input of 201 or more
            // is cut to 200 and the counter reads "200/200".
            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0

                if (length > 200) {
                    mBinding.etIntroduction.setText(s?.subSequence(0, 200))
                    mBinding.tvNumber.text = "200/200"
                    CustomToast.show("最多输入200字哦")
                    Selection.setSelection(mBinding.etIntroduction.text as Spannable, 200)
                } else {
                    mBinding.tvNumber.text = "$length/200"
                }
            }

        })
    }


    //设置数据
    fun setData(data: LoveLineResp?) {
        // A user_id of 0 means no saved card, so the form stays empty with just the add tile from
        // initData.
        if (data?.user_id == 0) return

        //头像
        ImageLoader.loadImage(this, mBinding.head, data?.avatar)
        // The avatar is stored as a URL that was already uploaded, so submit's headUrl check
        // passes without a new pick.
        headUrl = data?.avatar!!

        //昵称
        mBinding.etName.setText(data?.nickname)

        //身高
        mBinding.etHeight.setText(data?.height)

        //个人简介
        mBinding.etIntroduction.setText(data?.introduction)

        //录音
        if (!TextUtils.isEmpty(data?.voice)) {
            // A saved clip fills both URLs: voiceUrl makes the listen button stream it and
            // recordingUrl lets submit pass, while time carries the saved length into submit.
            voiceUrl = data?.voice
            recordingUrl = data?.voice
            time = data?.voice_len!!
            mBinding.ivBgListen.visibility = View.VISIBLE
            mBinding.ivBg.visibility = View.GONE
            mBinding.ivBgPlay.visibility = View.GONE
            mBinding.tvStartRecord.visibility = View.GONE
            mBinding.tvDelete.visibility = View.VISIBLE
            mBinding.tvTime.visibility = View.VISIBLE
            setTime("${data?.voice_len}", mBinding.tvTime)
        }

        //相册集合
        val list = data?.pictures
        // The add tile is appended only while the saved list has at most six photos; with seven or
        // more, no add tile is appended.
        if (list!!.size <= 6) {
            list.add("0")
        }
        // setNewInstance adopts the pictures list itself, so later adds and removes change that
        // same list.
        lovePhotoAdapter.setNewInstance(list)
    }

    override fun onClick(view: View) {
        when (view.id) {
            //头像
            R.id.cl_head -> {
                // Avatar pick uses the same request code 188 as photos; only uploadType = 2 sends
                // the result to headUrl.
                startChoosePhoto(1, 188)
                uploadType = 2
            }

            //标签
            R.id.cl_label -> {
                ARouter.getInstance()
                    .build("/moduleIndex/PersonalLabelActivity")
                    .withBoolean("isFinish", true)
                    .navigation()
            }

            //开始录音
            R.id.iv_bg -> {
                // EasyPermissions asks for microphone access the first time; the user must tap
                // again once it is granted, because this branch returns without recording.
                isRecording = true
                if (!EasyPermissions.hasPermissions(this, Manifest.permission.RECORD_AUDIO)) {
                    EasyPermissions.requestPermissions(
                        this,
                        "请开启录音使用权限以供录制音频",
                        100,
                        Manifest.permission.RECORD_AUDIO
                    )
                    return
                }

                // A timestamp file name gives each take its own WAV file, so a new take never
                // overwrites the last one.
                recordFilePath = FileUtil.getWavFileAbsolutePath(System.currentTimeMillis().toString() + ".wav")
                recorder = OmRecorder.wav(
                    PullTransport.Default(
                        Util.getMic(
                            AudioSource.MIC,
                            AudioChannel.STEREO,
                            AudioSampleRate.HZ_48000
                        ), this
                    ),
                    File(recordFilePath!!)
                )

                recorder?.startRecording()
                time = 0
                setTime("${time}", mBinding.tvTime)
                mBinding.ivBg.visibility = View.GONE
                mBinding.ivBgListen.visibility = View.GONE
                mBinding.tvTime.visibility = View.VISIBLE
                mBinding.ivBgPlay.visibility = View.VISIBLE
                mBinding.tvStartRecord.visibility = View.GONE
                // Timer threads cannot touch views, so each tick hops to the UI thread before it
                // increments time and redraws mm:ss.
                timerTask = object : TimerTask() {
                    override fun run() {
                        ThreadUtils.runOnUiThread {
                            time++
                            setTime("${time}", mBinding.tvTime)

                            // At 60 seconds the recording stops on its own and is uploaded with
                            // type 3, as if the user had stopped it at the limit.
                            if (time == 60) {
                                recorder?.stopRecording()
                                isRecording = false
                                timerTask?.cancel()
                                mBinding.ivBgPlay.visibility = View.GONE
                                mBinding.ivBgListen.visibility = View.VISIBLE
                                mBinding.ivBg.visibility = View.GONE
                                mBinding.tvDelete.visibility = View.VISIBLE
                                uploadFile(File(recordFilePath!!), 3)
                            }
                        }
                    }
                }

                // First tick after one second, then once a second, so time counts whole seconds
                // recorded.
                timer.scheduleAtFixedRate(timerTask, 1000, 1000)
            }

            //暂停录音
            R.id.iv_bg_play -> {

                // The same button stops a recording or pauses playback, depending on isRecording.
                if (isRecording) {
                    recorder?.stopRecording()
                    isRecording = false
                    timerTask?.cancel()

                    // Only takes of 15 to 60 seconds are uploaded. A 10-second take shows the
                    // toast, drops the file path and resets the controls so the user can record
                    // again.
                    if (time in 15..60) {
                        mBinding.ivBgPlay.visibility = View.GONE
                        mBinding.ivBg.visibility = View.GONE
                        mBinding.ivBgListen.visibility = View.VISIBLE
                        mBinding.tvDelete.visibility = View.VISIBLE
                        uploadFile(File(recordFilePath!!), 3)
                    } else {
                        CustomToast.show("录音时间必须在15~60s秒之间")
                        mBinding.tvTime.visibility = View.GONE
                        recordFilePath = null
                        mBinding.ivBgPlay.visibility = View.GONE
                        mBinding.ivBgListen.visibility = View.GONE
                        mBinding.ivBg.visibility = View.VISIBLE
                        mBinding.tvStartRecord.visibility = View.VISIBLE
                    }
                } else {
                    //暂停播放
                    simpleExoPlayer?.pause()
                    isHave = true
                }
            }

            //播放录音
            R.id.iv_bg_listen -> {
                // The remote clip takes priority. A fresh take's recordingUrl is not copied to
                // voiceUrl, so after a new take the local WAV at recordFilePath is played.
                isRecording = false
                if (!TextUtils.isEmpty(voiceUrl)) {
                    startPlay(voiceUrl!!, true)
                } else {
                    startPlay(recordFilePath!!, false)
                }
            }

            //删除录音
            R.id.tv_delete -> {
                // Clears all three clip references, so submit rejects the card until a new clip is
                // recorded, and stops the playback ticker.
                mBinding.tvStartRecord.visibility = View.VISIBLE
                mBinding.ivBgListen.visibility = View.GONE
                mBinding.ivBgPlay.visibility = View.GONE
                mBinding.tvDelete.visibility = View.GONE
                mBinding.tvTime.visibility = View.GONE
                mBinding.ivBg.visibility = View.VISIBLE
                recordFilePath = null
                voiceUrl = null
                recordingUrl = null
                timerTask1?.cancel()
            }

            //提交
            R.id.submit -> {
                submit()
            }
        }
    }


    /**
     * 开始播放
     *
     * @param path 路径
     */
    private fun startPlay(path: String, isHave: Boolean) {
        // isHave picks how path becomes a URI: true parses it as a URL string, false wraps it as a
        // local file. Each call also adds another Player.Listener to the shared player.
        if (simpleExoPlayer == null) {
            simpleExoPlayer = SimpleExoPlayer.Builder(this)
                .build()
        }

        if (isHave) {
            simpleExoPlayer?.setMediaItem(MediaItem.fromUri(path))
        } else {
            simpleExoPlayer?.setMediaItem(MediaItem.fromUri(Uri.fromFile(File(path))))
        }

        simpleExoPlayer?.playWhenReady = false
        simpleExoPlayer!!.addListener(object : Player.Listener {

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                // Playing shows only the stop button and restarts the mm:ss counter at 00:00; any
                // non-playing state stops the counter and brings back listen and delete.
                if (isPlaying) {
                    mBinding.ivBg.visibility = View.GONE
                    mBinding.ivBgListen.visibility = View.GONE
                    mBinding.tvDelete.visibility = View.GONE
                    mBinding.ivBgPlay.visibility = View.VISIBLE
                    startTimer()
                } else {
                    timerTask1?.cancel()
                    timerTask1 = null
                    time1 = 0
                    mBinding.ivBg.visibility = View.GONE
                    mBinding.ivBgPlay.visibility = View.GONE
                    mBinding.ivBgListen.visibility = View.VISIBLE
                    mBinding.tvDelete.visibility = View.VISIBLE
                }
            }

            override fun onPlaybackStateChanged(state: Int) {
                //音频播放结束
                if (state == Player.STATE_ENDED) {
                    timerTask1?.cancel()
                    timerTask1 = null
                    time1 = 0
                }
            }
        })
        simpleExoPlayer?.prepare()
        simpleExoPlayer?.play()
    }

    /**
     * 开启计时
     */
    private fun startTimer() {
        // Any earlier playback ticker is cancelled first, so two tasks never increment time1 at
        // the same time.
        mBinding.tvTime.text = "00:00"
        if (this.timerTask1 != null) {
            this.timerTask1!!.cancel()
            this.timerTask1 = null
            time1 = 0
        }

        timerTask1 = object : TimerTask() {
            override fun run() {
                // time1 is incremented on the Timer thread and only the text update is posted to
                // the UI thread.
                time1++

                runOnUiThread {
                    setTime("${time1}", mBinding.tvTime)
                }
            }
        }

        timer.scheduleAtFixedRate(timerTask1, 1000, 1000)
    }

    /**
     * 提交
     */
    private fun submit() {
        val userName = mBinding.etName.text.toString()
        val userheight = mBinding.etHeight.text.toString()
        val userIntroduction = mBinding.etIntroduction.text.toString()

        // Checks run in form order and stop at the first gap, so the user sees one toast at a
        // time.
        if (headUrl == "") {
            CustomToast.show("头像未完善，请完善后再保存")
            return
        }

        if (userName.isEmpty()) {
            CustomToast.show("昵称未完善，请完善后再保存")
            return
        }

        if (userheight.isEmpty()) {
            CustomToast.show("身高未完善，请完善后再保存")
            return
        }

        if (userIntroduction.isEmpty()) {
            CustomToast.show("个人喜好未完善，请完善后再保存")
            return
        }

        // recordingUrl is set only once an upload succeeds or a saved clip loads, so a take that
        // is still recording or still uploading counts as missing.
        if (isRecording || TextUtils.isEmpty(recordingUrl)) {
            CustomToast.show("录音未完善，请完善后再保存")
            return
        }

        // A size of 1 means only the add tile remains, so there is no real photo.
        if (lovePhotoAdapter.data.size == 1) {
            CustomToast.show("卡片照片未完善，请完善后再保存")
            return
        }


        val data = lovePhotoAdapter.data

        val picList = ArrayList<String>()
        data.forEach {
            if (it != "0") {
                picList.add(it)
            }
        }

        // The filtered URLs are joined into one string by TextLengthUtil.listToString for the
        // request.
        val pictures = TextLengthUtil.listToString(picList)


        viewModel.friendCard(headUrl, userName, userheight, pictures, recordingUrl, userIntroduction, time.toString())
    }


    /**
     * 开启图片选择器
     *
     * @param mimeType 选择类型
     */
    private fun startChoosePhoto(mimeType: Int, requestCode: Int) {
        // Single selection with preview, no camera tile, and custom crop and compress engines.
        // Mime types returned by getNotSupportCrop skip cropping.
        PictureSelector.create(this)
            .openGallery(mimeType)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE) // 单选模式
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .setOutputCameraDir("/Cyreren")
            .setFilterVideoMaxSecond(60)
            .setRecordVideoMaxSecond(60)
            .setCropEngine(PictureSelectorEngine.ImageFileCropEngine()) // 注册自定义裁剪引擎
            .setCompressEngine(PictureSelectorEngine.ImageFileCompressEngine()) // 注册自定义压缩引擎
            .setSkipCropMimeType(*PictureSelectorEngine.getNotSupportCrop())
            .forResult(requestCode)
    }


    /**
     * 将秒数转换成分钟
     *
     * @param date     秒
     * @param textView tv控件
     */
    private fun setTime(date: String, textView: TextView) {
        // Hours are dropped. "75" gives 75 % 3600 = 75, 75 / 60 = 1 and 75 % 60 = 15, so "01:15".
        // "3725" gives 125, so "02:05".
        val time = date.toInt()
        val sb = StringBuffer()
        val temp = time % (60 * 60) // 剩余秒数
        val min = temp / 60 //转换为分钟
        min.let {
            sb.append(if (min < 10) "0$min:" else "$min:")
        }
        val sec = temp % 60 //剩余秒数
        sec.let {
            sb.append(if (sec < 10) "0$sec" else sec.toString())
        }
        textView.text = sb
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            if (null != data) {
                // Request 188 uploads the compressed copy when there is one, otherwise the
                // original path, and it uses only the first item.
                if (requestCode == 188) {
                    val selectList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)

                    if (selectList.isNotEmpty()) {
                        data.let {
                            val media = selectList[0]
                            val path: String = if (media.isCompressed) {
                                media.compressPath
                            } else {
                                media.realPath
                            }
                            uploadFile(File(path), uploadType)
                        }
                    }
                } else {
                    // Request 909 skips the compressed copy and always uploads the first item's
                    // realPath.
                    if (requestCode == 909) {
                        val list = PictureSelector.obtainSelectorList(data)
                        if (list.isNotEmpty()) {
                            uploadFile(File(list[0].realPath), uploadType)
                        }
                    }
                }
            }
        }
    }


    /**
     * 上传阿里云oss
     *
     * @param file    上传文件
     * @param type    0视频 1图片 2头像 其他音频
     */
    fun uploadFile(file: File, type: Int) {
        // The spinner stays up until the OSS callback; both success and failure hide it.
        showLoading()

        // Maps this screen's type to OSSOperUtils.getPath's own code: 0 to 2, 1 to 0, 2 to 3, and
        // anything else, such as recordings with 3, to 1.
        val url = when (type) {
            0 -> {
                OSSOperUtils.getPath(file, 2)
            }

            1 -> {
                OSSOperUtils.getPath(file, 0)
            }

            2 -> {
                OSSOperUtils.getPath(file, 3)
            }

            else -> {
                OSSOperUtils.getPath(file, 1)
            }
        }

        OSSOperUtils.putObjectMethod(url, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                disLoading()
                // The stored URL is the OSS base from getAliYunOSSURLFile with the object path
                // appended; on failure nothing is stored and the form is unchanged.
                upLoadSuccess(OSSOperUtils.getAliYunOSSURLFile() + url, type)
            }

            override fun onFail() {
                disLoading()
            }
        })
    }

    /**
     * 上传文件成功
     *
     * @param url  文件链接
     * @param type 1图片 2头像 其他音频
     */
    fun upLoadSuccess(url: String, type: Int) {
        // Photos are inserted at size − 1, just before the add tile when it is last. With ["a",
        // "0"] a new "b" gives ["a", "b", "0"].
        when (type) {
            1 -> {
                //图片
                val data = lovePhotoAdapter.data
                data.add(data.size - 1, url)
                lovePhotoAdapter.setList(data)
            }

            2 -> {
                //头像
                headUrl = url
                ImageLoader.loadImage(this, mBinding.head, url)
            }

            else -> {
                // Any type other than 1 or 2 is treated as the recording, which is how the type 3
                // uploads from recording get here.
                recordingUrl = url
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing the player frees its decoder. simpleExoPlayer still points to the released
        // player after this call.
        simpleExoPlayer?.release()
        // The recorder is stopped here only when a recording is still running. The shared timer is always cancelled.
        if (isRecording) {
            recorder?.stopRecording()
        }
        timer.cancel()
    }

    /**
     * Required by the PullTransport.Default listener passed in at recording start; chunks are not
     * inspected here.
     */
    override fun onAudioChunkPulled(audioChunk: AudioChunk?) {

    }
}
