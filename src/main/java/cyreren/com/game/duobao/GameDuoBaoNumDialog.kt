/*
 * Shows a dialog where the user enters a count, keeps that entry between 1 and 1000 as it is
 * typed, and on confirm passes the text to a callback set through onSureClick. The text watcher
 * installed in initData rewrites out-of-range input. The confirm handler closes the dialog before
 * it invokes the callback, and cancel only closes it.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.CustomToast
import cyreren.com.game.R
import cyreren.com.game.databinding.DialogGameDuoaboCountBinding

/**
 * 夺宝数量弹窗
 */
class GameDuoBaoNumDialog  : BaseVBDialogFragment<DialogGameDuoaboCountBinding>(R.layout.dialog_game_duoabo_count) {

    companion object {
        /**
         * Builds the dialog with an empty arguments Bundle; callers register onSureClick on the
         * returned instance before showing it.
         */
        fun newInstance(): GameDuoBaoNumDialog {
            val args = Bundle()
            val fragment = GameDuoBaoNumDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initArgs() {

    }

    override fun initView() {
    }

    override fun initData() {
        mBinding.editNumber.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Calling setText here runs this method again on the new text, and because "1" and
            // "1000" are inside the range that second pass changes nothing. Example: typing 0
            // becomes "1", and typing 2500 becomes "1000".
            override fun afterTextChanged(s: Editable?) {
                // 数量限制在 1 到 1000 之间
                if (s.isNullOrEmpty()){
                    mBinding.editNumber.setText("1")
                    return
                }
                val number = s.toString().toInt()
                if (number <= 0){
                    mBinding.editNumber.setText("1")
                }
                if (number > 1000){
                    mBinding.editNumber.setText("1000")
                }
            }
        })
    }

    override fun initListener() {
        mBinding.ivOk.setOnClickListener { view ->
            val str = mBinding.editNumber.text.toString()
            if (str.isEmpty()){
                CustomToast.show("请输入数量")
                return@setOnClickListener
            }
            dismissDialog(view)
            // The callback gets the raw text, not a number; while onSureClick has not been called
            // it is null, so confirm then only closes the dialog.
            sureClick?.invoke(str)
        }
        mBinding.ivCancel.setOnClickListener {view ->
            dismissDialog(view)
        }
    }

    private fun dismissDialog(view: View) {
        dismissAllowingStateLoss()
    }
    /**
     * 确定 的回调
     */
    private var sureClick:((String) -> Unit)? = null
    /**
     * 设置确定的回调
     */
    fun onSureClick(sureClick:(String) -> Unit){
        this.sureClick = sureClick
    }
}
