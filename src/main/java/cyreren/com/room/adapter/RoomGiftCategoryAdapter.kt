/*
 * Shows gift category tabs with their titles. The tab at selectPosition is compared with
 * absoluteAdapterPosition and drawn in a different text color from the rest. Assigning
 * selectPosition does not redraw tabs by itself.
 */
package cyreren.com.room.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.GiftCategoryItem
import cyreren.com.room.R

class RoomGiftCategoryAdapter :BaseQuickAdapter<GiftCategoryItem,BaseViewHolder>(R.layout.item_category){
    var selectPosition=0
    override fun convert(holder: BaseViewHolder, item: GiftCategoryItem) {
        val iv_indicator = holder.getView<ImageView>(R.id.iv_indicator)
        val tv_category = holder.getView<TextView>(R.id.tv_category)
        // Only the text color differs between selected and unselected tabs. The indicator is set
        // invisible in both branches.
        if (holder.absoluteAdapterPosition==selectPosition){
            iv_indicator.visibility=View.INVISIBLE
            tv_category.setTextColor(Color.parseColor("#FFFFFFFF"))
        }else{
            iv_indicator.visibility=View.INVISIBLE
            tv_category.setTextColor(Color.parseColor("#B2F8FAFA"))
        }
        tv_category.setText(item.title)
    }
}
