/*
 * Inflates a data-bound layout and shows play and stop controls plus a voice icon for a received
 * group voice message. setData sets the first state from the message's isPlaying flag and wires
 * the click listeners. Playback goes through the shared ExoPlayerUtils instance, and its start,
 * pause and stop callbacks update isPlaying, post the message on the "live_bus_group_voice_read"
 * LiveEventBus channel and switch the controls. The playing state hides play, shows stop and loads
 * the animated resource; the paused and stopped states do the reverse and use the static icon.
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
import cyreren.com.base.databinding.LayoutGroupReceivePlayVoiceViewBinding
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils

import io.rong.imkit.model.UiMessage

class GroupReceivePlayVoiceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var mBinding: LayoutGroupReceivePlayVoiceViewBinding

    init {
        initLayout(context)
    }

    private fun initLayout(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Attaching to this view makes the inflated layout its children.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_group_receive_play_voice_view,
                this, true)
    }

    /**
     * Each call replaces both click listeners, so they capture the latest voice and message. The
     * first state of the controls follows the message's isPlaying flag.
     */
    fun setData(voice: String?, uiMessage: UiMessage) {
        if (uiMessage.isPlaying) {
            showPlayingState()
        } else {
            showStoppedState()
        }
        // Stop only pauses the shared player. The controls change through the player's callbacks,
        // not here.
        mBinding.rcVoiceReceiveStop.setOnClickListener {
            ExoPlayerUtils.getInstance(context).pausePlay()
        }
        mBinding.rcVoiceReceivePlay.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // Pausing first halts whatever the shared player is playing before this voice starts.
            // It runs even when voice is empty, so tapping play on an empty message still stops
            // other playback.
            ExoPlayerUtils.getInstance(context).pausePlay()
            if (voice.isNullOrEmpty()) {
                return@setOnClickListener
            }
            ExoPlayerUtils.getInstance(context).startPlay(voice, object : ExoPlayerUtils.OnStateChangeListener {
                override fun onStart(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.let {
                        uiMessage.isPlaying = true
                    }
                    // Posting the message lets subscribers to this channel react to its changed
                    // isPlaying flag.
                    LiveEventBus.get("live_bus_group_voice_read", UiMessage::class.java).post(uiMessage)
                    showPlayingState()
                }

                // A restart changes only the controls; isPlaying and the bus are left as they
                // were.
                override fun onReStart(simpleExoPlayer: SimpleExoPlayer) {
                    showPlayingState()
                }

                override fun onPause(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.let {
                        uiMessage.isPlaying=false
                    }
                    LiveEventBus.get("live_bus_group_voice_read", UiMessage::class.java).post(uiMessage)
                    showPausedState()
                }

                override fun onStop(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.let {
                        uiMessage.isPlaying=false
                    }
                    LiveEventBus.get("live_bus_group_voice_read", UiMessage::class.java).post(uiMessage)
                    showStoppedState()

                }

            })
        }

    }

    interface PlayListener {
        fun play()

    }

    private fun showPausedState() {
        mBinding.rcVoiceReceivePlay.visibility=View.VISIBLE
        mBinding.rcVoiceReceiveStop.visibility=View.GONE
        mBinding.rcVoiceAnimReceive.setImageResource(R.mipmap.rc_voice_chat)
    }

    private fun showStoppedState() {
        mBinding.rcVoiceReceivePlay.visibility=View.VISIBLE
        mBinding.rcVoiceReceiveStop.visibility=View.GONE
        mBinding.rcVoiceAnimReceive.setImageResource(R.mipmap.rc_voice_chat)
    }

    private fun showPlayingState() {
        mBinding.rcVoiceReceivePlay.visibility=View.GONE
        mBinding.rcVoiceReceiveStop.visibility=View.VISIBLE
        ImageLoader.loadRes(R.mipmap.rc_voice_anim_chat,mBinding.rcVoiceAnimReceive)
    }
}
