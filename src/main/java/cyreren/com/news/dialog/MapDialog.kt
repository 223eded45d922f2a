/*
 * Shows a bottom sheet with up to three choice rows and a cancel row, each shown only when its
 * constructor flag is true. Tapping a choice runs the matching optional callback and then closes
 * the sheet, while cancel only closes it. All four rows share one click handler that picks the
 * action by view id.
 */
package cyreren.com.news.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.news.R
import cyreren.com.news.databinding.DialogMapBinding

/**
 * The flags default to false, so a dialog built with no flags shows only cancel; a null callback
 * makes its row's tap only dismiss.
 */
class MapDialog(
    context: Context,
    private val showGaode: Boolean = false,
    private val showBaidu: Boolean = false,
    private val showtengcun: Boolean = false,
    private val gaode: (() -> Unit)? = null,
    private val baidu: (() -> Unit)? = null,
    private val tengxun: (() -> Unit)? = null
) :
    BaseBottomSheetDialog<DialogMapBinding>(context) {
    override fun getLayout(): Int {
        return R.layout.dialog_map
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvGaode.setOnClickListener(::onClick)
        mBinding.tvBaidu.setOnClickListener(::onClick)
        mBinding.tvTengxun.setOnClickListener(::onClick)
    }

    /**
     * Visibility is applied on each call after super.show(); the flags are vals, so every show
     * produces the same rows.
     */
    override fun show() {
        super.show()
        mBinding.tvGaode.visibility = if(showGaode) View.VISIBLE else View.GONE
        mBinding.tvBaidu.visibility = if(showBaidu) View.VISIBLE else View.GONE
        // The baidu divider follows showBaidu; no divider is toggled for tvGaode.
        mBinding.dividerBaidu.visibility = if(showBaidu) View.VISIBLE else View.GONE
        mBinding.tvTengxun.visibility = if(showtengcun) View.VISIBLE else View.GONE
        mBinding.dividerTengxun.visibility = if(!showtengcun) View.GONE else View.VISIBLE


    }

    /**
     * If v is null or its id matches no branch, the when falls through and nothing happens, not
     * even dismiss.
     */
    private fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_gaode -> {
                gaode?.invoke()
                dismiss()
            }
            R.id.tv_baidu -> {
                baidu?.invoke()
                dismiss()
            }
            R.id.tv_tengxun -> {
                tengxun?.invoke()
                dismiss()
            }
        }
    }

}
