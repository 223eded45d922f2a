/*
 * Collects one line of text. show fills the fields from the constructor values, a text watcher
 * keeps the counter current while the user types, and confirm reads the text, trims it and hands
 * it back. A maxLength of zero or less adds no filter, yet the counter still shows it as the
 * limit, so five characters read "5/0".
 */
package cyreren.com.base.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import cyreren.com.base.BaseDialog
import cyreren.com.base.R
import cyreren.com.base.databinding.CommonDialogEditBinding

/**
 * One-line edit with a title, a hint, a starting text and a length cap shown as "n/max".
 * Confirm hands the trimmed text to onConfirm and closes; cancel only closes.
 */
class CommonEditDialog(
    context: Context,
    private val title: String? = null,
    private val hint: String? = null,
    private val text: String? = null,
    private val maxLength: Int = 0,
    private val tvCancel: String? = "取消",
    private val tvConfirm: String? = "确定",
    private val onConfirm: ((String) -> Unit)? = null,
) : BaseDialog<CommonDialogEditBinding>(context) {

    override fun getLayoutId(): Int = R.layout.common_dialog_edit

    override fun initView() {
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener {
            onConfirm?.invoke(mBinding.etContent.text.toString().trim())
            dismiss()
        }
        // Runs after every edit, including the setText in show, so the counter never lags the
        // field.
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                showCount()
            }
        })
    }

    override fun initData() {}

    /**
     * The texts are applied here, on each show, since the constructor values are not yet set
     * while the base constructor runs initView.
     */
    override fun show() {
        mBinding.tvTitle.text = title ?: ""
        mBinding.etContent.hint = hint ?: ""
        // Replaces any earlier filters. The filter also applies to the setText below: with
        // maxLength 20, a 30-character starting text or paste is cut to 20 and the counter reads
        // "20/20".
        if (maxLength > 0) {
            mBinding.etContent.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
        mBinding.etContent.setText(text ?: "")
        // Puts the cursor after the starting text instead of before it.
        mBinding.etContent.setSelection(mBinding.etContent.text.length)
        mBinding.tvCancel.text = tvCancel ?: ""
        mBinding.tvConfirm.text = tvConfirm ?: ""
        // Makes sure the counter matches the field before the window appears.
        showCount()
        super.show()
    }

    private fun showCount() {
        // Counts the characters in the field as it is, spaces included, so "  ab " shows 5 even
        // though confirm would return "ab".
        mBinding.tvCount.text = "${mBinding.etContent.text.length}/$maxLength"
    }
}
