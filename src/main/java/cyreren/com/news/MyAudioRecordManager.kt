/*
 * Keeps one shared recorder, reached through getInstance. Its steps run in order: press, optional
 * cancel toggles, release, upload, then send. startRecord must come before stopRecord; a second
 * start while recording is ignored, and stopRecord with no file does nothing. The upload answers
 * asynchronously. sentToRongCloud reads the take it left in sentFile, sentUrl and sentDuration,
 * together with the conversation of the latest startRecord.
 */
package cyreren.com.news

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.view.View
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.widget.record.AudioChannel
import cyreren.com.base.widget.record.AudioSampleRate
import cyreren.com.base.widget.record.AudioSource
import cyreren.com.base.widget.record.FileUtil
import cyreren.com.base.widget.record.Util
import io.rong.imkit.IMCenter
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage
import omrecorder.OmRecorder
import omrecorder.PullTransport
import omrecorder.Recorder
import java.io.File
import kotlin.math.ceil

/**
 * The chats' hold-to-talk recorder. A press starts recording into a WAV file; sliding up marks the
 * take for cancelling (sliding back keeps it); on release a kept take of at least a second is
 * uploaded and handed to the listener with its address and length. A private chat then sends it
 * as a voice message once the server accepted it (sentToRongCloud); a group chat sends its own.
 */
class MyAudioRecordManager private constructor() {

    interface SendVoiceClickListener {
        fun onGetVoice(url: String, duration: Int)
    }

    private var recorder: Recorder? = null
    private var file: File? = null
    private var startedAt = 0L
    private var cancel = false
    private var conversationType: Conversation.ConversationType? = null
    private var targetId: String? = null
    private var listener: SendVoiceClickListener? = null

    /** The last take handed to the listener, which sentToRongCloud sends. */
    private var sentFile: File? = null
    private var sentUrl: String? = null
    private var sentDuration = 0

    fun startRecord(
        context: Context,
        view: View,
        conversationType: Conversation.ConversationType?,
        targetId: String?,
        listener: SendVoiceClickListener
    ) {
        // A recorder that is still set means a take is in progress, so a second press neither
        // replaces it nor changes the listener or the chat.
        if (recorder != null) return
        this.conversationType = conversationType
        this.targetId = targetId
        this.listener = listener
        cancel = false
        // The name carries the current time in milliseconds, so each take gets its own file.
        val take = File(FileUtil.getWavFileAbsolutePath("voice_${System.currentTimeMillis()}.wav"))
        file = take
        // Mono 16 kHz microphone input is pulled into the WAV file. Recording starts before
        // startedAt is taken, so the measured length leaves out setup time.
        recorder = OmRecorder.wav(
            PullTransport.Default(Util.getMic(AudioSource.MIC, AudioChannel.MONO, AudioSampleRate.HZ_16000), null),
            take
        ).also { it.startRecording() }
        startedAt = SystemClock.elapsedRealtime()
    }

    fun willCancelRecord() {
        cancel = true
    }

    fun continueRecord() {
        cancel = false
    }

    fun stopRecord() {
        val take = file ?: return
        // The recorder is stopped and cleared before any check, so a cancelled or too-short take
        // still frees the microphone and allows the next press.
        recorder?.stopRecording()
        recorder = null
        file = null
        val elapsed = SystemClock.elapsedRealtime() - startedAt
        // Rounds up: 1001 ms gives 2 seconds, and exactly 3000 ms gives 3.
        val duration = ceil(elapsed / 1000.0).toInt()
        if (cancel) {
            take.delete()
            return
        }
        // Takes under 1000 ms are dropped; 999 ms would otherwise round up to a one-second
        // message.
        if (elapsed < 1000) {
            take.delete()
            CustomToast.show("录音时间太短")
            return
        }
        val path = OSSOperUtils.getPath(take, 1)
        OSSOperUtils.putObjectMethod(path, take.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                // The take is kept for sentToRongCloud only after a successful upload; a failed
                // upload leaves the previous take in place.
                sentFile = take
                sentUrl = OSSOperUtils.getAliYunOSSURLFile() + path
                sentDuration = duration
                listener?.onGetVoice(sentUrl ?: "", duration)
            }

            override fun onFail() {
                CustomToast.show("发送失败")
            }
        })
    }

    fun setSendVoiceClickListener(listener: SendVoiceClickListener?) {
        this.listener = listener
    }

    /** Sends the last uploaded take to the chat it was recorded in. */
    fun sentToRongCloud() {
        val take = sentFile ?: return
        val content = HQVoiceMessage.obtain(Uri.fromFile(take), sentDuration)
        content.mediaUrl = Uri.parse(sentUrl)
        // sentFile is cleared before sending, so a second call sends nothing until another upload
        // succeeds.
        sentFile = null
        IMCenter.getInstance().sendMessage(Message.obtain(targetId, conversationType, content), null, null, null)
    }

    companion object {
        private val sInstance by lazy { MyAudioRecordManager() }

        @JvmStatic
        fun getInstance(): MyAudioRecordManager? = sInstance
    }
}
