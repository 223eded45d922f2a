/*
 * Lets the user edit and submit one accompany-skill listing. initData requests the skill detail.
 * When it arrives, setData keeps it in mySkillDetail, fills the views and requests the game's
 * options, which feed the service list and the label, level and price dialogs. Every edit writes
 * into mySkillDetail. A picture or a finished voice recording goes through uploadFile, whose
 * callback stores the resulting remote URL back in mySkillDetail. submit sends the whole detail
 * only after checkData finds a label, a picture and a voice intro. A failed load of either the
 * detail or the options closes the screen.
 */
package cyreren.com.order.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions3.RxPermissions
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.order.AccompanyGamesBean
import cyreren.com.base.bean.order.MySkillDetail
import cyreren.com.base.ktx.getUsefulPath
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.record.AudioChannel
import cyreren.com.base.widget.record.AudioSampleRate
import cyreren.com.base.widget.record.AudioSource
import cyreren.com.base.widget.record.FileUtil
import cyreren.com.base.widget.record.Util
import cyreren.com.order.R
import cyreren.com.order.adapter.OrderGameServiceAdapter
import cyreren.com.order.adapter.OrderSkillLabelAdapter
import cyreren.com.order.databinding.ActivitySkillCertifyBinding
import cyreren.com.order.dialog.SelectLabelDialog
import cyreren.com.order.dialog.SelectPriceDialog
import cyreren.com.order.viewmodel.OrderMySkillDetailViewModel
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.collect
import omrecorder.AudioChunk
import omrecorder.OmRecorder
import omrecorder.PullTransport
import omrecorder.Recorder

/**
 * Implements the audio-chunk listener only so it can be passed to PullTransport when a recorder is
 * built; the callback does nothing.
 */
