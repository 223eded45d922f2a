/*
 * Lists one seat's takings entry by entry, with each row showing a time and an amount.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.MicPlaceListPitNumberBean
import cyreren.com.room.R

/**
 * 单个麦位的流水明细: the time and value of each gift the seat took.
 */
class MicPlaceWaterPitNumberAdapterV1 :
    BaseQuickAdapter<MicPlaceListPitNumberBean, BaseViewHolder>(R.layout.room_item_mic_place_pit_number_v1) {
    override fun convert(holder: BaseViewHolder, item: MicPlaceListPitNumberBean) {
        // Missing fields fall back to an empty time and an amount of "0", so an incomplete entry
        // still gets a row.
        holder.setText(R.id.tv_item_mic_place_time, item.time ?: "")
        holder.setText(R.id.tv_item_mic_place_water, item.water ?: "0")
    }
}
