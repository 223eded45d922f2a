/*
 * Bottom sheet with two map choices and a cancel button. Each choice invokes its own optional
 * lambda, gaode or tengxun, and then dismisses, and cancel only dismisses. A null lambda makes its
 * choice simply close the sheet.
 */
package cyreren.com.party.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.party.R
import cyreren.com.party.databinding.DialogPartyMapBinding

/**
 * 选择地图
 */
class PartyMapDialog(context: Context, private val gaode: (() -> Unit)? = null, private val tengxun: (() -> Unit)? = null) : BaseBottomSheetDialog<DialogPartyMapBinding>(context) {

    override fun getLayout(): Int = R.layout.dialog_party_map

    override fun initView() {
        mBinding.tvCancel.setOnClickListener { onClick(it) }
        mBinding.tvGaode.setOnClickListener { onClick(it) }
        mBinding.tvTengxun.setOnClickListener { onClick(it) }
    }

    /**
     * The view parameter is nullable, and for null no branch matches, so nothing happens.
     */
    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> dismiss()
            R.id.tv_gaode -> {
                gaode?.invoke()         // 执行Lambda
                dismiss()
            }
            R.id.tv_tengxun -> {
                tengxun?.invoke()         // 执行Lambda
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
