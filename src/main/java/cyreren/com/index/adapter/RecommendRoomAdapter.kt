/*
 * Binds rows for recommended make-friend rooms. A row shows a cover picked from sys_type_id, an
 * animated hot badge, up to three member avatars, a popularity count with a 在玩 suffix, the room
 * name and a lock icon when a password is set. convert runs for each visible row, and a null item
 * returns early. Popularity parsing is wrapped, so a bad value falls back to "0" and the rest of
 * the bind still runs.
 */
package cyreren.com.index.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.NewRecommendRoomItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

/**
 * 推荐房间adapter
 */
class RecommendRoomAdapter : BaseQuickAdapter<NewRecommendRoomItemBean.MakeFriendBean?, BaseViewHolder>(R.layout.layout_item_recommend_room_index) {

    override fun convert(holder: BaseViewHolder, item: NewRecommendRoomItemBean.MakeFriendBean?) {
        if(item==null) return
        ImageLoader.loadRes(cyreren.com.base.R.mipmap.ic_index_hot_anim, holder.getView(R.id.iv_hot))

        // Only ids 68, 69 and 71 pick a bundled cover image. Any other id leaves the image view
        // unchanged.
        when (item.sys_type_id) {
            68 ->holder.getView<ImageView>(R.id.iv_room_image).setImageResource(cyreren.com.base.R.mipmap.icon_home_woman_room)
            69 ->holder.getView<ImageView>(R.id.iv_room_image).setImageResource(cyreren.com.base.R.mipmap.icon_home_man_room)
            71 ->holder.getView<ImageView>(R.id.iv_room_image).setImageResource(cyreren.com.base.R.mipmap.icon_home_other_room)
        }

        // Magnitudes up to 9999 are shown as sent. Larger ones are shown in ten-thousands with two
        // decimals: 25000 shows as 2.50w.
        val popularity = try {
            val hot:Long = item.popularity.toLong()
            if(hot <=9999 && hot >= -9999){
                item.popularity.toString()
            } else{
                String.format("%.2fw",(hot / 10000f))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "0"
        }
        val listData = item.user_data_picture
        if (listData != null && listData.isNotEmpty()) {
            // Slot visibility follows the list size. A list of two entries shows slots 1 and 2 and
            // hides slot 3.
            holder.setVisible(R.id.iv_avatar_1, listData.size > 0)
            holder.setVisible(R.id.iv_avatar_2, listData.size >= 2)
            holder.setVisible(R.id.iv_avatar_3, listData.size >= 3)
            when (listData.size) {
                1 -> {
                    ImageLoader.loadHead(context, holder.getView(R.id.iv_avatar_1), listData[0])
                }
                2 -> {
                    ImageLoader.loadHead(context, holder.getView(R.id.iv_avatar_1), listData[0])
                    ImageLoader.loadHead(context, holder.getView(R.id.iv_avatar_2), listData[1])
                }
                3 -> {
                    ImageLoader.loadHead(context, holder.getView(R.id.iv_avatar_1), listData[0])
                    ImageLoader.loadHead(context, holder.getView(R.id.iv_avatar_2), listData[1])
                    ImageLoader.loadHead(context, holder.getView(R.id.iv_avatar_3), listData[2])
                }
            }
        }

        holder.setText(R.id.tv_room_name, item.room_name ?: "")
                .setText(R.id.tv_hot, "${popularity}在玩")
                .setVisible(R.id.iv_lock, !item.password.isNullOrEmpty())
    }
}
