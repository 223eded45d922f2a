/*
 * Binds the user's skill list using two view types. Type 1 is a skill card with order count,
 * grade, price, an optional discount and an on/off switch image. Type 2 uses the add-skill layout,
 * which this convert leaves unbound. Taps on the switch icon go through the base adapter's
 * child-click listener, so the card shows the open state but does not change it.
 */
package cyreren.com.order.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.order.MySkillBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.utils.ImageLoader
import cyreren.com.order.R

class OrderMySkillAdapter : BaseMultiItemQuickAdapter<MySkillBean, BaseViewHolder>() {


    /**
     * The layout for each item comes from the item type of the MySkillBean. Type 1 maps to the
     * card layout and type 2 to the add-skill layout.
     */
    init {
        addItemType(1, R.layout.order_item_my_skill)
        addItemType(2, R.layout.order_item_add_skill)
        addChildClickViewIds(R.id.iv_switch)
    }

    override fun convert(holder: BaseViewHolder, item: MySkillBean) {

        when (holder.itemViewType) {
            1 -> {

                // A null or zero price hides both the stats group and the discount group. An
                // unpriced skill then shows only its icon, name, level and switch.
                if (item.price == null || item.price == 0) {
                    holder.getView<Group>(R.id.group_close).showGone()
                    holder.getView<Group>(R.id.group_reduce).showGone()
                } else {
                    holder.getView<Group>(R.id.group_close).showView()
                    holder.setText(R.id.tv_accept_times, "接单 ${item.order_count} 次")
                    holder.setText(R.id.tv_score, "评价 ${item.grade} 分")
                    holder.setText(R.id.tv_price, "${item.price}币/${item.unit}")

                    // Only an is_reduce of exactly 1 shows the discount group. The reduced price
                    // and unit are then drawn in tv_discount with strikethrough added to the
                    // view's existing paint flags.
                    if (item.is_reduce == 1) {
                        holder.getView<Group>(R.id.group_reduce).showView()
                        val tvDiscount = holder.getView<TextView>(R.id.tv_discount)
                        holder.setText(R.id.tv_discount, "${item.reduced_price}币/${item.unit}")
                        tvDiscount.paintFlags = tvDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    } else {
                        holder.getView<Group>(R.id.group_reduce).showGone()
                    }
                }


                // Only an open value of 1 shows the "on" image. Any other value, including null,
                // shows "off".
                if (item.open == 1) {
                    holder.setImageResource(R.id.iv_switch, R.mipmap.order_switch_on)
                } else {
                    holder.setImageResource(R.id.iv_switch, R.mipmap.order_switch_off)
                }

                // The icon, name and level are set for every type 1 card, whatever its price.
                ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_game_icon), item.game_picture)
                holder.setText(R.id.tv_game_name, item.game_name)
                holder.setText(R.id.tv_game_level, item.game_level)


            }

        }


    }

}
