/*
 * Shows RecommendItemBean entries with the entry at selectPosition outlined, and posts the
 * selected entry on a LiveEventBus channel picked by the type string. A tap stores the position,
 * redraws every row and posts the tapped entry. convert also posts the entry whenever the selected
 * row is bound, so the default selection at position 0 is announced once data appears. Set type
 * before any rows are bound, because both the extra views in convert and the choice of channel in
 * clickItem depend on it.
 */
package cyreren.com.mall.adapter

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R

class PictureFrameProductAdapter :
    BaseQuickAdapter<RecommendItemBean, BaseViewHolder>(R.layout.mall_rv_item_recommend_item) {
    /**
     * Starts at 0, so the first row is outlined and its entry posted as soon as it is bound, with
     * no tap.
     */
    var selectPosition = 0
    var type: String? = null

    init {
        setOnItemClickListener { adapter, view, position ->
            val itemData = adapter.getItem(position) as RecommendItemBean
            selectPosition = position
            // A full refresh is needed because the old outlined row must be rebound to hide its
            // border. The rebind of the new row also reaches the post in convert.
            notifyDataSetChanged()
            clickItem(itemData, position)
        }
    }

    override fun convert(holder: BaseViewHolder, item: RecommendItemBean) {
        // Only these two groups of type values touch the old-price, lock and nobility views. Any
        // other type leaves those views as they were.
        when (type) {
            "tag_arbitrage", "tag_discount" -> {
                holder.setGone(R.id.tv_item_old_price, false)
                // This assignment replaces the paint's whole flag set with the strike-through flag
                // alone.
                holder.getView<TextView>(R.id.tv_item_old_price).paint.flags =
                    Paint.STRIKE_THRU_TEXT_FLAG
                holder.setText(R.id.tv_item_old_price, item.prices?.original_price ?: "0")
            }

            "tag_nobility" -> {
                holder.setVisible(R.id.iv_lock, item.lock == 1)
                holder.setGone(R.id.iv_nobility_logo, false)
                ImageLoader.loadImage(context, holder.getView(R.id.iv_nobility_logo), item.nobility_picture ?: "")
            }
        }

        ImageLoader.loadImage(context, holder.getView(R.id.iv_item_pic), item.picture)
        holder.setText(R.id.tv_item_name, item.title ?: "")
        holder.setText(R.id.tv_item_price, item.prices?.price ?: "0")

        holder.getView<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.mall_bg_backpack_item_shape)
        // Uses the holder's current adapter position, so the border follows selectPosition even
        // after rows shift.
        holder.getView<View>(R.id.border).isVisible = selectPosition == holder.absoluteAdapterPosition
        if (selectPosition == holder.absoluteAdapterPosition) {
            clickItem(item, selectPosition)
        }
    }

    private fun clickItem(itemData: RecommendItemBean, position: Int) {
        // Maps type to a channel: "tag_all", "tag_bag" and "tag_nobility" share
        // "livedata_product_all". A null or unlisted type posts nothing.
        when (type) {
            "tag_all", "tag_bag", "tag_nobility" -> {
                LiveEventBus.get(
                    "livedata_product_all",
                    RecommendItemBean::class.java
                ).post(itemData)
            }
            "tag_discount" -> {
                LiveEventBus.get(
                    "livedata_product_discount",
                    RecommendItemBean::class.java
                ).post(itemData)
            }
            "tag_arbitrage" -> {
                LiveEventBus.get(
                    "livedata_arbitrage",
                    RecommendItemBean::class.java
                ).post(itemData)
            }
        }
    }
}
