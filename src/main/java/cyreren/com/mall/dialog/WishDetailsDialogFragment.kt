/*
 * Shows another user's wish from the serialized WishBean argument and lets the user fulfil it.
 * initView wraps the wish's picture in a RecommendItemBean so the dress view can draw it with
 * category 0. It then fills in the title, the price in coins and the days left. The give button
 * calls WishViewModel.giveWish with the wish id. When giveWishResp turns to Success, the dialog
 * shows a toast, posts true on WISH_LIST_CHANGED for its listeners, and closes.
 */
package cyreren.com.mall.dialog

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.bean.WishBean
import cyreren.com.base.common.MallConstant
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.mall.R
import cyreren.com.mall.databinding.MallDialogFragmentWishItemBinding
import cyreren.com.mall.viewmodel.WishViewModel
import kotlinx.coroutines.flow.collect

/**
 * Another user's wish (the arguments "wishBean" and "userId"): the item and what it costs, and
 * fulfilling it, which buys the item for that user with one's own coins.
 */
class WishDetailsDialogFragment :
    BaseVBDialogFragment<MallDialogFragmentWishItemBinding>(R.layout.mall_dialog_fragment_wish_item) {
    private val viewModel by viewModels<WishViewModel>()
    private var wish: WishBean? = null

    override fun initArgs() {
        // A missing argument leaves wish null, so the views show empty text and 0. An argument of
        // another type makes the cast throw.
        wish = arguments?.getSerializable("wishBean") as WishBean?
    }

    override fun initView() {
        val item = RecommendItemBean().apply { picture = wish?.picture }
        mBinding.dressView.visibility = if (mBinding.dressView.setType(0, item)) View.VISIBLE else View.GONE
        // INVISIBLE hides the name but keeps its space, unlike GONE.
        mBinding.dressView.setNameVisibility(View.INVISIBLE)
        mBinding.tvTitle.text = wish?.title ?: ""
        mBinding.tvSub.text = "TA的心愿"
        // For example, a price of "120" reads 120金币, and no wish reads 0金币.
        mBinding.tvItemPrice.text = "${wish?.price ?: "0"}金币"
        mBinding.tvLeftTime.text = wish?.day ?: ""
        mBinding.tvDismiss.setOnClickListener { dismiss() }
        mBinding.tvGive.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick(R.id.tv_give)) return@setOnClickListener
            // A null wish sends an empty id.
            viewModel.giveWish(wish?.id ?: "")
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.giveWishResp.collect {
                if (it is State.Success) {
                    CustomToast.show("已帮TA实现心愿")
                    LiveEventBus.get(MallConstant.WISH_LIST_CHANGED, Boolean::class.java).post(true)
                    dismiss()
                }
            }
        }
    }
}
