/*
 * Plays a bundled animation once and closes itself when the player reports it was destroyed.
 * initData stops any current playback, sets one loop, attaches the listener, then starts from the
 * app assets.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.game.R
import cyreren.com.game.databinding.DialogGameDuobaoNextTipBinding

class GameDuoBaoNextTipDialog : BaseVBDialogFragment<DialogGameDuobaoNextTipBinding>(R.layout.dialog_game_duobao_next_tip) {

    companion object{
        fun newInstance(): GameDuoBaoNextTipDialog {
            val args = Bundle()
            val fragment = GameDuoBaoNextTipDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initListener() {

    }

    override fun initView() {

    }

    override fun initData() {
        mBinding.ivAnimStart.stopPlay()
        // With a loop count of 1 the animation plays once.
        mBinding.ivAnimStart.setLoop(1)
        mBinding.ivAnimStart.setAnimListener(object : IAnimListener {
            override fun onFailed(errorType: Int, errorMsg: String?) {

            }

            override fun onVideoComplete() {

            }

            // Dismissal is tied to the destroy callback, not to completion.
            override fun onVideoDestroy() {
                dismissAllowingStateLoss()
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {

            }

            override fun onVideoStart() {
            }
        })
        // context!! throws if the fragment is not attached; the file is read from the app's
        // assets.
        mBinding.ivAnimStart.startPlay(context!!.assets, "game_duobao_stat.mp4")
    }
}
