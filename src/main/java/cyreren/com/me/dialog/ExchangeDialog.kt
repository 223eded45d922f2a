/*
 * Takes an amount typed by the user, or the whole income filled in with one tap, and passes the
 * trimmed text to the listener. The income comes from the caller through setIncome, which also
 * shows it and empties the field.
 */
package cyreren.com.me.dialog

import android.content.Context
import android.text.TextUtils
import cyreren.com.base.BaseDialog
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeDialogExchangeBinding

/**
 * Exchanging income for coins: shows the income there is and hands the amount typed to the
 * listener ("全部" types all of it).
 */
class ExchangeDialog(context: Context) : BaseDialog<MeDialogExchangeBinding>(context) {
    private var income: String? = null
    private var onExchange: ((String) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.me_dialog_exchange

    override fun initView() {
        mBinding.tvClose.setOnClickListener { dismiss() }
        // Before setIncome is called the income is null, and the field is left empty.
        mBinding.tvExchangeAll.setOnClickListener { mBinding.edNum.setText(income) }
        mBinding.tvExchange.setOnClickListener {
            val num = mBinding.edNum.text.toString().trim()
            // Only an entry that is empty after trimming is refused here; anything else goes to
            // the listener as typed.
            if (TextUtils.isEmpty(num)) {
                CustomToast.show("请输入兑换数量")
                return@setOnClickListener
            }
            // The dialog stays open after handing over the amount, so closing it is up to the
            // listener or the close view.
            onExchange?.invoke(num)
        }
    }

    override fun initData() {}

    fun setIncome(income: String?) {
        this.income = income
        mBinding.tvIncomeBalance.text = income
        // Clears any amount left over from an earlier showing.
        mBinding.edNum.setText("")
    }

    fun setOnExchangeListener(listener: (String) -> Unit) {
        onExchange = listener
    }
}
