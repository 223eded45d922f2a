/*
 * Shows a bottom sheet with cancel, hide and report actions. All three buttons share one click
 * handler, which runs the matching optional callback and then closes the sheet; cancel only closes
 * it.
 */
package cyreren.com.base.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.base.R
import cyreren.com.base.databinding.DialogMatchLineReportBinding

class MatchLineReportDialog(
    context: Context,
    val hide: (() -> Unit)? = null,
    var report: (() -> Unit)? = null
) : BaseBottomSheetDialog<DialogMatchLineReportBinding>(context) {
    override fun getLayout(): Int {
        return R.layout.dialog_match_line_report
    }

    override fun initView() {
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvReporter.setOnClickListener(::onClick)
        mBinding.tvHide.setOnClickListener(::onClick)
    }

    override fun initData() {
    }

    /**
     * A null view or an unmatched id falls through the when, so the sheet stays open and no
     * callback runs.
     */
    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }

            R.id.tv_hide -> {
                hide?.invoke()
                dismiss()
            }

            R.id.tv_reporter -> {
                report?.invoke()
                dismiss()
            }
        }
    }

}
