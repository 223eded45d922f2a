/*
 * Binds selectable precious items, each with a picture, a title and a rarity badge. The tap
 * listener is attached to each row's root on every bind, so it captures the item bound there. A
 * tap moves selectPosition, refreshes all rows so each iv_select_image's selected state follows,
 * and posts the item on "livedata_precious".
 */
package cyreren.com.mall.adapter

import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R

class PreciousAdapter :
    BaseQuickAdapter<RecommendItemBean, BaseViewHolder>(R.layout.mall_rv_item_precious) {

    /**
     * Starts at 0, so the first row shows as selected before any tap, but nothing is posted until
     * a tap.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: RecommendItemBean) {
        if (item != null) {
            holder.getView<ImageView>(R.id.iv_select_image).isSelected = selectPosition == holder.absoluteAdapterPosition
            ImageLoader.loadImage(context, holder.getView(R.id.iv_item_pic), item.picture ?: "")
            holder.setText(R.id.tv_title, item.title ?: "")
            // Rarity 0 hides the badge, and 1 to 4 each set their own label and background. Any
            // other value leaves the badge exactly as the previous bind of this holder left it.
            when (item.rarity) {
                0 -> {
                    // setVisible(false) makes the view invisible rather than gone, so the badge's
                    // space stays in the layout.
                    holder.setVisible(R.id.tv_rarity, false)
                }
                1 -> {
                    holder.setVisible(R.id.tv_rarity, true)
                    holder.setText(R.id.tv_rarity, "高级")
                    holder.setBackgroundResource(R.id.tv_rarity, cyreren.com.base.R.drawable.mall_bg_r20_beautiful_precious_senior)
                }
                2 -> {
                    holder.setVisible(R.id.tv_rarity, true)
                    holder.setText(R.id.tv_rarity, "稀有")
                    holder.setBackgroundResource(R.id.tv_rarity, cyreren.com.base.R.drawable.mall_bg_r20_beautiful_precious_rare)
                }
                3 -> {
                    holder.setVisible(R.id.tv_rarity, true)
                    holder.setText(R.id.tv_rarity, "典藏")
                    holder.setBackgroundResource(R.id.tv_rarity, cyreren.com.base.R.drawable.mall_bg_r20_beautiful_precious_precious)
                }
                4 -> {
                    holder.setVisible(R.id.tv_rarity, true)
                    holder.setText(R.id.tv_rarity, "限定")
                    holder.setBackgroundResource(R.id.tv_rarity, cyreren.com.base.R.drawable.mall_bg_r20_beautiful_precious_limit)
                }
            }

            holder.getView<LinearLayout>(R.id.root).setOnClickListener {
                // The position is read when the tap happens, not at bind time, so it is still
                // right if rows have moved since.
                selectPosition = holder.absoluteAdapterPosition
                notifyDataSetChanged()
                LiveEventBus.get("livedata_precious", RecommendItemBean::class.java).post(item)
            }
        }
    }
}
