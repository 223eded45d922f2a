/*
 * Lists favorited rooms with a head image, name and "ID:" code. Taps on the cancel-follow view go
 * to the child click listener, and tapping the row itself joins the room.
 */
package cyreren.com.me.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.me.R

class MyFavoriteRoomListAdapter :
    BaseQuickAdapter<RoomFavoriteBean, BaseViewHolder>(R.layout.room_collect_list_layout) {

    init {
        // The cancel action is handled outside the adapter through the child click listener.
        addChildClickViewIds(R.id.tv_cancel_follow)
    }

    override fun convert(holder: BaseViewHolder, item: RoomFavoriteBean) {
        val roomName = holder.getView<TextView>(R.id.tv_room_name)
        val roomId = holder.getView<TextView>(R.id.tv_room_id)
        val roomHead = holder.getView<ImageView>(R.id.iv_room_head)

        ImageLoader.loadHead(context, roomHead, item.cover_picture)
        roomName.text = item.room_name
        roomId.text = "ID:" + item.room_code

        // Set on each bind so a recycled row joins the room of its current item.
        holder.itemView.setOnClickListener {
            RouteUtils.joinRoom("" + item.room_id)
        }
    }

}
