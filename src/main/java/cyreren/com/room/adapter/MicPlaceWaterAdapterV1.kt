/*
 * Lists the takings of each seat. Each row's label comes from its position and its amount from the
 * item.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.MicPlaceListBean
import cyreren.com.room.R

/**
 * 麦位流水: one row a seat, its name and takings. Row 0 is the host seat.
 */
class MicPlaceWaterAdapterV1 : BaseQuickAdapter<MicPlaceListBean, BaseViewHolder>(R.layout.room_item_mic_place_v1) {
    override fun convert(holder: BaseViewHolder, item: MicPlaceListBean) {
        // The label comes from the row position, not from the item: position 0 shows 主持麦 and
        // position 3 shows 3号麦. The list order must therefore follow seat order.
        holder.setText(R.id.tv_item_mic_place, if (holder.bindingAdapterPosition == 0) "主持麦" else "${holder.bindingAdapterPosition}号麦")
        // A missing amount shows as "0".
        holder.setText(R.id.tv_item_mic_place_water, item.water ?: "0")
    }
}
