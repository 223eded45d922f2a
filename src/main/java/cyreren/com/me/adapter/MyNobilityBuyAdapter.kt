/*
 * Renders one nobility tier with a shimmering name and, when the user owns that tier, the amount
 * still needed before renewal, a progress bar and the days left. Rows for tiers the user does not
 * own show only the not-owned text. Every visibility is set in both branches, so a recycled row
 * never keeps the other state.
 */
package cyreren.com.me.adapter

import android.text.TextUtils
import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.me.R

class MyNobilityBuyAdapter :
    BaseQuickAdapter<NobilityInfoBean.NobilityInfoItemBean, BaseViewHolder>(R.layout.adapter_nobility_buy_layout) {

    override fun convert(holder: BaseViewHolder, item: NobilityInfoBean.NobilityInfoItemBean) {


        // The style string is JSON giving a white shimmer and three gradient colors.
        holder.getView<ScanTextLayout>(R.id.tv_noility_name).setData(

            item.name, -1, "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#FFCBDEF7\"},{\"color\":\"#FFFAFFDB\"},{\"color\":\"#FFFFCDCB\"}]}"
        )
        // Without user_nobility_info only tv_not_nob stays visible; the value, bar and time views
        // are hidden.
        if (item.user_nobility_info == null) {	//用户未拥有贵族
            holder.setVisible(R.id.tv_not_nob, true)
            holder.setVisible(R.id.tv_nob_value, false)
            holder.setVisible(R.id.pb_wealth, false)
            holder.setVisible(R.id.tv_noility_time, false)
        } else {
            holder.setVisible(R.id.tv_not_nob, false)
            holder.setVisible(R.id.tv_nob_value,true)
            holder.setVisible(R.id.pb_wealth,true)
            holder.setVisible(R.id.tv_noility_time,true)
            // Type 1 uses the spend wording; any other type uses the recharge wording. Both show
            // rate_gold.
            if (item.type == 1) {
                holder
                    .setText(
                        R.id.tv_nob_value,
                        "距离下一次续费还需消费${item.user_nobility_info.rate_gold}兔萌币"
                    )
            } else {
                holder
                    .setText(
                        R.id.tv_nob_value,
                        "距离下一次续费还需充值${item.user_nobility_info.rate_gold}兔萌币"
                    )
            }

            // rate is read as a fraction of 1, e.g. "0.35" gives progress 35 of 100; a non-numeric
            // rate makes toFloat throw, and an empty or null rate gives 0.
            if (!TextUtils.isEmpty(item.user_nobility_info.rate)) {
                val progress : Float = item.user_nobility_info.rate.toFloat()
                // Progress is set before max; ProgressBar clamps the value to the current max, so
                // a rate above 1 shows as a full bar.
                holder.getView<ProgressBar>(R.id.pb_wealth).progress = (progress * 100).toInt()
                holder.getView<ProgressBar>(R.id.pb_wealth).max = 100
            } else {
                holder.getView<ProgressBar>(R.id.pb_wealth).progress = 0
                holder.getView<ProgressBar>(R.id.pb_wealth).max = 100
            }
            // expired_time is shown as a count of days.
            holder.setText(
                R.id.tv_noility_time,
                "爵位有效期还剩: ${item.user_nobility_info.expired_time}天"
            )
        }

    }

}
