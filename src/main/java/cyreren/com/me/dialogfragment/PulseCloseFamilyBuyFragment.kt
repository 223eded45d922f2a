/*
 * Shows a product from the arguments with its picture, title, description and the figures of its
 * first price. On confirm it asks the view model to buy that price for the given relationship. On
 * success it shows a toast, posts true under the balance key so that observers can reload a
 * balance, and closes; on failure the dialog stays open.
 */
package cyreren.com.me.dialogfragment

import androidx.fragment.app.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.CloseFamilyBean
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.databinding.PulseFragmentCloseFamilyBuyBinding
import cyreren.com.me.viewmodel.PulseCloseShopViewModel

/**
 * Buying a product of a relationship's close family with coins
 * (/moduleMe/PulseCloseFamilyBuyFragment, "itemBean" and "mRelationId"), at its first price.
 */
class PulseCloseFamilyBuyFragment : BaseVBDialogFragment<PulseFragmentCloseFamilyBuyBinding>(R.layout.pulse_fragment_close_family_buy) {
    private val viewModel by viewModels<PulseCloseShopViewModel>()

    override fun initView() {
        // requireArguments throws if no arguments were set, and the cast fails if itemBean is
        // missing or of another type.
        val item = requireArguments().getSerializable("itemBean") as CloseFamilyBean.ProductListDTO
        // A missing mRelationId reads as 0 and is still sent.
        val relationId = requireArguments().getInt("mRelationId")
        // Only the first price is used. With an empty list, price is null: the price text is null,
        // the day and intimacy figures show 0, and the purchase is sent with a null price id.
        val price = item.price.firstOrNull()
        ImageLoader.loadImage(requireContext(), mBinding.pulseGiftPic, item.picture)
        mBinding.pulseGiftName.text = item.title
        mBinding.pulseGiftDescribe.text = item.desc
        mBinding.pulseGiftPrice.text = price?.price?.toString()
        mBinding.pulseGiftDay.text = "${price?.day ?: 0}天"
        mBinding.pulseGiftIntimacy.text = "亲密度+${price?.intimacy ?: 0}"
        mBinding.tvTip.text = "确认购买"
        mBinding.pulseTvCancel.setOnClickListener { dismiss() }
        mBinding.pulseTvSure.setOnClickListener {
            viewModel.buyRelationGift(relationId, item.id, price?.id) { bought ->
                if (bought) {
                    CustomToast.show("购买成功")
                    LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
                    dismiss()
                }
            }
        }
    }
}
