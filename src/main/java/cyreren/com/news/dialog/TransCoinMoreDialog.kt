/*
 * Shows a bottom sheet with two actions and a cancel row, and reports the chosen action to one
 * registered listener. All three rows route to onClick, which calls the listener method for tvYfb
 * or tvYps when a listener is set and then always dismisses.
 */
package cyreren.com.news.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.news.R
import cyreren.com.news.databinding.NewsDialogTransCoinMoreBinding

class TransCoinMoreDialog(context: Context) :
    BaseBottomSheetDialog<NewsDialogTransCoinMoreBinding>(context), View.OnClickListener {
    override fun getLayout(): Int {
        return R.layout.news_dialog_trans_coin_more
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.tvYfb.setOnClickListener(this)
        mBinding.tvYps.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
    }

    /**
     * Holds a single listener: addOnTransMoreListener replaces any earlier one, and with none set
     * a tap only dismisses.
     */
    private var mOnTransMoreListener:OnTransMoreListener? = null

    override fun onClick(v: View) {
        when(v.id) {
            R.id.tv_yfb -> {
                mOnTransMoreListener?.onTransYfb()
            }
            R.id.tv_yps -> {
                mOnTransMoreListener?.onTransYps()
            }
            R.id.tv_cancel -> {

            }
        }
        // Runs for every click, including cancel and any unmatched id.
        dismiss()
    }

    fun addOnTransMoreListener(onTransMoreListener:OnTransMoreListener) {
        this.mOnTransMoreListener = onTransMoreListener
    }

    /**
     * With isMaster false, tvYps is hidden, so onTransYps cannot be reached by a tap.
     */
    fun setIsMaster(isMaster:Boolean) {
        mBinding.tvYps.visibility = if(isMaster) View.VISIBLE else View.GONE
    }

    interface OnTransMoreListener {
        fun onTransYfb()
        fun onTransYps()
    }
}
