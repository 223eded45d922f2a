/*
 * Shows a purchase dialog where the user picks a quantity and sees its total cost. The cost is the
 * quantity times gashapon_balance_coin, which comes from the arguments. Three preset radio buttons
 * (1, 10, 100) and the number field keep each other in sync. Each one writes the other's state,
 * and the text watcher recomputes the total. The view model supplies the balance and the auto-buy
 * flag. The buy button checks the quantity against that balance before calling exchange. A
 * successful purchase posts a "refresh" event and reloads the balance. initView reads
 * gashapon_balance_coin, so initArgs must have run first.
 */
package cyreren.com.game.pirate.dialogfragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.Window
import android.widget.CompoundButton
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentBuyBinding
import cyreren.com.game.pirate.vm.PirateGameViewModel

class BuyDialogFragment : BaseVBDialogFragment<PirateDialogFragmentBuyBinding>(R.layout.pirate_dialog_fragment_buy),
    CompoundButton.OnCheckedChangeListener {

    /**
     * Cost of a single unit. It is multiplied by the entered quantity for the displayed total, and
     * is 0 when no argument was passed.
     */
    private var gashapon_balance_coin = 0
    /**
     * Balance truncated to Int. It stays 0 until getBalanceSuccess fires, so until then the buy
     * button rejects every positive quantity.
     */
    private var myPrize = 0

    companion object {
        fun show(manager: FragmentManager, coin: Int) {
            DialogUtils.showDialogFragment(BuyDialogFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one initArgs reads.
                    putInt("gashapon_balance_coin", coin)
                }
            }, manager)
        }
    }

    private val viewModel:PirateGameViewModel by viewModels()

    override fun initArgs() {
        super.initArgs()
        gashapon_balance_coin = arguments?.getInt("gashapon_balance_coin")?:0
    }
    override fun initView() {
        // The field starts at rbOne's label. For example, label "1" with coin 5 shows a total of
        // 5. The label must parse as Int, or toInt throws.
        mBinding.etNumber.setText(mBinding.rbOne.text.toString())
        mBinding.balance.text = (gashapon_balance_coin * mBinding.rbOne.text.toString().toInt()).toString()
        mBinding.rbOne.setOnCheckedChangeListener(this)
        mBinding.rbTwo.setOnCheckedChangeListener(this)
        mBinding.rbThree.setOnCheckedChangeListener(this)

        viewModel.getBalanceSuccess.observe(this) {
            // The balance string is parsed as a double and truncated, so "12.8" becomes 12.
            myPrize = (it?.toDouble())!!.toInt()
            mBinding.totalBalance.text = "/$myPrize"
        }
        viewModel.getUserInfoSuccess.observe(this) {
            mBinding.ivAuto.isSelected =  it?.is_auto == 1
        }

        viewModel.exchangeSuccess.observe(this){
            if(it){
                CustomToast.show("购买成功")
                // Listeners on "refresh" are notified, and the balance is fetched again so myPrize
                // and totalBalance reflect the spend.
                LiveEventBus.get("refresh", Boolean::class.java).post(true)
                viewModel.getBalance()
            }
        }
        mBinding.etNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    // Editing the Editable here re-runs this watcher. Each pass strips one leading
                    // zero, so "007" becomes "07" and then "7", while "0" becomes empty.
                    if (s.toString().length >= 1 && s.toString().startsWith("0")) {
                        s.replace(0, 1, "")
                    }
                    // Typing a preset value checks its button. Any other value clears all three.
                    if (s.toString() == "1") {
                        mBinding.rbOne.isChecked = true
                    } else if (s.toString() == "10") {
                        mBinding.rbTwo.isChecked = true
                    } else if (s.toString() == "100") {
                        mBinding.rbThree.isChecked = true
                    } else {
                        mBinding.rbOne.isChecked = false
                        mBinding.rbTwo.isChecked = false
                        mBinding.rbThree.isChecked = false
                    }
                    if (!TextUtils.equals("", s)) {
                        // Parsed as Long so long digit strings can be capped. Above 9999 the text
                        // resets to "9999" and the total to coin×9999. For example, 12345 with
                        // coin 2 shows 19998.
                        val number: Long = s.toString().toLong()
                        if (number > 9999) {
                            mBinding.etNumber.setText("9999")
                            mBinding.etNumber.setSelection(mBinding.etNumber.length())
                            mBinding.balance.text = (gashapon_balance_coin * 9999).toString()
                        } else {
                            // For example, 25 with coin 4 shows 100.
                            mBinding.balance.text = (number * gashapon_balance_coin).toString()

                        }

                    }
                } else {
                    mBinding.balance.text = "0"
                    mBinding.rbOne.isChecked = false
                    mBinding.rbTwo.isChecked = false
                    mBinding.rbThree.isChecked = false
                }
            }
        })

    }

    override fun initData() {
        // The results arrive through the observers registered in initView.
        viewModel.getBalance()
        viewModel.getUserInfo()
    }

    override fun initListener() {
        mBinding.buy.setOnClickListener {
            val count = mBinding.etNumber.text.toString()
            // "0" is ignored. Empty text or text containing "." also does nothing.
            if (count == "0")
                return@setOnClickListener
            if (count.isNotEmpty() && !count.contains(".")){
                // The quantity is compared with myPrize. With myPrize 50, 60 is rejected with a
                // toast and 40 calls exchange(40).
                if(count.toInt()>myPrize){
                    CustomToast.show("余额不足")
                    return@setOnClickListener
                }
                viewModel.exchange(count.toInt())
            }
        }

        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        mBinding.llAuto.setOnClickListener {
            // Sends the opposite of the current flag. The icon flips only inside the callback
            // passed to setAutoBuy.
            if(mBinding.ivAuto.isSelected)
                viewModel.setAutoBuy(0){
                    mBinding.ivAuto.isSelected = false
                }
            else
                viewModel.setAutoBuy(1){
                    mBinding.ivAuto.isSelected = true
                }

        }

    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    /**
     * A checked preset writes its count, moves the cursor to the end and unchecks the other two.
     * setText re-runs the watcher, which recomputes the total. Uncheck events do nothing here.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (buttonView.id == R.id.rb_one) {
            if (isChecked) {
                mBinding.etNumber.setText("1")
                mBinding.etNumber.setSelection(mBinding.etNumber.text.length)
                mBinding.rbTwo.isChecked = false
                mBinding.rbThree.isChecked = false
            }
        } else if (buttonView.id == R.id.rb_two) {
            if (isChecked) {
                mBinding.etNumber.setText("10")
                mBinding.etNumber.setSelection(mBinding.etNumber.text.length)
                mBinding.rbOne.isChecked = false
                mBinding.rbThree.isChecked = false
            }
        } else if (buttonView.id == R.id.rb_three) {
            if (isChecked) {
                mBinding.etNumber.setText("100")
                mBinding.etNumber.setSelection(mBinding.etNumber.text.length)
                mBinding.rbOne.isChecked = false
                mBinding.rbTwo.isChecked = false
            }
        }
    }

}
