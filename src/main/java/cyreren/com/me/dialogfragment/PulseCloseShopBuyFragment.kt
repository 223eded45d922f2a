/*
 * Shows the shop item passed as mShopBean with its picture, name and price, and on buy asks the
 * view model to buy it by id. A successful purchase shows a toast, posts true under the balance
 * key so that a balance on screen can reload, and closes; otherwise the dialog stays open.
 */
package cyreren.com.me.dialogfragment

import androidx.fragment.app.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.CloseShopBean
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.databinding.PulseFragmentCloseShopBuyBinding
import cyreren.com.me.viewmodel.PulseCloseShopViewModel

/**
 * Buying a token of the shop with coins (/moduleMe/PulseCloseShopBuyFragment, "mShopBean"); it
 * goes into the bag.
 */
class PulseCloseShopBuyFragment : BaseVBDialogFragment<PulseFragmentCloseShopBuyBinding>(R.layout.pulse_fragment_close_shop_buy) {
    private val viewModel by viewModels<PulseCloseShopViewModel>()

    override fun initView() {
        // The argument must be present and be a CloseShopBean.ListDTO, or this cast throws while
        // the view is being set up.
        val item = requireArguments().getSerializable("mShopBean") as CloseShopBean.ListDTO
        ImageLoader.loadImage(requireContext(), mBinding.pulseIvGiftImage, item.picture)
        mBinding.tvGiftName.text = item.name
        mBinding.tvGiftPrice.text = item.price.toString()
        mBinding.pulsePromptTitle.text = "确认购买"
        mBinding.pulseTvCancel.setOnClickListener { dismiss() }
        mBinding.pulseTvBuy.setOnClickListener {
            // The callback only says whether the purchase succeeded; nothing is shown here on
            // failure.
            viewModel.buyGift(item.id) { bought ->
                if (bought) {
                    CustomToast.show("购买成功")
                    LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
                    dismiss()
                }
            }
        }
    }
}
