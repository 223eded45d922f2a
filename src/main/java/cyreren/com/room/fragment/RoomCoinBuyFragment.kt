/*
 * Shows a bottom-anchored dialog for exchanging one coin type for another, with a three-column
 * grid of preset amounts, a free-entry field, an auto toggle and an exchange button. The view
 * model's settings flow fills the grid, the exchange ratio and the auto state, and its payment
 * flow reports the result of an exchange. The chosen amount is kept in mConinValue. Grid taps, the
 * text field and the settings load all write it, and the exchange button reads it. The displayed
 * cost is the chosen amount multiplied by mbalance_coin.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.coin.PayCoinBean
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.adapter.CoinBuyAdapter
import cyreren.com.room.databinding.FragmentRoomCoinBuyLayoutBinding
import cyreren.com.room.viewmodel.GiftWallViewModel

class RoomCoinBuyFragment : BaseVBDialogFragment<FragmentRoomCoinBuyLayoutBinding>(R.layout.fragment_room_coin_buy_layout) {
    private val viewModel: GiftWallViewModel by viewModels()
    var mAdapter: CoinBuyAdapter = CoinBuyAdapter()
    /**
     * Amount currently chosen, as a string. Empty means nothing is chosen, and the exchange button
     * then refuses to send.
     */
    var mConinValue = ""
    /**
     * Multiplier for the cost label. It stays 1 until settings arrive with a non-empty setting
     * list.
     */
    var mbalance_coin = 1

    companion object {
        fun newInstance(): RoomCoinBuyFragment {
            val fragment = RoomCoinBuyFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(android.view.Gravity.BOTTOM)
    }

    override fun initArgs() {
    }

    override fun initView() {
        mBinding.recycle.layoutManager = GridLayoutManager(context, 3)
        mBinding.recycle.adapter = mAdapter
    }

    override fun initData() {
        // Both collectors are launched before GUO_SETTING, at the end of this method, requests the
        // settings.
        lifecycleScope.launchWhenCreated {
            viewModel.getcoinSettingFlow.collect {
                if (it is State.Success) {
                    mAdapter.setBalance_coin(it.data!!.balance_coin)
                    mBinding.ivAuto.isSelected = it.data!!.automatic == 1
                    // With an empty setting list nothing below runs: there is no default
                    // selection, no ratio label and no grid items, and mbalance_coin stays 1.
                    if (it.data!!.setting.isNotEmpty()) {
                        mAdapter.setmSelectedCoin(it.data!!.setting[0])
                        mConinValue = it.data!!.setting[0]
                        mbalance_coin = it.data!!.balance_coin
                        // Example: a first setting of "10" with balance_coin 5 shows a required
                        // amount of 50.
                        val coin = it.data!!.setting[0].toInt()
                        mBinding.tvNeedPayValue.text = "所需兔萌币：${coin * mbalance_coin}"
                        mAdapter.setNewInstance(it.data!!.setting)

                        mBinding.tvBuyExchange.text = "兑换比例：1兔萌币=${it.data!!.balance_coin}炫彩币"
                    }

                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.payCoinFlow.collect {
                if (it is State.Success) {
                    // Posts true on both bus keys so listeners elsewhere can refresh, then closes
                    // the dialog.
                    LiveEventBus.get("live_bus_coin_pay_result", Boolean::class.java).post(true)
                    LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
                    ToastUtils.showShort("兑换成功")
                    dismissAllowingStateLoss()
                }

                if (it is State.Error) {
                    when (it.e) {
                        is APIException -> {
                            // Only an APIException with code 340001 closes the dialog; any other
                            // error leaves it open with no handling here.
                            if ((it.e as APIException).code == 340001) {
                                dismissAllowingStateLoss()
                            }
                        }
                    }
                }
            }
        }

        viewModel.GUO_SETTING()
    }

    override fun initListener() {
        mBinding.llAuto.setOnClickListener {
            // Sends 2 to turn auto off and 1 to turn it on, matching automatic == 1 as the
            // selected state. The icon changes only inside the callback.
            if (mBinding.ivAuto.isSelected) {
                viewModel.guoAuto(2) {
                    mBinding.ivAuto.isSelected = false
                }
            } else {
                viewModel.guoAuto(1) {
                    mBinding.ivAuto.isSelected = true
                }
            }
        }
        // Clearing the text field fires afterTextChanged, which empties mConinValue. The tapped
        // value is assigned after that, so swapping these steps would lose the selection.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.editValue.setText("")
            mBinding.editValue.clearFocus()
            mBinding.rrlEditParent.delegate.isSelected = false
            mConinValue = mAdapter.getItem(position)
            val coin = mConinValue.toLong()
            mBinding.tvNeedPayValue.text = "所需兔萌币：${coin * mbalance_coin}"
            mAdapter.setmSelectedCoin(mAdapter.getItem(position))
            mAdapter.notifyDataSetChanged()
        }
        mBinding.tvExchange.setOnClickListener {
            if (TextUtils.isEmpty(mConinValue)) {
                ToastUtils.showShort("请选择需要兑换的兔币数")
                return@setOnClickListener
            }
            // number carries the chosen amount as a string, whether it came from a preset or was
            // typed.
            viewModel.GUO_PAY(PayCoinBean().apply {
                number = mConinValue
            })

        }
        mBinding.rrlEditParent.setOnClickListener {
            mBinding.editValue.requestFocus()
        }

        // Focusing the field deselects the grid so that a typed amount replaces any preset. The
        // cost label is reset only when the field is empty.
        mBinding.editValue.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                mAdapter.setmSelectedCoin("")
                mAdapter.notifyDataSetChanged()
                mBinding.rrlEditParent.delegate.isSelected = true
                if (TextUtils.isEmpty(mBinding.editValue.text))
                {
                    mConinValue = ""
                    mBinding.tvNeedPayValue.text = "所需兔萌币："
                }
            }

        }

        mBinding.editValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit recomputes the cost from the typed value; for example, 3 with a multiplier
            // of 5 shows 15. An empty field clears the chosen amount.
            override fun afterTextChanged(s: Editable?) {
                if (!TextUtils.isEmpty(mBinding.editValue.text.toString())) {
                    mConinValue = mBinding.editValue.text.toString()
                    if (!TextUtils.isEmpty(mConinValue)) {
                        val coin = mConinValue.toLong()
                        mBinding.tvNeedPayValue.text = "所需兔萌币：${coin * mbalance_coin}"
                    }
                } else {
                    mConinValue = ""
                    mBinding.tvNeedPayValue.text = "所需兔萌币:"
                }
            }

        })
    }
}
