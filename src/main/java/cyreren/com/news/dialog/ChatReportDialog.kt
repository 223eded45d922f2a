/*
 * Shows a bottom sheet with cancel and report actions. The report button runs the optional report
 * callback, then dismisses the sheet.
 */
package cyreren.com.news.dialog

import android.content.Context
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.news.R
import cyreren.com.news.databinding.DialogChatReportBinding

/**
 * 聊天举报对话框
 */
class ChatReportDialog(
    context: Context,
    private val report: (() -> Unit)? = null,
) : BaseBottomSheetDialog<DialogChatReportBinding>(context) {

    override fun getLayout(): Int = R.layout.dialog_chat_report

    override fun initView() {
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvReport.setOnClickListener {
            report?.invoke()
            dismiss()
        }
    }

    /**
     * Nothing is loaded here, because all inputs come from the constructor.
     */
    override fun initData() {
    }

}
