/*
 * Renders one recharge option as a coin amount with a small coin icon and a price, giving the
 * selected option a distinct background. Taps on the option's layout go to the child click
 * listener; the adapter itself never changes isSelect, so a row restyles only when it is rebound.
 */
package cyreren.com.me.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RechargeItemBean
import cyreren.com.base.utils.DimensUtils
import cyreren.com.me.R

class MyRechargeAdapter :
    BaseQuickAdapter<RechargeItemBean, BaseViewHolder>(R.layout.adapter_recharge_item) {

    init {
        addChildClickViewIds(R.id.fatherLayout)
    }

    override fun convert(holder: BaseViewHolder, item: RechargeItemBean) {
        // The drawable is fetched on each bind and sized to a 15dp square. setCompoundDrawables
        // draws nothing unless bounds are set, unlike the intrinsic-bounds variant.
        var drawable = context.resources.getDrawable(cyreren.com.base.R.mipmap.common_coin_small)
        drawable.setBounds(0, 0, DimensUtils.dip2px(context, 15f), DimensUtils.dip2px(context, 15f))
        holder.getView<TextView>(R.id.tv_value1).setCompoundDrawables(drawable, null, null, null)
        holder.setText(R.id.tv_value1, item.gold.toString())
        // The price is prefixed with a full-width yen sign, e.g. money 6 shows as ￥6.
        holder.setText(R.id.price, "￥" + item.money)
        // Both branches set the background, so a recycled row drops the previous item's selection
        // style.
        if (item.isSelect) {
            holder.getView<ConstraintLayout>(R.id.fatherLayout)
                .setBackgroundResource(cyreren.com.base.R.drawable.room_bg_recharge_select)
        } else {
            holder.getView<ConstraintLayout>(R.id.fatherLayout)
                .setBackgroundResource(cyreren.com.base.R.drawable.room_bg_recharge_normal_item)
        }
    }

}
