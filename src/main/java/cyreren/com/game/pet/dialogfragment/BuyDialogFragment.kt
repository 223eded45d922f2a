/*
 * Shows a purchase dialog where the user picks a quantity and submits it to PetGameViewModel. The
 * value passed to show is read back from the arguments, shown as a per-unit figure and multiplied
 * by the quantity to give the total. The quantity field, the plus and minus buttons and the three
 * preset radio buttons all drive one another. The field's text watcher keeps the presets and the
 * total in step. A successful exchange reloads the balance, which updates the limit the buy button
 * checks.
 */
package cyreren.com.game.pet.dialogfragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.Window
import android.widget.CompoundButton
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PetDialogFragmentBuyBinding
import cyreren.com.game.pet.vm.PetGameViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.collect

class BuyDialogFragment : BaseVBDialogFragment<PetDialogFragmentBuyBinding>(R.layout.pet_dialog_fragment_buy),
    CompoundButton.OnCheckedChangeListener {
    /**
     * Multiplier for the total, read in initView, e.g. 5 with quantity 3 shows 15.
     */
    private var mbalance: Int = 0

    companion object {
        /**
         * The only place that sets the "Balance" argument; initView's requireArguments throws if
         * the dialog is created without it.
         */
        fun show(manager: FragmentManager, mBalance: Int) {
            val bundle = Bundle()
            bundle.putInt("Balance", mBalance)
            val dialog = BuyDialogFragment()
            dialog.arguments = bundle
            DialogUtils.showDialogFragment(dialog, manager)
        }

    }

    /**
     * Balance from the last successful getBalanceFlow emission, 0 until one arrives; the buy
     * button rejects quantities above it.
     */
    var myPrize = 0
    private val viewModel by viewModels<PetGameViewModel>()
    override fun initView() {
        mbalance = requireArguments().getInt("Balance")
    }

    override fun initData() {
        viewModel.getBalance()
    }

    override fun initListener() {
        // Flows are collected before any listener can trigger exchange, so its result is not
        // missed.
        initFlows()
        mBinding.tvBanlanceNew.text = "单价：${mbalance}兔萌币"
        mBinding.balance.text = "${mbalance}"
        mBinding.rbOne.setOnCheckedChangeListener(this)
        mBinding.rbTwo.setOnCheckedChangeListener(this)
        mBinding.rbThree.setOnCheckedChangeListener(this)
        // Empty becomes 1; otherwise adds 1, e.g. 9999 becomes 10000, which the watcher caps back
        // to 9999.
        mBinding.ivAdd.setOnClickListener {
            if (TextUtils.isEmpty(mBinding.etNumber.text)) {
                mBinding.etNumber.setText("1")
                mBinding.etNumber.setSelection(1)
            } else {
                val i = (mBinding.etNumber.text?.toString()?.toInt() ?: 0) + 1
                mBinding.etNumber.setText(i.toString())
                mBinding.etNumber.setSelection(i.toString().length)
            }
        }
        // Never goes below 1: "1" stays "1" and an empty field becomes "1".
        mBinding.ivReduce.setOnClickListener {
            if (TextUtils.isEmpty(mBinding.etNumber.text)) {
                mBinding.etNumber.setText("1")
                mBinding.etNumber.setSelection(1)
            } else {
                val number = mBinding.etNumber.text?.toString()?.toInt() ?: 0
                mBinding.etNumber.setText(if (number <= 1) number.toString() else (number - 1).toString())
                mBinding.etNumber.setSelection(
                    if (number <= 1) number.toString().length else (number - 1).toString().length
                )
            }
        }
        mBinding.etNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // setText, replace and the radio callbacks all re-enter this method, so each pass must
            // settle on a stable value.
            override fun afterTextChanged(editable: Editable?) {
                if (!editable.isNullOrEmpty()) {
                    // Drop a leading zero
                    if (editable.toString().length >= 1) {
                        // Removes a single zero per pass; the edit re-enters the watcher, so "005"
                        // becomes "05" then "5".
                        if (editable.startsWith("0")) {
                            editable?.replace(0, 1, "")
                        }
                    }
                    // Only the exact texts "1", "10" and "100" select a preset; any other quantity
                    // clears all three.
                    if (editable.toString() == "1") {
                        mBinding.rbOne.isChecked = true
                    } else if (editable.toString() == "10") {
                        mBinding.rbTwo.isChecked = true
                    } else if (editable.toString() == "100") {
                        mBinding.rbThree.isChecked = true
                    } else {
                        mBinding.rbOne.isChecked = false
                        mBinding.rbTwo.isChecked = false
                        mBinding.rbThree.isChecked = false
                    }
                    if (!TextUtils.equals("", editable.toString())) {
                        // Quantity is capped at 9999
                        if (editable.toString().toLong() > 9999) {
                            mBinding.etNumber.setText("9999")
                            mBinding.etNumber.setSelection(mBinding.etNumber.length())
                            val j = mbalance * 9999

                            mBinding.balance.text = "${j}"
                            return
                        }
                        mBinding.balance.text = (editable.toString().toLong() * mbalance).toString()
                    } else {
                        mBinding.rbOne.isChecked = true
                    }
                } else {
                    // An empty field shows a total of 0 and reselects the first preset, whose
                    // callback writes "1" back into the field.
                    mBinding.balance.text = "0"
                    mBinding.rbOne.isChecked = true
                    mBinding.rbTwo.isChecked = false
                    mBinding.rbThree.isChecked = false
                }
            }

        })
        mBinding.buy.setOnClickListener {
            val number = mBinding.etNumber.text?.toString()
            // Empty, "0" or decimal input is ignored without any message.
            if (number.isNullOrEmpty() || number == "0" || number.contains(".")) return@setOnClickListener
            // Compares the quantity itself with myPrize, not quantity times the multiplier.
            if (number.toInt() > myPrize){
                CustomToast.show("余额不足")
                return@setOnClickListener
            }
            viewModel.exchange(number.toInt())
        }
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun initFlows() {
        // Each collector runs once the lifecycle reaches CREATED and is cancelled with
        // lifecycleScope.
        lifecycleScope.launchWhenCreated {
            viewModel.getBalanceFlow.collect {
                if (it is State.Success) {
                    // The data is parsed as a double and truncated, e.g. "12.7" gives 12; null
                    // data gives 0.
                    myPrize = it.data?.toDouble()?.toInt() ?: 0
                    mBinding.totalBalance.text = "/$myPrize"
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.exchangeFlow.collect {
                if (it is State.Success) {

                    CustomToast.show("购买成功")
                    // Tells other listeners on "petGameRefresh" to reload, then refetches the
                    // balance so myPrize and the shown total update.
                    LiveEventBus.get("petGameRefresh", Boolean::class.java).post(true)
                    viewModel.getBalance()

                }

            }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    /**
     * Keeps the three presets mutually exclusive by hand; unchecking does nothing, and setting the
     * text re-enters the watcher, which finds the preset already checked.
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
