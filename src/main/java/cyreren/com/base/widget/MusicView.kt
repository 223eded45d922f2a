/*
 * Inflates the player layout into itself. init wires the seek bar and buttons to the single
 * listener and shows the stored volume and play mode from AppConfig. The host pushes state back
 * through setData, setPalyState and updatePattern. The play button reads the isPlaying flag that
 * setPalyState keeps to choose between pause and resume.
 */
package cyreren.com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import cyreren.com.base.R
import cyreren.com.base.databinding.RoomDialogMusicWindowOpenBinding
import cyreren.com.base.db.MusicTable
import cyreren.com.base.utils.AppConfig

/**
 * The room's open music player: the current song and singer, play / pause, the play mode, the
 * mix volume, the song list and the button that folds the player away. The taps go to the item
 * click listener.
 */
class MusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mBinding: RoomDialogMusicWindowOpenBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.room_dialog_music_window_open, this, true
    )
    /**
     * Only one listener is kept: a later addOnItemClickListener replaces the earlier one, and taps
     * before any is set are dropped.
     */
    private var listener: OnItemClickListener? = null
    private var isPlaying = false

    init {
        // The bar runs from 0 to 100 and starts at the stored channel volume.
        mBinding.seekBar.max = 100
        mBinding.seekBar.progress = AppConfig.getChannelVolume()
        mBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only the user's drags are passed on, so setting the progress in code does not
                // set the volume again.
                if (fromUser) {
                    listener?.setMusicVolume(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        mBinding.ivMinx.setOnClickListener { listener?.minimize() }
        mBinding.ivList.setOnClickListener { listener?.openMusicList() }
        mBinding.ivMusicPlayState.setOnClickListener {
            // Asks for the opposite of the state last given to setPalyState. It does not change
            // that state itself; the button changes only when the host calls setPalyState.
            if (isPlaying) listener?.pausePlay() else listener?.resumePlay()
        }
        updatePattern(AppConfig.getPlayPattern())
    }

    fun addOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setData(musicTable: MusicTable?) {
        mBinding.tvMusicTitle.text = musicTable?.title ?: ""
        mBinding.tvSinger.text = musicTable?.author ?: ""
    }

    /**
     * Shows whether the music plays (the play button shows its selected, pause, state then).
     */
    fun setPalyState(playing: Boolean) {
        isPlaying = playing
        mBinding.ivMusicPlayState.isSelected = playing
    }

    /**
     * Shows the play mode (the mode button's image level).
     */
    fun updatePattern(pattern: Int) {
        mBinding.ivPattern.setImageLevel(pattern)
    }

    interface OnItemClickListener {
        fun minimize()

        fun openMusicList()

        fun pausePlay()

        fun resumePlay()

        fun setMusicVolume(progress: Int)
    }
}
