/*
 * Draws each room type as a text chip whose background depends on the item's isSelect flag.
 * Selection lives in the data, so the owner must change the flags and notify the adapter before
 * the highlight moves.
 */
package cyreren.com.me.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.RoomTypeInfo
import cyreren.com.me.R

class RoomTypeAdapter : BaseQuickAdapter<RoomTypeInfo, BaseViewHolder>(R.layout.me_item_room_type) {
    override fun convert(holder: BaseViewHolder, item: RoomTypeInfo) {
        if (item.isSelect) {
            holder.getView<TextView>(R.id.tv_text)
                .setBackgroundResource(cyreren.com.base.R.drawable.common_bg_r99_b97cf8_706df6)
        } else {
            holder.getView<TextView>(R.id.tv_text)
                .setBackgroundResource(cyreren.com.base.R.drawable.bg_r99_2e2e43_50)
        }
        holder.setText(R.id.tv_text, item.text)
    }
}
