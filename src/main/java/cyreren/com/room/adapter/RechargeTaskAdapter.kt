/*
 * Renders each reward of a new-user recharge task as an image, a name and an amount.
 */
package cyreren.com.room.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.NewUserRechargeTaskBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R

class RechargeTaskAdapter :
    BaseQuickAdapter<NewUserRechargeTaskBean.RechargeTaskRewardBean, BaseViewHolder>(R.layout.room_item_new_user_recharge_task) {
    override fun convert(
        holder: BaseViewHolder,
        item: NewUserRechargeTaskBean.RechargeTaskRewardBean
    ) {
        ImageLoader.loadImage(
            context,
            holder.getView<ImageView>(R.id.iv_task),
            item.image
        )
        holder.setText(R.id.tv_name, item.name)
        // The amount is count followed by a suffix. type "coin" selects one suffix and every other
        // type selects the other. For example, count 3 with type "coin" gives 3 plus the coin
        // suffix.
        holder.setText(
            R.id.tv_amount,
            item.count.toString() + if ("coin" == item.type) "个" else "天"
        )
    }
}
