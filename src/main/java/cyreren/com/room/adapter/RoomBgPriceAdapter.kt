/*
 * Lists price options for a room background, each showing its days and price. The row at
 * selectPosition gets the accent text color and the room_bg_price background. Every other row gets
 * plain text and room_bg_price2.
 */
package cyreren.com.room.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.RoomBgBean
import cyreren.com.room.R

class RoomBgPriceAdapter :
    BaseQuickAdapter<RoomBgBean.RoomBackgroundProductsPriceDTO, BaseViewHolder>(R.layout.room_rv_item_bg_price) {
    /**
     * Starts at 0, so the first option is highlighted. Changing it does not redraw rows, so the
     * caller must notify the adapter. An index outside the list highlights nothing.
     */
    var selectPosition = 0
    override fun convert(
        helper: BaseViewHolder,
        item: RoomBgBean.RoomBackgroundProductsPriceDTO
    ) {

        helper.setText(R.id.room_bg_num, item.day.toString())
            .setText(R.id.room_buy_price, item.price.toString())

        // All three texts use the same selected-or-not test against absoluteAdapterPosition, so
        // the row changes color as a whole.
        helper.setTextColor(
            R.id.room_bg_num, if (selectPosition == helper.absoluteAdapterPosition)
                Color.parseColor("#72C7FF") else Color.parseColor("#FFFFFF")
        )
            .setTextColor(
                R.id.room_textview16, if (selectPosition == helper.absoluteAdapterPosition)
                    Color.parseColor("#72C7FF") else Color.parseColor("#FFFFFF")
            )
            .setTextColor(
                R.id.room_buy_price, if (selectPosition == helper.absoluteAdapterPosition)
                    Color.parseColor("#72C7FF") else Color.parseColor("#FFFFFF")
            )

        helper.setBackgroundResource(
            R.id.bg_buy,
            if (selectPosition == helper.absoluteAdapterPosition) cyreren.com.base.R.drawable.room_bg_price else cyreren.com.base.R.drawable.room_bg_price2
        )
    }

}
