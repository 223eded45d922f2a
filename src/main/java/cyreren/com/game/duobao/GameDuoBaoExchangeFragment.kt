/*
 * Shows a centered dialog for exchanging a chosen amount into coins. On load it requests the
 * exchange info and the balance, and its flow collectors show the results: the unit price, the
 * auto flag, a three-column grid of preset amounts, and the balance. The user picks an amount
 * either by tapping a grid item or by typing one. Both paths write the shared mValue, and the cost
 * shown is mValue times exchangePrice. Tapping exchange sends mValue to the view model. On success
 * the balance is updated and coin_candy is posted on the event bus.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameDuobaoExchangeBinding
import cyreren.com.game.duobao.adapter.GameDuoBaoPayListAdapter
import cyreren.com.game.duobao.bean.DuoBaoPayListBean
import cyreren.com.game.duobao.viewmodel.BettingGameViewModel
import cyreren.com.game.pet.vm.PetGameViewModel
import kotlinx.coroutines.flow.collect

class GameDuoBaoExchangeFragment :
    BaseVBDialogFragment<FragmentGameDuobaoExchangeBinding>(R.layout.fragment_game_duobao_exchange) {
    companion object {
        fun newInstance() = GameDuoBaoExchangeFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    private val viewModel by viewModels<BettingGameViewModel>()
    private val mCoinViewModel by viewModels<PetGameViewModel>()

    /**
     * The amount to exchange, as text. It is empty until a grid item is tapped or something is
     * typed, and the exchange button refuses an empty value.
     */
    var mValue = ""
    /**
     * Price per unit. It stays 0 until the exchange info arrives, so any cost computed before then
     * shows 0.
     */
    var exchangePrice = 0;

    override fun initArgs() {
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        //设置宽度为屏宽
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        //设置位置为屏幕中间
        window.setGravity(Gravity.CENTER)
    }

    /**
     * Holds the preset amounts and is shared by the grid and by the focus and click handlers,
     * which pass it the current mValue.
     */
    internal val mValueAdaPetr = GameDuoBaoPayListAdapter()


    override fun initListener() {
        mBinding.ivClose.setOnClickListener { this.dismissAllowingStateLoss() }
        // Each collector runs in the fragment's lifecycle scope and reacts only to Success states,
        // so loading and error states leave the views unchanged.
        lifecycleScope.launchWhenCreated {
            mCoinViewModel.getBalanceFlow.collect {
                when (it) {
                    is State.Success -> {
                        mBinding.rtvGold.text = it.data
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mExchange.collect {
                when (it) {
                    is State.Success -> {
                        ToastUtils.showShort("兑换成功")
                        mBinding.rtvGold.text = it.data!!.coin
                        // Other listeners on this key receive the new coin_candy value as an Int.
                        LiveEventBus.get("live_bus_update_duobao_coin", Int::class.java).post(it.data!!.coin_candy)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mGetGameExchangeInfo.collect {
                when (it) {
                    is State.Success -> {
                        mBinding.tvPayNumber.text = "兔萌币*" + it.data!!.exchange
                        // The price arrives as text, and its integer form drives every cost
                        // calculation below.
                        this@GameDuoBaoExchangeFragment.exchangePrice = it.data!!.exchange.toInt()
                        mBinding.ivAuto.isSelected = it.data?.is_auto == 1
                        val newInstances = arrayListOf<DuoBaoPayListBean>()
                        // Each value becomes an unselected bean, and an empty list clears the
                        // grid.
                        if (it.data!!.list.isNotEmpty()) {
                           for (i in 0 until it.data!!.list.size) {
                               newInstances.add(DuoBaoPayListBean().apply {
                                   this.value = it.data!!.list[i]
                                   this.isSelected = false
                               })
                           }
                        }
                        this@GameDuoBaoExchangeFragment.mValueAdaPetr.setNewInstance(newInstances)
                    }
                    else -> {}
                }
            }
        }
        mBinding.editNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Blank text leaves mValue unchanged, so an earlier grid choice is still the
                // amount to exchange, even though the cost line below then reads 0.
                if (!TextUtils.isEmpty(mBinding.editNumber.text.toString())) {
                    mValue = mBinding.editNumber.text.toString().trim()
                }
                // Text that is not a number counts as 0. For example, typing 5 at a price of 20
                // shows 100.
                val integer =
                    if (mBinding.editNumber.text.toString().isEmpty()) 0L else mValue.toLongOrNull() ?: 0L
                mBinding.tvNeedPayValue.text = "所需兔萌币:" + integer * exchangePrice
            }
        })

        mBinding.editNumber.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Gaining focus replaces any grid choice with the typed text, or with an empty
                // value if nothing is typed, and hands that value to the adapter.
                mValue = mBinding.editNumber.text.toString()
                mValueAdaPetr.setSelectedposition(mValue)
                if (TextUtils.isEmpty(mBinding.editNumber.text)) mValue = ""
            }
        }

        mBinding.ivExchange.setOnClickListener {
            if (TextUtils.isEmpty(mValue)) {
                ToastUtils.showShort("购买数量不能为空")
                return@setOnClickListener
            }
            viewModel.getExchange(mValue)
        }
        // The field is cleared and unfocused first. The clear triggers afterTextChanged with empty
        // text, and only then is mValue set from the item and the cost recomputed. For example,
        // item 10 at a price of 20 shows 200.
        mValueAdaPetr.setOnItemClickListener { adapter, view, position ->
            mBinding.editNumber.setText("")
            mBinding.editNumber.clearFocus()
            mValue = mValueAdaPetr.data[position].value
            mValueAdaPetr.setSelectedposition(mValue)
            mBinding.tvNeedPayValue.text = "所需兔萌币:" + (mValue.toInt() * exchangePrice)
        }
        mBinding.llAuto.setOnClickListener { }
    }

    override fun initView() {
        // Three preset amounts per row.
        mBinding.rvGamePayList.layoutManager =
            GridLayoutManager(requireContext(), 3)
        mBinding.rvGamePayList.adapter = mValueAdaPetr


    }

    /**
     * Results come back through the collectors started in initListener.
     */
    override fun initData() {
        viewModel.getExchangeInfo()
        mCoinViewModel.getBalance()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
