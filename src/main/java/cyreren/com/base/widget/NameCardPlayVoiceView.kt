/*
 * setData shows the voice length and the play state stored on the UiMessage, then wires the
 * buttons. Stop pauses the ExoPlayerUtils player; play pauses whatever that player is doing and
 * starts this voice. The player's callbacks write the state back to the UiMessage and swap the
 * buttons, so a view bound again to the message shows its current state.
 */
package cyreren.com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.SimpleExoPlayer
import cyreren.com.base.R
import cyreren.com.base.databinding.LayoutNameCardPlayVoiceViewBinding
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.base.utils.OnClickUtils
import io.rong.imkit.model.UiMessage

/**
 * The voice intro on a friend name card message: its length, and play / stop buttons that swap
 * as the shared player reports; the message remembers whether it is playing.
 */
class NameCardPlayVoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val mBinding: LayoutNameCardPlayVoiceViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_name_card_play_voice_view, this, true
    )

    fun setData(voice: String?, voiceLength: String, uiMessage: UiMessage?) {
        // voiceLength 15 shows as 15 followed by a double quote mark.
        mBinding.tvVoiceTime.text = "$voiceLength\""
        // Only an explicit true shows the playing state; a null message or false shows the stopped
        // one.
        if (uiMessage?.isPlaying == true) showPlayingState() else showStoppedState()
        mBinding.ivStop.setOnClickListener {
            ExoPlayerUtils.getInstance(context).pausePlay()
        }
        mBinding.ivPlay.setOnClickListener {
            // A second tap in quick succession is ignored, so one tap starts one playback.
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // The player is paused before anything starts, so only one voice plays at a time. With
            // no voice URL, the tap just stops playback.
            ExoPlayerUtils.getInstance(context).pausePlay()
            if (voice.isNullOrEmpty()) {
                return@setOnClickListener
            }
            // A new listener is made for each tap and holds this uiMessage. Every callback updates
            // the message first, then the buttons.
            ExoPlayerUtils.getInstance(context).startPlay(voice, object : ExoPlayerUtils.OnStateChangeListener {
                override fun onStart(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.isPlaying = true
                    showPlayingState()
                }

                override fun onReStart(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.isPlaying = true
                    showPlayingState()
                }

                override fun onPause(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.isPlaying = false
                    showStoppedState()
                }

                override fun onStop(simpleExoPlayer: SimpleExoPlayer) {
                    uiMessage?.isPlaying = false
                    showStoppedState()
                }
            })
        }
    }

    private fun showPlayingState() {
        mBinding.ivPlay.visibility = View.GONE
        mBinding.ivStop.visibility = View.VISIBLE
        mBinding.ivPlayAnim.visibility = View.VISIBLE
    }

    private fun showStoppedState() {
        mBinding.ivPlay.visibility = View.VISIBLE
        mBinding.ivStop.visibility = View.GONE
        // INVISIBLE keeps the animation's space, so the layout does not shift between the two
        // states.
        mBinding.ivPlayAnim.visibility = View.INVISIBLE
    }
}
