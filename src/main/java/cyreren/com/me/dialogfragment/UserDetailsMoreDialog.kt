/*
 * Closes on every tap, then calls the listener. The first item calls removeBlackList or onBlock
 * according to the flag stored by setIsBlack, and the second calls onReport.
 */
package cyreren.com.me.dialogfragment

import android.content.Context
import cyreren.com.base.BaseDialog
import cyreren.com.me.R
import cyreren.com.me.databinding.MeDialogUserDetailsMoreBinding

/**
 * The "more" menu of another user's home page: block (or take off the blacklist), report,
 * cancel.
 */
class UserDetailsMoreDialog(context: Context) : BaseDialog<MeDialogUserDetailsMoreBinding>(context) {

    interface OnUserDetailsMoreListener {
        fun onBlock()
        fun onReport()
        fun removeBlackList()
    }

    private var listener: OnUserDetailsMoreListener? = null
    /**
     * Starts as false, so until setIsBlack is called the first item blocks.
     */
    private var isBlack = false

    override fun getLayoutId(): Int = R.layout.me_dialog_user_details_more

    override fun initView() {
        mBinding.tvBlack.setOnClickListener {
            // The dialog closes before the listener runs, so the listener can open another screen
            // or dialog without this one in front.
            dismiss()
            if (isBlack) listener?.removeBlackList() else listener?.onBlock()
        }
        mBinding.tvReport.setOnClickListener {
            dismiss()
            listener?.onReport()
        }
        mBinding.tvCancel.setOnClickListener { dismiss() }
    }

    override fun initData() {}

    fun addOnUserDetailsMoreListener(listener: OnUserDetailsMoreListener) {
        this.listener = listener
    }

    /** Whether the user is on the blacklist: the first item then takes them off it. */
    fun setIsBlack(black: Boolean) {
        isBlack = black
        // The label and the flag are set together, so the text names the action the next tap
        // takes.
        mBinding.tvBlack.text = if (black) "移出黑名单" else "拉黑"
    }
}
