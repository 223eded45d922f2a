/*
 * Shows play and stop controls and a voice icon for a sent group voice message. The layout is
 * inflated through data binding into this ConstraintLayout. setData picks the first state from
 * isPlaying and wires the buttons to the shared ExoPlayerUtils player. Its callbacks keep the
 * message's isPlaying flag in step, post the message to "live_bus_group_voice_read" and swap play
 * and stop visibility. Playing loads the animated resource, while paused and stopped both restore
 * the static icon.
 */
package cyreren.com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.google.android.exoplayer2.SimpleExoPlayer
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.R
import cyreren.com.base.databinding.LayoutGroupSendPlayVoiceViewBinding
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils

import io.rong.imkit.model.UiMessage

class GroupSendPlayVoiceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var mBinding: LayoutGroupSendPlayVoiceViewBinding

    init {
        initLayout(context)
    }

    private fun initLayout(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Passing this view with attach set to true adds the inflated layout as its children.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_group_send_play_voice_view,
                this, true)

    }

    /**
     * Each call sets the controls from isPlaying and installs fresh listeners that capture this
     * voice and message.
     */
    fun setData(voice: String?, uiMessage: UiMessage) {
        if (uiMessage.isPlaying) {
            showPlayingState()
        } else {
            showStoppedState()
        }
        // Stop pauses the shared player without touching the controls; the player's callbacks
        // update them.
        mBinding.rcVoiceSendStop.setOnClickListener {
            ExoPlayerUtils.getInstance(context).pausePlay()
        }
        mBinding.rcVoiceSendPlay.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // Whatever the shared player holds is paused first. This happens even when voice is
            // null or empty, and in that case nothing new starts.
            ExoPlayerUtils.getInstance(context).pausePlay()
            if (voice.isNullOrEmpty()) {
                return@setOnClickListener
            }
            ExoPlayerUtils.getInstance(context).startPlay(voice, object : ExoPlayerUtils.OnStateChangeListener {
                override fun onStart(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.let {
                        uiMessage.isPlaying = true
                    }
                    // The message is posted on the same channel the receive view uses and carries
                    // its new isPlaying value.
                    LiveEventBus.get("live_bus_group_voice_read", UiMessage::class.java).post(uiMessage)
                    showPlayingState()

                }

                // A restart only swaps the controls; the flag and the bus stay untouched.
                override fun onReStart(simpleExoPlayer: SimpleExoPlayer) {
                    showPlayingState()
                }

                override fun onPause(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.let {
                        uiMessage.isPlaying = false
                    }
                    LiveEventBus.get("live_bus_group_voice_read", UiMessage::class.java).post(uiMessage)
                    showPausedState()
                }

                override fun onStop(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.let {
                        uiMessage.isPlaying = false
                    }
                    LiveEventBus.get("live_bus_group_voice_read", UiMessage::class.java).post(uiMessage)
                    showStoppedState()

                }

            })
        }

    }

    private fun showPausedState() {
        mBinding.rcVoiceSendPlay.visibility=View.VISIBLE
        mBinding.rcVoiceSendStop.visibility=View.GONE
        mBinding.rcVoiceAnimSend.setImageResource(R.mipmap.rc_voice_chat)
    }

    private fun showStoppedState() {
        mBinding.rcVoiceSendPlay.visibility=View.VISIBLE
        mBinding.rcVoiceSendStop.visibility=View.GONE
        mBinding.rcVoiceAnimSend.setImageResource(R.mipmap.rc_voice_chat)
    }

    private fun showPlayingState() {
        mBinding.rcVoiceSendPlay.visibility=View.GONE
        mBinding.rcVoiceSendStop.visibility=View.VISIBLE
        ImageLoader.loadRes(R.mipmap.rc_voice_anim_chat,mBinding.rcVoiceAnimSend)
    }
}
