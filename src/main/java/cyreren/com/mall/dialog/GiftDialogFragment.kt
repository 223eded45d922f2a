/*
 * Fills an item preview from the JSON in the "data" argument, parsed into a RecommendItemBean. It
 * shows the title, then get_condition or, when that is null, desc. A dress view is shown only when
 * setType accepts the item's category. The button only dismisses the dialog.
 */
package cyreren.com.mall.dialog

import android.view.View
import com.blankj.utilcode.util.GsonUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.mall.R
import cyreren.com.mall.databinding.MallDialogFragmentGiftBinding

/**
 * Preview of an activity item (活动限定), given as JSON in the argument "data": the item on the
 * user, its name and how it is had. Such items are not sold.
 */
class GiftDialogFragment :
    BaseVBDialogFragment<MallDialogFragmentGiftBinding>(R.layout.mall_dialog_fragment_gift) {

    override fun initView() {
        // A missing argument becomes an empty string, and every read below allows item to be null.
        val item = GsonUtils.fromJson(arguments?.getString("data") ?: "", RecommendItemBean::class.java)
        mBinding.tvTitle.text = item?.title ?: ""
        mBinding.tvDesc.text = item?.get_condition ?: item?.desc ?: ""
        mBinding.dressView.visibility =
            if (mBinding.dressView.setType(item?.category_id ?: 0, item)) View.VISIBLE else View.GONE
        mBinding.tvToGetIt.setOnClickListener { dismiss() }
    }
}
