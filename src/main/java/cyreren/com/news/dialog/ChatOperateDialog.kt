/*
 * Shows a bottom sheet with three actions: cancel, set the chat background, and reset it. Each
 * background button runs its optional callback, if the caller passed one, and then closes the
 * sheet.
 */
package cyreren.com.news.dialog

import android.content.Context
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.news.R
import cyreren.com.news.databinding.DialogChatOperateBinding

/**
 * 聊天室操作对话框
 */
class ChatOperateDialog(
    context: Context,
    private val setChatBg: (() -> Unit)? = null,
    private val reSetChatBg: (() -> Unit)? = null,
) : BaseBottomSheetDialog<DialogChatOperateBinding>(context) {

    override fun getLayout(): Int = R.layout.dialog_chat_operate

    override fun initView() {
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvSetChatBg.setOnClickListener {
            // When no callback was given, the safe call skips it and the button only dismisses.
            setChatBg?.invoke()
            dismiss()
        }
        mBinding.tvResetChatBg.setOnClickListener {
            reSetChatBg?.invoke()
            dismiss()
        }
    }

    override fun initData() {
    }

}