class SkillCertifyActivity :
    BaseVBActivity<ActivitySkillCertifyBinding>(R.layout.activity_skill_certify),
    PullTransport.OnAudioChunkPulledListener {

    /**
     * Filled from the "skill_id" intent extra by the injector; used to load the detail and to send
     * price edits.
     */
    @JvmField
    var skill_id: String? = null

    /**
     * Used to request the game's options once the detail has loaded.
     */
    @JvmField
    var game_id: String? = null

    /**
     * Shown as the title until setData replaces it with the detail's game_name.
     */
    @JvmField
    var skill_name: String? = null

    private val viewModel by viewModels<OrderMySkillDetailViewModel>()
    private val gameServiceAdapter = OrderGameServiceAdapter()
    private val skillLabelAdapter = OrderSkillLabelAdapter()

    /**
     * Null until the detail loads, so edits made earlier are dropped by the ?. calls. checkData
     * returns false while it is null because its label check then sees null, so submit's !! is
     * only reached with a loaded detail.
     */
    private var mySkillDetail: MySkillDetail? = null
    /**
     * Supplies the label, level and price choices to the dialogs; each dialog gets an empty list
     * until this loads.
     */
    private var accompanyGamesBean: AccompanyGamesBean? = null

    private var recorder: Recorder? = null

    private val permissions = Manifest.permission.RECORD_AUDIO
    /**
     * Increments recordTime once per second while recording; it is replaced on each new recording.
     */
    private var recordTimerTask: TimerTask? = null
    /**
     * One Timer serves every recording and is cancelled only in onDestroy.
     */
    private val recordTimer = Timer()
    private var recordFilePath: String? = null
    private var isRecording: Boolean = false
    /**
     * Seconds counted by the timer task; uploadFile stores it as the voice duration.
     */
    private var recordTime = 0

    private var exoPlayer: ExoPlayer? = null
    /**
     * Drives the countdown shown in tvVoiceTime during playback.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun initView() {
        super.initView()
        // Pushes the toolbar down by the status bar height so it sits below the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.clToolBar)
        mBinding.tvTitle.text = skill_name
        mBinding.rvGameService.adapter = gameServiceAdapter
        mBinding.rvLabel.adapter = skillLabelAdapter
    }

    override fun initData() {
        super.initData()
        // Starts the load chain; the result arrives through accompanyDetailFlow.
        viewModel.accompanyDetail(skill_id)
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.priceTv.setOnClickListener { showPriceDialog() }
        mBinding.skilllevelTv.setOnClickListener { showSkillDialog() }
        //删除图片
        mBinding.ivDeletePic.setOnClickListener {
            mBinding.rivPicture.setImageResource(0)
            mBinding.updatePhoto.visibility = View.VISIBLE
            mBinding.ivDeletePic.visibility = View.GONE
            mBinding.rivPicture.visibility = View.GONE
        }
        //上传图片
        mBinding.updatePhoto.setOnClickListener { selectPic() }
        mBinding.inputIntro.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0
                // Shows the current length against 50 as text only; this code does not cap the
                // input.
                mBinding.tvLength.text = "$length/50"
                // Keeps the introduction in sync while typing. This also runs when setData calls
                // setText, writing the loaded text back into the new detail.
                mySkillDetail?.introduction = s?.toString()
            }
        })
        mBinding.llPlayVoice.setOnClickListener { playVoice() }
        mBinding.ivDeleteVoice.setOnClickListener { deleteVoice() }
        mBinding.llRecord.setOnClickListener { startRecord() }
        mBinding.llRecording.setOnClickListener { stopRecord() }
        mBinding.submitTv.setOnClickListener { submit() }
        // Stores the tapped service in the detail and as the adapter's selection, then redraws
        // every row so the highlight moves.
        gameServiceAdapter.setOnItemClickListener { _, _, position ->
            val item = gameServiceAdapter.getItem(position)
            mySkillDetail?.game_service = item
            gameServiceAdapter.selectService = item
            gameServiceAdapter.notifyDataSetChanged()
        }
        skillLabelAdapter.setOnItemClickListener { _, _, position ->
            val item = skillLabelAdapter.getItem(position)
            // An empty string is the "add" slot that setLabelList appends, so tapping it opens the
            // picker; tapping a real label removes it.
            if (item == "") {
                showAddLabelDialog()
            } else {
                deleteLabel(item)
            }
        }
        // Each collector shows or hides loading on Loading states. Success feeds setData, and
        // Error closes the screen.
        lifecycleScope.launchWhenCreated {
            viewModel.accompanyDetailFlow.collect {
                if (it is State.Success) {
                    setData(it.data)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    finish()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Keeps the options for the dialogs and fills the service list.
            viewModel.accompanyGamesFlow.collect {
                if (it is State.Success) {
                    accompanyGamesBean = it.data
                    updateLeftData(accompanyGamesBean)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    finish()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.accompanyEditPriceFlow.collect {
                // The price comes back from the server. The view and the detail change only here,
                // not when the dialog closes.
                if (it is State.Success) {
                    val price = it.data
                    mBinding.priceTv.text = "${price}币/${mySkillDetail?.unit}"
                    mySkillDetail?.price = price as String
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        // Closes the screen after the edit is accepted. No Error branch exists here, so a failed
        // submit leaves the screen open.
        lifecycleScope.launchWhenCreated {
            viewModel.accompanyEditAbilityFlow.collect {
                if (it is State.Success) {
                    finish()
                    CustomToast.show("提交成功")
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    private fun submit() {
        if (checkData()) {
            viewModel.accompanyEditAbility(mySkillDetail!!)
        }
    }

    /**
     * Checks the label, then the picture, then the voice, and stops at the first one missing with
     * a toast. Introduction, level and price are not checked.
     */
    private fun checkData(): Boolean {
        if (mySkillDetail?.label.isNullOrEmpty()) {
            CustomToast.show("请选择标签")
            return false
        }
        if (mySkillDetail?.picture.isNullOrEmpty()) {
            CustomToast.show("请上传图片")
            return false
        }
        if (mySkillDetail?.sounds.isNullOrEmpty()) {
            CustomToast.show("请录制语音介绍")
            return false
        }
        return true
    }

    /**
     * 开始录制语音
     */
    private fun startRecord() {
        // Recording starts only if the microphone permission is granted.
        RxPermissions(this).request(permissions).subscribe {
            if (it) {
                // The file is named by the current time in milliseconds, so each recording gets
                // its own wav file.
                recordFilePath =
                    FileUtil.getWavFileAbsolutePath("${System.currentTimeMillis()}.wav")
                // Builds a wav recorder that pulls stereo 48 kHz microphone audio into
                // recordFilePath.
                recorder = OmRecorder.wav(
                    PullTransport.Default(
                        Util.getMic(
                            AudioSource.MIC,
                            AudioChannel.STEREO,
                            AudioSampleRate.HZ_48000
                        ),
                        this
                    ), File(recordFilePath!!)
                )
                isRecording = true
                recorder?.startRecording()
                mBinding.llRecord.visibility = View.GONE
                mBinding.llRecording.visibility = View.VISIBLE
                // The task runs first at delay 0 and then every second. Stopping after 3.5 s
                // therefore leaves recordTime at 4 (runs at 0, 1, 2 and 3 s).
                recordTime = 0
                recordTimerTask = object : TimerTask() {
                    override fun run() {
                        recordTime++
                    }
                }
                recordTimer.scheduleAtFixedRate(recordTimerTask, 0, 1000)
                // Both sides play the same looping animation while recording; stopRecord clears
                // them.
                ImageLoader.loadWebpLoop(
                    R.mipmap.order_anim_recording,
                    mBinding.ivRecordingLeft,
                    null
                )
                ImageLoader.loadWebpLoop(
                    R.mipmap.order_anim_recording,
                    mBinding.ivRecordingRight,
                    null
                )
            } else {
                CustomToast.show("请开启麦克风权限")
            }
        }
    }

    /**
     * 停止录制语音
     */
    private fun stopRecord() {
        // Any exception in these steps sends the UI back to the record button and resets the
        // count.
        try {
            isRecording = false
            recordTimerTask?.cancel()
            recorder?.stopRecording()
            // Cleared so that onDestroy does not stop the same recorder again.
            recorder = null
            mBinding.llRecording.visibility = View.GONE
            // The file row shows before the upload ends. The upload's success sets the duration,
            // and its failure returns to the record button.
            mBinding.llRecordFile.visibility = View.VISIBLE
            mBinding.ivRecordingLeft.setImageResource(0)
            mBinding.ivRecordingRight.setImageResource(0)
            // Type 1 marks the upload as voice, so the callback stores the URL in sounds.
            uploadFile(File(recordFilePath!!), 1)
        } catch (e: Exception) {
            mBinding.llRecord.visibility = View.VISIBLE
            mBinding.llRecording.visibility = View.GONE
            recordTime = 0
            CustomToast.show("录制失败")
            e.printStackTrace()
        }
    }

    /**
     * 删除语音
     */
    private fun deleteVoice() {
        // With sounds cleared, checkData rejects submit until a new recording is uploaded.
        mySkillDetail?.sounds = null
        mySkillDetail?.sounds_time = null
        setVoice(null, "0")
        exoPlayer?.stop()
    }

    /**
     * 播放语音
     */
    private fun playVoice() {
        // Tapping while playing stops the player, and the listener's not-playing event then
        // restores the full duration label.
        if (exoPlayer?.isPlaying == true) {
            exoPlayer?.stop()
        } else {
            if (mySkillDetail?.sounds == null) {
                return
            }
            // Built once and reused; playWhenReady makes prepare start playback right away.
            if (exoPlayer == null) {
                exoPlayer = ExoPlayer.Builder(this).build()
                exoPlayer?.playWhenReady = true
            }
            // Ties the countdown to playback: starting runs startTimer, and stopping or ending
            // runs releaseTimer.
            exoPlayer?.addAnalyticsListener(object : AnalyticsListener {
                override fun onIsPlayingChanged(
                    eventTime: AnalyticsListener.EventTime,
                    isPlaying: Boolean
                ) {
                    super.onIsPlayingChanged(eventTime, isPlaying)
                    if (isPlaying) {
                        startTimer()
                    } else {
                        releaseTimer()
                    }
                }
            })
            // The media is set again from the stored URL on each play, so a new recording plays
            // its new file.
            exoPlayer?.setMediaItem(MediaItem.fromUri(mySkillDetail?.sounds!!))
            exoPlayer?.prepare()
        }
    }

    /**
     * 开始计时
     */
    private fun startTimer() {
        // Duration comes from sounds_time; when it is null, time stays 0 and the countdown has no
        // length.
        var time = 0
        mySkillDetail?.sounds_time?.let {
            time = it.toInt()
        }
        // Cancels any earlier countdown so only one updates the label.
        countDownTimer?.cancel()
        // Counts down from the stored duration, rewriting the label each second with the whole
        // seconds left.
        countDownTimer = object : CountDownTimer(time * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.tvVoiceTime.text = "${millisUntilFinished / 1000}''"
            }

            override fun onFinish() {
            }
        }
        countDownTimer?.start()
    }

    /**
     * 释放计时
     */
    private fun releaseTimer() {
        // Puts the full stored duration back on the label.
        mBinding.tvVoiceTime.text = "${mySkillDetail?.sounds_time}''"
        countDownTimer?.cancel()
    }

    /**
     * 选择图片
     */
    private fun selectPic() {
        val glideEngine = GlideEngine.createGlideEngine()
        // The chosen picture comes back through onActivityResult with request code 188.
        PictureSelector.create(this)
            // 仅图片
            .openGallery(1)
            .setImageEngine(glideEngine)
            // 单选
            .setSelectionMode(1)
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .forResult(188)
    }

    private fun deleteLabel(label: String) {
        // Removes the first match and the "" add slot, so the detail keeps only real labels;
        // setLabelList then adds the slot back if there is room.
        val selectedLabelList = skillLabelAdapter.data.toMutableList()
        selectedLabelList.remove(label)
        selectedLabelList.remove("")
        mySkillDetail?.label = selectedLabelList
        setLabelList(selectedLabelList)
    }

    /**
     * 添加标签弹窗
     */
    private fun showAddLabelDialog() {
        // Receives the current labels and the game's choices; the callback replaces the whole
        // label list.
        SelectLabelDialog(
            this@SkillCertifyActivity,
            "个性标签",
            mySkillDetail?.label ?: arrayListOf(),
            accompanyGamesBean?.label_list ?: arrayListOf()
        ) {
            mySkillDetail?.label = it
            setLabelList(it)
        }.show()
    }

    /**
     * 选择技能等级
     */
    private fun showSkillDialog() {
        SelectPriceDialog(
            this@SkillCertifyActivity,
            "技能等级",
            accompanyGamesBean?.level_list ?: arrayListOf()
        ) {
            // Only changes the local detail and text; nothing reaches the server until submit.
            mySkillDetail?.game_level = it
            mBinding.skilllevelTv.text = it
        }.show()
    }

    private fun showPriceDialog() {
        SelectPriceDialog(
            this@SkillCertifyActivity,
            "接单单价",
            (accompanyGamesBean?.price_list ?: arrayListOf()),
            mySkillDetail?.unit ?: ""
        ) {
            // Sends the chosen price right away; the result is handled by the
            // accompanyEditPriceFlow collector.
            viewModel.accompanyEditPrice(skill_id, it)
        }.show()
    }

    /**
     * 上传图片/语音文件
     * @param file 文件
     * @param type 0:图片 1:语音
     */
    private fun uploadFile(file: File?, type: Int) {
        if (file == null) {
            return
        }
        // Loading stays up until the callback runs. The object key comes from getPath for this
        // type, and the public URL is the OSSOperUtils prefix plus that key.
        showLoading()
        val remoteUrl = OSSOperUtils.getPath(file, type)
        OSSOperUtils.putObjectMethod(remoteUrl, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                // The callback can arrive after the screen is gone, so view updates are skipped
                // then.
                if (isDestroyed) {
                    return
                }
                disLoading()
                if (type == 0) {
                    val fileName = OSSOperUtils.aliYunOSSURLFile + remoteUrl
                    mySkillDetail?.picture = fileName
                    ImageLoader.loadHeadNew(
                        this@SkillCertifyActivity,
                        fileName,
                        mBinding.rivPicture,
                        200,
                        200
                    )
                    setImage(fileName)
                }
                if (type == 1) {
                    val fileName = OSSOperUtils.aliYunOSSURLFile + remoteUrl
                    mySkillDetail?.sounds = fileName
                    // The duration saved with the voice is the recordTime counted while recording.
                    mySkillDetail?.sounds_time = recordTime.toString()
                    setVoice(fileName, recordTime.toString())
                }
            }

            override fun onFail() {
                if (isDestroyed) {
                    return
                }
                CustomToast.show("上传失败")
                // A failure for either type resets the voice area to the record button and leaves
                // the detail's fields as they were.
                setVoice(null, "0")
                disLoading()
            }
        })
    }

    /**
     * Chunks are ignored; the audio goes to the wav file given to the recorder.
     */
    override fun onAudioChunkPulled(audioChunk: AudioChunk) {}

    fun setData(data: MySkillDetail?) {
        // Requests the options first. The detail is stored before setText, so the introduction
        // watcher writes into this detail.
        viewModel.accompanyGames(game_id)
        this.mySkillDetail = data
        mBinding.tvTitle.text = data?.game_name
        mBinding.skillTv.text = data?.game_name
        mBinding.priceTv.text = "${data?.price}币/${data?.unit}"
        // is_reduce equal to 1 shows the switch as on; any other value, null included, shows it as
        // off.
        if (data?.is_reduce == 1) {
            mBinding.ivSwitch.setImageResource(R.mipmap.order_switch_on)
        } else {
            mBinding.ivSwitch.setImageResource(R.mipmap.order_switch_off)
        }
        mBinding.priceNewTv.text = "${data?.reduced_price}币/${data?.unit}"
        mBinding.skilllevelTv.text = data?.game_level
        mBinding.inputIntro.setText(data?.introduction)
        mBinding.tvLength.text = "${data?.introduction?.length ?: 0}/50"
        // These three helpers choose between the empty state and the filled state for labels,
        // picture and voice.
        setLabelList(data?.label)
        setImage(data?.picture)
        setVoice(data?.sounds, data?.sounds_time)
    }

    private fun setImage(picture: String?) {
        // Null or empty shows the upload button and hides the picture and its delete icon.
        if (picture.isNullOrEmpty()) {
            mBinding.updatePhoto.visibility = View.VISIBLE
            mBinding.rivPicture.visibility = View.GONE
            mBinding.ivDeletePic.visibility = View.GONE
        } else {
            mBinding.updatePhoto.visibility = View.GONE
            mBinding.rivPicture.visibility = View.VISIBLE
            mBinding.ivDeletePic.visibility = View.VISIBLE
            ImageLoader.loadHeadNew(
                this@SkillCertifyActivity,
                picture,
                mBinding.rivPicture,
                200,
                200
            )
        }
    }

    private fun setVoice(voiceUrl: String?, voiceTime: String?) {
        // Null or empty shows the record button. Otherwise the file row shows, with the duration
        // followed by ''.
        if (voiceUrl.isNullOrEmpty()) {
            mBinding.llRecord.visibility = View.VISIBLE
            mBinding.llRecording.visibility = View.GONE
            mBinding.llRecordFile.visibility = View.GONE
        } else {
            mBinding.llRecord.visibility = View.GONE
            mBinding.llRecording.visibility = View.GONE
            mBinding.llRecordFile.visibility = View.VISIBLE
            mBinding.tvVoiceTime.text = "${voiceTime}''"
        }
    }

    fun updateLeftData(data: AccompanyGamesBean?) {
        // The selection is set before the new list so the first bind already highlights the saved
        // service.
        gameServiceAdapter.selectService = mySkillDetail?.game_service
        gameServiceAdapter.setNewInstance(data?.service_list)
    }

    /**
     * Copies the labels and appends a "" add slot when fewer than 3 remain. Two labels give three
     * items with the slot, three give no slot, and null gives just the slot.
     */
    private fun setLabelList(label: List<String>?) {
        val labelList = arrayListOf<String>()
        labelList.addAll(label ?: arrayListOf())
        if (labelList.size < 3) {
            labelList.add("")
        }
        skillLabelAdapter.setList(labelList)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling recordTimer ends it for good; it is never scheduled after this.
        recordTimerTask?.cancel()
        recordTimer.cancel()
        // Guarded so a failure while stopping the recorder does not skip the player and countdown
        // cleanup.
        try {
            recorder?.stopRecording()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        recorder = null
        isRecording = false
        exoPlayer?.release()
        countDownTimer?.cancel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only handles the picker's request code 188 with an OK result.
        if (requestCode == 188 && resultCode == Activity.RESULT_OK && data != null) {
            //图片选择结果回调
            val selectList: List<LocalMedia>? = PictureSelector.obtainSelectorList(data)
            if(!selectList.isNullOrEmpty()){
                // Uploads the first selected item as type 0, a picture.
                val path = selectList[0].getUsefulPath()
               uploadFile(File(path),0)
            }
        }
    }
}
