/*
 * Drives one voice intro through two states held in fields: no voice (voiceUrl empty) and a voice
 * ready to play. Recording is a third state, marked by a non-null recorder. The record button's
 * click handler picks its action from those fields. startRecord and stopRecord own the
 * MediaRecorder, and playback goes through the shared MediaPlayerUtiles instance. Results leave
 * the view only through the listener, so the host must call setVoiceData after a recording to
 * reach the play state, and releaseVoiceManager when the view goes away.
 */
package cyreren.com.base.widget

import android.content.Context
import android.media.MediaRecorder
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cyreren.com.base.R
import cyreren.com.base.databinding.CustomRecordViewBinding
import cyreren.com.base.widget.record.FileUtil
import cyreren.com.base.widget.record.MediaPlayerUtiles

/**
 * The voice intro recorder of the profile editor. Without a voice, a tap on the record button
 * starts recording and a second tap ends it (the listener gets the length and the file). With a
 * voice, a tap plays it (the listener hears the start and the end) and delete clears it.
 */
class RecordVoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: CustomRecordViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.custom_record_view, this, true
    )

    private var listener: EnRecordVoiceListener? = null
    private var voiceUrl: String? = null
    private var recorder: MediaRecorder? = null
    private var recordFile: String? = null
    private var recordStart = 0L

    /**
     * clear runs first so the view always opens in the no-voice state, whatever text the layout
     * started with.
     */
    init {
        clear()
        binding.tvStartRecord.setOnClickListener {
            // The recorder check comes first, so while recording a tap always stops; it never
            // plays or starts another recording.
            when {
                recorder != null -> stopRecord()
                !voiceUrl.isNullOrEmpty() -> play()
                else -> startRecord()
            }
        }
        binding.tvDelete.setOnClickListener {
            // Playback stops before clearing so a playing voice does not keep sounding after it
            // has been deleted.
            MediaPlayerUtiles.getInstance().stopAudio()
            clear()
            listener?.clearVoice()
        }
    }

    fun addEnRecordVoiceListener(listener: EnRecordVoiceListener) {
        this.listener = listener
    }

    /**
     * Shows the voice at url, length seconds long, ready to play.
     */
    fun setVoiceData(url: String?, length: String?) {
        voiceUrl = url
        binding.tvTime.text = "${length ?: "0"}\""
        binding.tvTime.visibility = View.VISIBLE
        binding.tvStartRecord.text = "点击播放"
        binding.tvDelete.visibility = View.VISIBLE
    }

    /**
     * The seconds left while the voice plays.
     */
    fun setVoiceTime(time: String?) {
        binding.tvTime.text = "${time ?: "0"}\""
    }

    /**
     * The review state of the voice (1 while it waits for review) and the time (seconds) until
     * which it may not be changed.
     */
    fun setVoiceTime(verifyStatus: Int, forbidTime: Long) {
        binding.rtvVoice.setData(verifyStatus, forbidTime)
    }

    /**
     * Back to "no voice": ready to record.
     */
    fun clear() {
        voiceUrl = null
        binding.tvTime.text = ""
        binding.tvTime.visibility = View.GONE
        binding.tvStartRecord.text = "点击录音"
        binding.tvDelete.visibility = View.GONE
    }

    fun releaseVoiceManager() {
        MediaPlayerUtiles.getInstance().stopAudio()
        releaseRecorder()
    }

    private fun play() {
        listener?.onStartPlay()
        // The completion lambda runs when the shared player finishes; it only forwards to the
        // listener and leaves the view's own state unchanged.
        MediaPlayerUtiles.getInstance().playAudio(voiceUrl) { listener?.onCompletion() }
    }

    private fun startRecord() {
        // The file name is the current time in milliseconds, so each recording gets its own file.
        val file = FileUtil.getWavFileAbsolutePath("${System.currentTimeMillis()}.aac")
        try {
            val mediaRecorder = MediaRecorder()
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(file)
            mediaRecorder.prepare()
            mediaRecorder.start()
            // These fields are set only after start succeeds, so a failure leaves recorder null
            // and the next tap tries to record again.
            recorder = mediaRecorder
            recordFile = file
            recordStart = SystemClock.elapsedRealtime()
            binding.tvStartRecord.text = "点击结束"
        } catch (e: Exception) {
            Log.e("RecordVoiceView", "startRecord", e)
            releaseRecorder()
        }
    }

    private fun stopRecord() {
        // Counts whole seconds, truncated: 3.7 s of recording gives 3 and the text 3".
        val length = (SystemClock.elapsedRealtime() - recordStart) / 1000
        try {
            recorder?.stop()
        } catch (e: RuntimeException) {
            Log.e("RecordVoiceView", "stopRecord", e)
        }
        // voiceUrl is not touched here, so the view stays in the record state until the host calls
        // setVoiceData with the new voice.
        releaseRecorder()
        binding.tvStartRecord.text = "点击录音"
        listener?.onFinishRecord(length, "$length\"", recordFile ?: "")
    }

    /**
     * With no recorder this only nulls the field, so both the failure path and releaseVoiceManager
     * may call it at any time.
     */
    private fun releaseRecorder() {
        recorder?.release()
        recorder = null
    }

    interface EnRecordVoiceListener {
        fun clearVoice()

        fun onStartPlay()

        fun onCompletion()

        fun onFinishRecord(length: Long, strLength: String, filePath: String)
    }
}
