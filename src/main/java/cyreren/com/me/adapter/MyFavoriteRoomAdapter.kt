/*
 * Shows favorited room cards, at most three of them, each with cover, tag, name and popularity;
 * tapping a card joins that room.
 */
package cyreren.com.me.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.me.R

class MyFavoriteRoomAdapter :
    BaseQuickAdapter<RoomFavoriteBean, BaseViewHolder>(R.layout.me_room_favorite_item) {


    /**
     * The count is capped at 3, e.g. five rooms show three rows; with three or fewer the base
     * count is used.
     */
    override fun getDefItemCount(): Int {
        return if (data.size <= 3) {
            super.getDefItemCount()
        } else {
            3
        }
    }
    override fun convert(holder: BaseViewHolder, item: RoomFavoriteBean) {

        val roomHead = holder.getView<ImageView>(R.id.iv_room_image)

        // Null fields fall back to empty strings, and popularity falls back to "0".
        ImageLoader.loadImage(context, roomHead, item.cover_picture?:"")

        holder.setText(R.id.tv_tag, item.label_name?:"")
            .setText(R.id.tv_room_name, item.room_name?:"")
            .setText(R.id.tv_hot, item.popularity?:"0")

        holder.itemView.setOnClickListener {
            RouteUtils.joinRoom("" + item.room_id)
        }
    }

}
