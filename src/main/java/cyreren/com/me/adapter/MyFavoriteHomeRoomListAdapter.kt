/*
 * Binds a favorited room card with cover, hot icon, name and a popularity text, shortening large
 * values to tens of thousands with a "w" suffix. Tapping the card joins that room by its id.
 */
package cyreren.com.me.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.me.R

class MyFavoriteHomeRoomListAdapter :
    BaseQuickAdapter<RoomFavoriteBean, BaseViewHolder>(R.layout.item_home_collect_room_layout) {
    override fun convert(holder: BaseViewHolder, item: RoomFavoriteBean) {
        // Starts at "0" so a popularity that fails to parse still shows a value.
        var hotValue = "0"
        ImageLoader.loadImageWithLoading(
            item.cover_picture,
            holder.getView(R.id.iv_room_image),
            cyreren.com.base.R.mipmap.me_bg_head_top
        )
        ImageLoader.loadRes(cyreren.com.base.R.mipmap.ic_index_hot_anim, holder.getView<ImageView>(R.id.iv_hot))

        try {
            val temp = item.popularity?.toLong() ?: 0L
            // Values beyond ±9999 are divided by 10000 and given two decimals, e.g. 123456 becomes
            // "12.35w"; 9999 is shown as the raw string. String.format uses the default locale, so
            // the decimal separator can differ.
            hotValue = if (temp > 9999 || temp < -9999) {
                String.format("%.2fw", temp / 10000f)
            } else {
                item.popularity ?: "0"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        holder.setText(R.id.tv_room_name, item.room_name ?: "")
            .setText(R.id.tv_hot, hotValue)
        // The listener is replaced on each bind, so it always uses the room_id of the item now
        // shown.
        holder.itemView.setOnClickListener {
            RouteUtils.joinRoom("" + item.room_id)
        }
    }
}
