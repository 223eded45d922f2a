/*
 * Reads a password from one field and hands it to the listener if it is not empty after trimming;
 * otherwise a toast asks for it.
 */
package cyreren.com.me.dialog

import android.content.Context
import android.text.TextUtils
import cyreren.com.base.BaseDialog
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeDialogExchangePasswordBinding

/**
 * Asks for the second password before an exchange and hands it to the listener.
 */
class ExchangePasswordDialog(context: Context) : BaseDialog<MeDialogExchangePasswordBinding>(context) {
    private var onPassword: ((String) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.me_dialog_exchange_password

    override fun initView() {
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvCommit.setOnClickListener {
            // Because of the trim, a password made only of spaces counts as empty.
            val password = mBinding.edPassword.text.toString().trim()
            if (TextUtils.isEmpty(password)) {
                CustomToast.show("请输入密码")
                return@setOnClickListener
            }
            // Commit does not close the dialog, so the listener decides when to dismiss it.
            // Without a listener the tap does nothing further.
            onPassword?.invoke(password)
        }
    }

    override fun initData() {}

    fun setOnExchangePasswordListener(listener: (String) -> Unit) {
        onPassword = listener
    }
}
