/*
 * Shows one of the user's own wishes from the serialized WishBean argument: its image, title and
 * price. Delete calls WishViewModel.deleteWish with the product_id. On Success it shows a toast,
 * posts true on WISH_LIST_CHANGED and closes. Share opens the share dialog by its ARouter path
 * with the product_id as "id", then closes this dialog at once.
 */
package cyreren.com.mall.dialog

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.WishBean
import cyreren.com.base.common.MallConstant
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R
import cyreren.com.mall.databinding.MallDialogWishBinding
import cyreren.com.mall.viewmodel.WishViewModel
import kotlinx.coroutines.flow.collect

/**
 * One of the user's own wishes (the argument "wishBean"): take it off the wish list, or ask for
 * blessings by sharing it.
 */
class WishDialogFragment :
    BaseVBDialogFragment<MallDialogWishBinding>(R.layout.mall_dialog_wish) {
    private val viewModel by viewModels<WishViewModel>()
    private var wish: WishBean? = null

    override fun initArgs() {
        wish = arguments?.getSerializable("wishBean") as WishBean?
    }

    override fun initView() {
        ImageLoader.loadImage(requireContext(), mBinding.ivWish, wish?.picture ?: "")
        mBinding.tvTitle.text = wish?.title ?: ""
        mBinding.tvPrice.text = wish?.price ?: "0"
        // The wish is removed by product_id, while WishDetailsDialogFragment fulfils a wish by its
        // id.
        mBinding.tvDelete.setOnClickListener { viewModel.deleteWish(wish?.product_id ?: "") }
        mBinding.tvShare.setOnClickListener {
            DialogUtils.showDialogFragment(
                ARouter.getInstance().build("/moduleMall/ShareWishDialogFragment")
                    .withString("id", wish?.product_id).navigation()
            )
            dismiss()
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.deleteWishResp.collect {
                if (it is State.Success) {
                    CustomToast.show("成功移除心愿单")
                    LiveEventBus.get(MallConstant.WISH_LIST_CHANGED, Boolean::class.java).post(true)
                    dismiss()
                }
            }
        }
    }
}
