/*
 * Draws the group PK time options, each as a container, a label and an icon, and keeps one option
 * selected through selectPosition.
 */
package cyreren.com.room.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupPkTimeBean
import cyreren.com.room.R

class GroupPkTimeAdapter:BaseQuickAdapter<GroupPkTimeBean,BaseViewHolder>(R.layout.item_group_pk_time) {
    override fun convert(holder: BaseViewHolder, item: GroupPkTimeBean) {
        var root = holder.getView<LinearLayoutCompat>(R.id.ll_time)
        var tvTime = holder.getView<TextView>(R.id.tv_time)
        var image = holder.getView<ImageView>(R.id.iv_group_time)
        // Setting isSelected lets the container's state-based background follow the choice, while
        // the text colour and icon are switched by hand below.
        root.isSelected = item.isSelect
        tvTime.text = item.timeText
        if (item.isSelect) {
            tvTime.setTextColor(Color.parseColor("#FF4FBAFF"))
            image.setImageResource(cyreren.com.base.R.mipmap.pic_time_select)
        } else {
            tvTime.setTextColor(Color.parseColor("#FF7F8082"))
            image.setImageResource(cyreren.com.base.R.mipmap.pic_time_unselect)
        }
    }

    /**
     * Starts at 1 but is not applied to the items' flags until selectPosition is called.
     */
    var selectIndex = 1
    fun selectPosition(position: Int) {
        selectIndex = position
        // Leaves exactly one flag true for a valid position; for a position out of range, no item
        // is selected, yet selectIndex still takes that value.
        data.forEachIndexed { index, d ->
            d.isSelect = index == position
        }
        notifyDataSetChanged()
    }

}
