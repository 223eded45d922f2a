/*
 * Shows the match-room gift grid with image, name and price, and switches the cell background on
 * the item's isSelect flag.
 */
package cyreren.com.room.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GiftListBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R

class MatchGiftGridAdapter :
    BaseQuickAdapter<GiftListBean.ListBean.GiftListEntity, BaseViewHolder>(R.layout.item_room_match_gift_list) {

    init {
        // root_view is registered so that a tap on the whole cell is sent to the child-click
        // listener.
        addChildClickViewIds(R.id.root_view)
    }

    override fun convert(holder: BaseViewHolder, item: GiftListBean.ListBean.GiftListEntity) {
        ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.ivGift), item.picture)
        // price is turned into a string because setText takes text here.
        holder.setText(R.id.tvGiftName, item.name).setText(R.id.tvGiftPrice, item.price.toString())
        if (item.isSelect) {
            holder.itemView.setBackgroundResource(cyreren.com.base.R.mipmap.room_bg_match_love_gift_select)
        } else {
            holder.itemView.setBackgroundResource(cyreren.com.base.R.mipmap.room_bg_match_love_gift_default)
        }
    }
}
