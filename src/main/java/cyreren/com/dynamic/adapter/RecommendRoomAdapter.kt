/*
 * Binds recommended rooms into rows that show the cover picture as a round head image, the room
 * name and an animation image. Tapping a row passes the room id to RouteUtils.joinRoom.
 */
package cyreren.com.dynamic.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.DynamicRecommendRoomBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.CircleImageView
import cyreren.com.dynamic.R

class RecommendRoomAdapter :
    BaseQuickAdapter<DynamicRecommendRoomBean, BaseViewHolder>(R.layout.item_recommend_room) {

    override fun convert(holder: BaseViewHolder, item: DynamicRecommendRoomBean) {

        ImageLoader.loadHead(
            context,
            holder.getView<CircleImageView>(R.id.civ_head).ivHead,
            item.cover_picture
        )
        holder.setText(R.id.tv_room_name, item.room_name)

        // Every row loads the same mipmap resource into iv_anim, whatever the item.
        ImageLoader.loadRes(
            cyreren.com.base.R.mipmap.ic_avatar_anim_kuolie,
            holder.getView<ImageView>(R.id.iv_anim)
        )

        // The listener is reassigned on each bind, so a recycled row joins the room it currently
        // displays.
        holder.itemView.setOnClickListener {

            RouteUtils.joinRoom(item.id)
        }
    }

}
