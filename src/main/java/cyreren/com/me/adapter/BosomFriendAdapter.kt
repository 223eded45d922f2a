/*
 * Renders one relationship slot per item and chooses between an owner view and a visitor view by
 * comparing the signed-in user id with userId. convert works in a fixed order. It first resets
 * shared styling, then fills in the bound partner or the empty state for the chosen view, applies
 * colours and icons by item.type, and finally picks the card background and buy-card visibility
 * from is_buy. Later steps overwrite earlier ones on the same views, so this order decides what is
 * shown. Views are set explicitly in each branch because holders are recycled and would otherwise
 * keep the previous item's state.
 */
package cyreren.com.me.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.graphics.drawable.DrawableCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.UserPulseBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.me.R

class BosomFriendAdapter :
    BaseQuickAdapter<UserPulseBean, BaseViewHolder>(R.layout.pulse_rv_item_user_pulse) {
    /**
     * Compared with AppConfig.getUserId() on every bind. A match selects the owner layout; anything
     * else selects the visitor layout.
     */
    var userId: String? = null

    override fun convert(holder: BaseViewHolder, item: UserPulseBean) {
        // 购买信物的相关控件
        val tvEmptyContentNormal = holder.getView<TextView>(R.id.tv_empty_content)
        val tvBuyCardNormal = holder.getView<TextView>(R.id.tv_buy_card)
        val groupEmptyNormal = holder.getView<Group>(R.id.group_empty_normal)
        val groupEmptyBuy = holder.getView<Group>(R.id.group_empty_buy)
        val ivEmptyImageNormal = holder.getView<ImageView>(R.id.iv_empty_image)
        val tvContentBuy = holder.getView<TextView>(R.id.tv_empty_content_buy)
        val ivEmptyImageBuy = holder.getView<ImageView>(R.id.iv_empty_image_buy)
        val clRoot = holder.getView<ConstraintLayout>(R.id.cl_root)

        // 已绑定时展示内容
        holder.setVisible(R.id.group_content, item.is_bind == 1)
        // Writes is_self back onto the item itself. The bean reports 1 after binding whenever the
        // signed-in id equals userId, so this changes the list data, not just the view.
        item.is_self = if (AppConfig.getUserId() == userId) 1 else 0
        // These two defaults come before the type styling. A type outside 1 to 3, which the later
        // when does not restyle, then does not inherit colours from the previously bound item.
        tvEmptyContentNormal.setTextColor(Color.parseColor("#FFA3A9B2"))
        tvBuyCardNormal.setBackgroundResource(
            cyreren.com.base.R.drawable.common_bg_r99_white
        )
        // Label for the buy prompt, written into tv_empty_content_buy near the end. Any type other
        // than 1, 2 or 3, including 0, gets the last label.
        val unknownPulse = when (item.type) {
            1 -> "买信物，交CP"
            2 -> "买信物，交师徒"
            3 -> "买信物，交密友"
            else -> "买信物，交挚友"
        }
        // Owner view: the signed-in user is looking at the profile whose id is userId.
        if (AppConfig.getUserId() == userId) {
            // 未买信物字样
            when (item.is_buy) {
                // Nothing bought: show the plain empty group with the buy card, and keep the
                // buy-specific group hidden.
                0 -> {
                    groupEmptyNormal.visibility = View.VISIBLE
                    tvBuyCardNormal.visibility = View.VISIBLE
                    tvEmptyContentNormal.visibility = View.GONE
                    groupEmptyBuy.visibility = View.GONE
                }
                else -> {
                    // Any is_buy other than 0 counts as bought here, though the background step at
                    // the end treats only exactly 1 as bought.
                    groupEmptyNormal.visibility = View.GONE
                    tvBuyCardNormal.visibility = View.GONE
                    tvEmptyContentNormal.visibility = View.GONE
                    when (item.is_bind) {
                        1 -> {
                            // Bought and bound: the partner avatar, name and time all come from
                            // item.relation, which is only read when is_bind is 1. The empty image
                            // is set to the lock icon.
                            groupEmptyBuy.visibility = View.GONE
                            ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.iv_avatar).ivHead,item.relation.head_picture)
                            holder.getView<TextView>(R.id.tv_user_name).text =
                                item.relation.nickname
                            holder.getView<TextView>(R.id.tv_start_time).text =
                                "已相处${item.relation.time}"
                            ivEmptyImageNormal.setBackgroundResource(cyreren.com.base.R.mipmap.pulse_ic_item_empty_lock)
                        }
                        else -> {
                            // Bought but unbound: the buy group shows the tinted icon and label
                            // that are prepared further down.
                            groupEmptyBuy.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            // 解绑之后如果不是本人展示什么视图
            when (item.is_bind) {
                // Visitor, bound: fills the same partner fields as the owner path and hides the
                // empty state.
                1 -> {
                    ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.iv_avatar).ivHead,item.relation.head_picture)

                    holder.getView<TextView>(R.id.tv_user_name).text = item.relation.nickname
                    holder.getView<TextView>(R.id.tv_start_time).text =
                        "已相处${item.relation.time}"
                    groupEmptyNormal.visibility = View.GONE
                    tvEmptyContentNormal.visibility = View.GONE
                }
                else -> {
                    // Visitor, unbound: the empty group and its text show, and the empty image
                    // follows type.
                    groupEmptyNormal.visibility = View.VISIBLE
                    tvEmptyContentNormal.visibility = View.VISIBLE
                    when (item.type) {
                        1 -> ivEmptyImageNormal.setBackgroundResource(cyreren.com.base.R.mipmap.pulse_ic_item_buy_cp)
                        2 -> ivEmptyImageNormal.setBackgroundResource(cyreren.com.base.R.mipmap.pulse_ic_item_buy_master)
                        3 -> ivEmptyImageNormal.setBackgroundResource(cyreren.com.base.R.mipmap.pulse_ic_item_buy_friend)
                    }
                }
            }
            // At this point visitors never see the buy card or the buy group, though the is_buy
            // check at the end can turn the buy card back on.
            tvBuyCardNormal.visibility = View.GONE
            groupEmptyBuy.visibility = View.GONE
        }
        // Type-specific styling runs for both viewers. Each branch tints the drawable returned by
        // DrawableCompat.wrap for the buy group and swaps the buy-card background and the
        // start-time colour. Types outside 1 to 3 keep the defaults set above.
        when (item.type) {
            1 -> {
                tvContentBuy.setTextColor(Color.parseColor("#E497FF"))
                tvEmptyContentNormal.setTextColor(Color.parseColor("#FFE497FF"))
                val drawable =
                    DrawableCompat.wrap(context.resources.getDrawable(cyreren.com.base.R.mipmap.pulse_ic_item_buy_cp))
                DrawableCompat.setTint(drawable, Color.parseColor("#FF8E8E"))
                ivEmptyImageBuy.setImageDrawable(drawable)
                tvBuyCardNormal.setBackgroundResource(cyreren.com.base.R.drawable.common_r99_white_bg_s1_4fe497ff)
                holder.getView<TextView>(R.id.tv_start_time)
                    .setTextColor(Color.parseColor("#FFFF94E2"))
            }
            2 -> {
                tvContentBuy.setTextColor(Color.parseColor("#995EFF"))
                tvEmptyContentNormal.setTextColor(Color.parseColor("#FFFFB562"))
                val drawable =
                    DrawableCompat.wrap(context.resources.getDrawable(cyreren.com.base.R.mipmap.pulse_ic_item_buy_master))
                DrawableCompat.setTint(drawable, Color.parseColor("#995EFF"))
                ivEmptyImageBuy.setImageDrawable(drawable)
                tvBuyCardNormal.setBackgroundResource(cyreren.com.base.R.drawable.common_r99_white_bg_s1_ffead3)

                holder.getView<TextView>(R.id.tv_start_time)
                    .setTextColor(Color.parseColor("#FFFFB562"))
            }
            3 -> {
                tvContentBuy.setTextColor(Color.parseColor("#72C7FF"))
                tvEmptyContentNormal.setTextColor(Color.parseColor("#FF72C7FF"))
                val drawable =
                    DrawableCompat.wrap(context.resources.getDrawable(cyreren.com.base.R.mipmap.pulse_ic_item_buy_friend))
                DrawableCompat.setTint(drawable, Color.parseColor("#72C7FF"))
                ivEmptyImageBuy.setImageDrawable(drawable)
                tvBuyCardNormal.setBackgroundResource(cyreren.com.base.R.drawable.common_r99_white_bg_s1_5e75c8ff)
                holder.getView<TextView>(R.id.tv_start_time)
                    .setTextColor(Color.parseColor("#FF2AE5D2"))
            }
        }
        tvContentBuy.text = unknownPulse
        // Runs last and overrides earlier visibility. With is_buy 1 the root background follows
        // type, and other types leave it unchanged. Otherwise the buy card is made visible and the
        // none background is used. Example: a visitor item with is_buy 0 had tv_buy_card hidden
        // above, and it ends visible here.
        if (item.is_buy == 1) {
            when (item.type) {
                1 -> clRoot.setBackgroundResource(cyreren.com.base.R.mipmap.me_bg_pulse_cp)
                2 -> clRoot.setBackgroundResource(cyreren.com.base.R.mipmap.me_bg_pulse_teach)
                3 -> clRoot.setBackgroundResource(cyreren.com.base.R.mipmap.me_bg_pulse_friend)
            }
        } else {
            tvBuyCardNormal.visibility = View.VISIBLE
            clRoot.setBackgroundResource(cyreren.com.base.R.mipmap.me_bg_pulse_none)
        }
    }
}
