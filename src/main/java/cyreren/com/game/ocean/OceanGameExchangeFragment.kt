/*
 * Shows a centered dialog where the player picks an amount to exchange, sees what it costs in 兔萌币,
 * and sends the exchange request. initData asks both view models for data, and the coroutines
 * started in initListener collect the results: the current balance, the exchange info (unit price,
 * preset amounts, auto flag) and the exchange outcome. The chosen amount is kept as text in
 * mValue, set by typing in editNumber or by tapping a preset in the grid. The cost label is that
 * amount times exchangePrice, and the exchange button sends mValue to viewModel.getExchange.
 */
package cyreren.com.game.ocean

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
import cyreren.com.game.databinding.FragmentGameOceanExchangeBinding
import cyreren.com.game.duobao.adapter.GameDuoBaoPayListAdapter
import cyreren.com.game.duobao.bean.DuoBaoPayListBean
import cyreren.com.game.pet.vm.PetGameViewModel
import kotlinx.coroutines.flow.collect

class OceanGameExchangeFragment() :
    BaseVBDialogFragment<FragmentGameOceanExchangeBinding>(R.layout.fragment_game_ocean_exchange) {
    companion object {
        /**
         * The arguments bundle stays empty, and initArgs reads nothing from it.
         */
        fun newInstance(): OceanGameExchangeFragment {
            val args = Bundle()
            val fragment = OceanGameExchangeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both view models are scoped to this fragment. This one serves the exchange info and the
     * exchange request, and mCoinViewModel serves the balance.
     */
    private val viewModel by viewModels<OceanGameViewModel>()

    private val mCoinViewModel by viewModels<PetGameViewModel>()

    //单个兑换所需的兔萌币
    var exchangePrice: Int = 0
    override fun initArgs() {

    }

    /**
     * An empty string means no amount is chosen, which the exchange button rejects.
     */
    var mValue: String = ""

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // The dialog spans the full screen width, and its height wraps its content.
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }


    override fun initListener() {
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // launchWhenCreated pauses collection while the lifecycle is below CREATED. Only Success
        // changes rtvGold, so errors and loading leave the last balance shown.
        lifecycleScope.launchWhenCreated {
            mCoinViewModel.getBalanceFlow.collect {
                when (it) {
                    is State.Success -> {
                        mBinding.rtvGold.text = it.data

                    }
                    is State.Error -> {

                    }
                    is State.Loading -> {

                    }
                    else -> {

                    }
                }
            }
        }


        lifecycleScope.launchWhenCreated {
            viewModel.mExchange.collect {
                when (it) {
                    is State.Success -> {
                        ToastUtils.showShort("兑换成功")
                        // The coin value from the exchange response replaces whatever the balance
                        // flow last wrote.
                        mBinding.rtvGold.text = it.data!!.coin
                        // Listeners on this key receive coin_candy as an Int.
                        LiveEventBus.get(
                            "live_bus_update_duobao_coin", Int::class.java
                        ).post(it.data!!.coin_candy)
                    }
                    is State.Error -> {

                    }
                    is State.Loading -> {

                    }

                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.mGetGameExchangeInfo.collect {
                when (it) {
                    is State.Success -> {
                        mBinding.tvPayNumber.text = "兔萌币*${it.data!!.exchange}"
                        // The price arrives as text and is parsed once here, so the text watcher
                        // and the item click can multiply it later.
                        exchangePrice = it.data!!.exchange.toInt()
                        // The auto icon is selected only when is_auto equals 1. Clicking llAuto
                        // does nothing.
                        mBinding.ivAuto.isSelected = it.data?.is_auto==1

                        // Each preset amount becomes an unselected bean. An empty list gives an
                        // empty grid, and setNewInstance replaces any earlier data.
                        var mValueList: ArrayList<DuoBaoPayListBean> = ArrayList()
                        if(it.data!!.list.isNotEmpty()) {

                            for (i in 0 until it.data!!.list.size) {

                                var mValueBean: DuoBaoPayListBean = DuoBaoPayListBean()
                                mValueBean.value = it.data!!.list[i]
                                mValueBean.isSelected = false
                                mValueList.add(mValueBean)

                            }
                        }
                        mValueAdaPetr.setNewInstance(mValueList)

                    }
                    is State.Error -> {

                    }
                    is State.Loading -> {

                    }

                    else -> {}
                }
            }

        }

        mBinding.editNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Cleared text empties mValue, and the displayed total falls to 0 below.
                mValue = mBinding.editNumber.text.toString().trim()


                var mPrice = if (mBinding.editNumber.text.toString().length == 0) {
                    0L
                } else {

                    // Text that is not a plain integer or is beyond Long range counts as 0.
                    // Example: 3 at an exchangePrice of 10 shows 30; the product is computed as
                    // Long.
                    mValue.toLongOrNull() ?: 0L
                }
                mBinding.tvNeedPayValue.text = "所需兔萌币:${mPrice * exchangePrice}"
            }

        })

        // Gaining focus hands the typed text to the adapter's setSelectedposition, as a grid tap
        // does. Losing focus does nothing.
        mBinding.editNumber.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                //设置新的选中色
                mValue = mBinding.editNumber.text.toString()
                mValueAdaPetr.setSelectedposition(mValue)


                if (TextUtils.isEmpty(mBinding.editNumber.text)) {
                    mValue = ""

                }
            }
        }

        mBinding.ivExchange.setOnClickListener {
            // Only emptiness is checked here, and the amount is sent to the view model as text.
            if (TextUtils.isEmpty(mValue)) {

                ToastUtils.showShort("购买数量不能为空")
                return@setOnClickListener

            }


            viewModel.getExchange(mValue)
        }
        // Tapping a preset copies its value into mValue and editNumber. The setText call also runs
        // afterTextChanged, and the label is then written again here. Example: a preset of 5 at an
        // exchangePrice of 20 shows 所需兔萌币:100. clearFocus causes a focus change with hasFocus
        // false, which the focus listener ignores.
        mValueAdaPetr.setOnItemClickListener { adapter, view, position ->
            mValue = (mValueAdaPetr.data[position] as (DuoBaoPayListBean)).value
            //设置新的选中色
            mValueAdaPetr.setSelectedposition(mValue)
            mBinding.editNumber.setText(mValue)
            mBinding.editNumber.clearFocus()
            mBinding.tvNeedPayValue.text = "所需兔萌币:${Integer.parseInt(mValue) * exchangePrice}"
        }

        mBinding.llAuto.setOnClickListener {
        }
    }

    override fun initData() {
        // Both requests return their results through the flows collected in initListener, not
        // through return values.
        viewModel.getExchangeInfo()
        mCoinViewModel.getBalance()
    }


        /**
         * The adapter is created with the fragment and shared by initView, the collectors and the
         * click listeners.
         */
        val mValueAdaPetr = GameDuoBaoPayListAdapter()



    override fun initView() {

        // The preset amounts are laid out three per row.
        mBinding.rvGamePayList.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.rvGamePayList.adapter = mValueAdaPetr
    }

    override fun onDestroyView() {
        super.onDestroyView()
      }
}
