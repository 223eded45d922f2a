/*
 * Lists RecommendItemBean entries showing title, price and picture. Tapping a row shows the dialog
 * that buyDialog builds, through DialogUtils on fragmentManager, unless isFastDoubleClick reports
 * true. Both the class and buyDialog are open, so a subclass can change which dialog a tap opens
 * while keeping the binding and tap handling.
 */
package cyreren.com.mall.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.mall.R
import cyreren.com.mall.dialog.BuyItemDialogFragment

open class RecommendItemAdapter : BaseQuickAdapter<RecommendItemBean, BaseViewHolder>(R.layout.mall_rv_item_recommend_item) {

    var fragmentManager: FragmentManager? = null

    override fun convert(holder: BaseViewHolder, item: RecommendItemBean) {
        if (item != null) {
            holder.setText(R.id.tv_item_name, item.title ?: "")
            // A missing price shows "0", while a missing title or picture falls back to an empty
            // string.
            holder.setText(R.id.tv_item_price, item.prices?.price ?: "0")
            ImageLoader.loadImage(context, holder.getView(R.id.iv_item_pic), item.picture ?:"")
            // The listener is reset on every bind so that a recycled row opens the dialog for its
            // current item.
            holder.getView<ConstraintLayout>(R.id.root).setOnClickListener {
                if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
                // Without a fragmentManager the tap does nothing. The dialog is buyDialog's.
                fragmentManager?.let { it1 ->
                    DialogUtils.showDialogFragment(buyDialog(item), it1)
                }
            }
        }
    }

    /**
     * The buy dialog a tap on item opens: "tag_all" with the dress view, whichever list this
     * adapter shows.
     */
    open fun buyDialog(item: RecommendItemBean): BuyItemDialogFragment =
        BuyItemDialogFragment.newInstance(item.id, item.category_id, "tag_all", true)
}
