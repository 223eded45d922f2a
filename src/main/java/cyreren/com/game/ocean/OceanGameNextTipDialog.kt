/*
 * Plays a single MP4 animation from the app assets in a dialog. The type argument picks the file.
 * The caller's callback runs when playback completes or fails, and the dialog dismisses itself
 * when the player is destroyed. Register the callback with onVideoFinish before playback ends.
 */
package cyreren.com.game.ocean

import androidx.core.os.bundleOf
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.game.R
import cyreren.com.game.databinding.DialogGameOceanNextTipBinding

class OceanGameNextTipDialog : BaseVBDialogFragment<DialogGameOceanNextTipBinding>(R.layout.dialog_game_ocean_next_tip) {

    private var type = 0

    override fun initArgs() {
        super.initArgs()
        // Missing arguments fall back to 0, which selects the start animation.
        type = arguments?.getInt("type") ?: 0
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun initData() {
        // Stops any playback still running before the player is set up again.
        mBinding.ivAnimStart.stopPlay()
        // Plays the animation once.
        mBinding.ivAnimStart.setLoop(1)
        mBinding.ivAnimStart.setAnimListener(object : IAnimListener {
            override fun onFailed(errorType: Int, errorMsg: String?) {
                // A failure fires the same callback as completion, so the caller continues either
                // way.
                videoFinish?.invoke()
            }

            override fun onVideoComplete() {
                videoFinish?.invoke()
            }

            override fun onVideoDestroy() {
                dismissAllowingStateLoss()
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {

            }

            override fun onVideoStart() {

            }
        })
        // Type 0 plays the start clip; any other value, for example 1, plays the big gift clip.
        when (type) {
            0 -> {
                mBinding.ivAnimStart.startPlay(context!!.assets, "game_ocean_stat.mp4")
            }

            else -> {
                mBinding.ivAnimStart.startPlay(context!!.assets, "game_ocean_anim_big_gift.mp4")
            }
        }
    }

    /**
     * Stays null until onVideoFinish is called; if it is unset when playback ends, nothing is
     * notified.
     */
    private var videoFinish: (() -> Unit)? = null

    fun onVideoFinish(func: () -> Unit) {
        videoFinish = func
    }

    companion object {
        fun newInstance(type: Int = 0): OceanGameNextTipDialog {
            return OceanGameNextTipDialog().apply {
                arguments = bundleOf(Pair("type", type))
            }
        }

    }
}
