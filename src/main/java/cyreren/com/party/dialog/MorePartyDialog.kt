/*
 * Bottom sheet offering share and dissolve actions. Each of those taps forwards to
 * onClickListener, if one is set, and then dismisses, while cancel only dismisses. Callers use
 * setVisible to decide whether the dissolve entry shows.
 */
package cyreren.com.party.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.party.R
import cyreren.com.party.databinding.DialogMorePartyBinding

/**
 * 点击更多
 */
class MorePartyDialog(context: Context) :
    BaseBottomSheetDialog<DialogMorePartyBinding>(context), View.OnClickListener {

    override fun getLayout(): Int = R.layout.dialog_more_party

    override fun initView() {
        mBinding.llShare.setOnClickListener(this)
        mBinding.llDissolve.setOnClickListener(this)
        mBinding.cancel.setOnClickListener(this)
    }

    /**
     * For example, num = 2 hides the dissolve entry, while num = 0 or -1 shows it. INVISIBLE is
     * used rather than GONE, so the entry keeps its space.
     */
    fun setVisible(num: Int) {
        if (num > 0){
            mBinding.llDissolve.visibility = View.INVISIBLE
        }else{
            mBinding.llDissolve.visibility = View.VISIBLE
        }
    }

    override fun initData() {
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> dismiss()
            R.id.ll_share -> {
                onClickListener?.share()
                dismiss()
            }
            R.id.ll_dissolve -> {
                onClickListener?.dissolve()
                dismiss()
            }
        }
    }

    var onClickListener: OnClickListener? = null

    interface OnClickListener {
        fun share()
        fun dissolve()
    }
}
