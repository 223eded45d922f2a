/*
 * Shows a centered dialog listing won gifts and their total coin value. It is filled first from
 * the PrizeBean in its arguments, then again after each tap on "again" calls viewModel.joinGame.
 * Results arrive through two view-model streams: a flow of State values that is collected in
 * lifecycleScope, and a LiveData of PrizeBean observed with the fragment as owner. Each result
 * posts true on the "refresh" LiveEventBus channel. When is_show_price is set, it also opens
 * GrandPrizeDialogFragment with the first gift's price, picture and name.
 */
package cyreren.com.game.pirate.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentTreasureBinding
import cyreren.com.game.pirate.adapter.PresentListAdapter
import cyreren.com.game.pirate.bean.PrizeBean
import cyreren.com.game.pirate.vm.PirateGameViewModel
import kotlinx.coroutines.flow.collect

class TreasureDialogFragment :
    BaseVBDialogFragment<PirateDialogFragmentTreasureBinding>(R.layout.pirate_dialog_fragment_treasure) {
    /**
     * Read from the arguments in initView and sent unchanged to joinGame on every retry; getInt
     * yields 0 if the key is absent.
     */
    private var plate_id: Int = 0
    var presentListAdapter: PresentListAdapter? = null
    /**
     * viewModels() scopes this view model to this dialog fragment, so its streams carry only
     * results started here.
     */
    private val viewModel: PirateGameViewModel by viewModels()
    private var prizeBean: PrizeBean? = null
    override fun initView() {
        plate_id = requireArguments().getInt("plate_id")
        // The nullable cast lets a missing key leave prizeBean null, which skips the initial fill
        // below.
        prizeBean = requireArguments().getSerializable("prizeBean") as PrizeBean?
        presentListAdapter = PresentListAdapter()
        mBinding.rvTreasure.adapter = presentListAdapter
        if (null != prizeBean) {
            presentListAdapter?.setNewData(prizeBean!!.gift_list)
            mBinding.totalValue.text = "总价值：${prizeBean!!.total_coin}兔萌币"
            // Tells any "refresh" subscribers that a new result has been shown.
            LiveEventBus.get("refresh", Boolean::class.java).post(true)
            if (prizeBean!!.is_show_price) {
                // Only element 0 of gift_list feeds the grand-prize dialog; the other gifts appear
                // only in the list.
                GrandPrizeDialogFragment.show(
                    parentFragmentManager,
                    prizeBean!!.gift_list?.get(0)?.price!!,
                    prizeBean!!.gift_list?.get(0)?.picture!!,
                    prizeBean!!.gift_list!![0].name
                )
            }
        }
        // launchWhenCreated keeps collection paused whenever the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.joinGameSuccess.collect {
                if (it is State.Loading) {
                    // The show flag picks the direction: false hides the loading indicator and
                    // true shows it with a message.
                    if (!it.show) {
                        disLoading()
                    } else {
                        showLoading("召唤中...")
                    }
                }
                if (it is State.Success) {
                    presentListAdapter?.setNewData(it.data?.gift_list)
                    mBinding.totalValue.text = "总价值：${it.data?.total_coin}兔萌币"
                    LiveEventBus.get("refresh", Boolean::class.java).post(true)
                    if (it.data!!.is_show_price) {
                        GrandPrizeDialogFragment.show(
                            parentFragmentManager,
                            it.data?.gift_list?.get(0)?.price!!,
                            it.data?.gift_list?.get(0)?.picture!!,
                            it.data?.gift_list!![0].name
                        )
                    }
                }
                // Every error hides the loading indicator. Only an APIException with code 340001
                // shows its message, posts true on "buy" and closes the dialog; other errors have
                // no further effect here.
                if (it is State.Error) {
                    disLoading()
                    if (it.e is APIException) {
                        if ((it.e as APIException).code == 340001) {
                            CustomToast.show((it.e as APIException).message)
                            LiveEventBus.get("buy", Boolean::class.java).post(true)
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }
        // Same handling as the Success branch, but this LiveData delivers a bare PrizeBean with no
        // State wrapper.
        viewModel.joinGameSuccess1.observe(this) {
            presentListAdapter?.setNewData(it.gift_list)
            mBinding.totalValue.text = "总价值：${it.total_coin}兔萌币"
            LiveEventBus.get("refresh", Boolean::class.java).post(true)
            if (it.is_show_price) {
                GrandPrizeDialogFragment.show(
                    parentFragmentManager,
                    it.gift_list?.get(0)?.price!!,
                    it.gift_list?.get(0)?.picture!!,
                    it.gift_list!![0].name
                )
            }
        }
    }

    override fun initData() {
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.again.setOnClickListener {
            // The double-click check is keyed to R.id.again, so rapid repeat taps return early and
            // do not start a second joinGame.
            if (OnClickUtils.isFastDoubleClick(R.id.again)) {
                return@setOnClickListener
            }
            viewModel.joinGame(plate_id)
        }
    }

    companion object {
        /**
         * For example, show(fm, 5, bean) stores 5 under "plate_id" and bean under "prizeBean", the
         * keys initView reads back.
         */
        fun show(manager: FragmentManager, plate_id: Int, prizeBean: PrizeBean) {
            val bundle = Bundle()
            bundle.putInt("plate_id", plate_id)
            bundle.putSerializable("prizeBean", prizeBean)
            val payDialogFragment = TreasureDialogFragment()
            payDialogFragment.arguments = bundle
            DialogUtils.showDialogFragment(payDialogFragment, manager)
        }
    }
}
