/*
 * Shows a rules tip dialog with an agree toggle. Confirm closes it and posts true on the
 * live_bus_add_duobao_result event channel, while cancel only closes it.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.game.R
import cyreren.com.game.databinding.DialogGameDuoaboTipBinding

/**
 * 温馨提示规则
 */
class GameDuoBaoTipDialog : BaseVBDialogFragment<DialogGameDuoaboTipBinding>(R.layout.dialog_game_duoabo_tip) {
    companion object {
        fun newInstance(): GameDuoBaoTipDialog {
            val args = Bundle()
            val fragment = GameDuoBaoTipDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initArgs() {

    }

    override fun initView() {

    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.ivOk.setOnClickListener { view ->
            dismissDialog(view)
            // The post comes after dismissAllowingStateLoss, so observers of this channel get true
            // once per confirm tap even as the dialog is closing.
            LiveEventBus.get("live_bus_add_duobao_result",Boolean::class.java).post(true)
        }
        mBinding.ivCancel.setOnClickListener {view ->
            dismissDialog(view)
        }
        mBinding.ivAgree.setOnClickListener {
            mBinding.ivAgree.isSelected = !mBinding.ivAgree.isSelected
        }
    }

    private fun dismissDialog(view: View) {
        dismissAllowingStateLoss()
    }
}
