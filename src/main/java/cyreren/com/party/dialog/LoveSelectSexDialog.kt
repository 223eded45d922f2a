/*
 * Bottom sheet for picking a sex filter: the radio group keeps sex as "all", "man" or "woman", and
 * confirm passes the current value to the optional confirm lambda before dismissing.
 */
package cyreren.com.party.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.party.R
import cyreren.com.party.databinding.DialogLoveLineSelectSexBinding

/**
 * 选择性别
 */
class LoveSelectSexDialog(context: Context, private val confirm: ((String) -> Unit)? = null) : BaseBottomSheetDialog<DialogLoveLineSelectSexBinding>(context) {

    /**
     * Defaults to "all", so confirming without touching the group reports "all".
     */
    var sex = "all"

    override fun getLayout(): Int = R.layout.dialog_love_line_select_sex

    override fun initView() {
        mBinding.ivClose.setOnClickListener { onClick(it) }
        mBinding.tvConfirm.setOnClickListener { onClick(it) }
        mBinding.rgNumber.setOnCheckedChangeListener { radioGroup, i ->
            sex = when (i) {
                R.id.rb_one -> "all"
                R.id.rb_two -> "man"
                else -> "woman"
            }
        }
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_close -> dismiss()
            R.id.tv_confirm -> {
                confirm?.invoke(sex)         // 执行Lambda
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
