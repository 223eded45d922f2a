/*
 * Shows the room's seats (pits) as selectable avatars. The selection lives on each RoomPitBean's
 * isSelect flag, and the helper methods read it back as comma-joined user ids or pit numbers, a
 * count, or an all-selected check.
 */
package cyreren.com.room.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomPitBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class GiftPitAdapter : BaseQuickAdapter<RoomPitBean, BaseViewHolder>(R.layout.item_gift_pit) {
    override fun convert(holder: BaseViewHolder, item: RoomPitBean) {
        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.civ_head).ivHead, item.head_picture)
        val status = holder.getView<TextView>(R.id.tv_status)
        // Pits "9" and "0" show a host badge with no number, and the early return skips the
        // numbered styling.
        if(item.pit_number == "9" || item.pit_number == "0"){
            status.text = ""
            if (item.isSelect) {
                status.setBackgroundResource(cyreren.com.base.R.mipmap.ic_pit_host_select)
            } else {
                status.setBackgroundResource(cyreren.com.base.R.mipmap.ic_pit_host_unselect)
            }
            return
        }
        // Other pits show their number on a gradient when selected or on a dark translucent shape
        // when not.
        status.text = item.pit_number
        if (item.isSelect) {
            status.setBackgroundResource(cyreren.com.base.R.drawable.common_bg_r99_5795ff_dab6ff)
        } else {
            status.setBackgroundResource(cyreren.com.base.R.drawable.shape_r7_b3000000)
        }
    }

    //获取被选中的用户id
    fun getUserIdToString(): String {
        // Selected user ids in list order, joined by commas, for example "12,40"; an empty string
        // means none are selected.
        val stringBuilder2 = StringBuilder()
        val data = data
        for (i in 0..data.size - 1) {
            if (data[i].isSelect) {
                if (stringBuilder2.isNotEmpty()) {
                    stringBuilder2.append(",")
                }
                stringBuilder2.append(data[i].user_id)
            }
        }
        return stringBuilder2.toString()
    }

    //获取被选中的pit
    fun getUserPitToString(): String {
        // Uses the same ordering as getUserIdToString, so the n-th pit here belongs to the n-th
        // user id there.
        val stringBuilder2 = StringBuilder()
        val data = data
        for (i in 0..data.size - 1) {
            if (data[i].isSelect) {
                if (stringBuilder2.isNotEmpty()) {
                    stringBuilder2.append(",")
                }
                stringBuilder2.append(data[i].pit_number)
            }
        }
        return stringBuilder2.toString()
    }

    //获取被选中的个数
    fun getSelectCount():Int{
        val selectCount = data.filter {
            it.isSelect
        }
        return selectCount.size
    }

    /**
     * Also returns true for an empty list, since 0 == 0.
     */
    fun isAll(): Boolean {
        val selectCount = data.filter {
            it.isSelect
        }
        return selectCount.size == data.size
    }
}
