/*
 * Binds a recommended room to a card showing cover, room code, name, label icon and a popularity
 * figure. Any exception while binding is printed and leaves the remaining views of that card
 * unset.
 */
package cyreren.com.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

class HomeBottomRoomAdapter: BaseQuickAdapter<RecommendRoomItemBean, BaseViewHolder>(R.layout.home_bottom_room_item){

    override fun convert(holder: BaseViewHolder, item: RecommendRoomItemBean) {
        item?.run {

            try {
                // A null popularity becomes 0. Text that is not a whole number throws here, before
                // any view is set, and goes to the catch.
                var popular = this.popularity?.toLong()?:0L
                // Values of five or more digits are shown in units of ten thousand
                val popularity = if (popular <= 9999 && popular >= -9999){
                    "${this.popularity?:"0"}"
                }else{
                    // For example, 123456 / 10000f is 12.3456, which is shown as "12.35w". Values
                    // from -9999 to 9999 show the original string unchanged.
                    String.format("%.2fw",popular /10000f)
                }

                ImageLoader.loadImageWithLoading(cover_picture,holder.getView(R.id.riv_head),cyreren.com.base.R.mipmap.me_bg_head_top)
                holder.setText(R.id.room_id,"ID:${room_code}")
                holder.setText(R.id.room_name,room_name)
                holder.setText(R.id.priceTv2,"${popularity?:"0"}")

                ImageLoader.loadImage(context,holder.getView(R.id.iv_type),label_icon)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }


}
