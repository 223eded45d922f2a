/*
 * Binds each recommended party room into a list row. A row shows the cover, an animated hot badge,
 * an optional PK badge, the formatted popularity, an optional frame overlay, the name, the room
 * code and a lock icon. BaseQuickAdapter calls convert for each visible position, and a null item
 * returns before anything is bound.
 */
package cyreren.com.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

/**
 * 推荐房间
 */
class RecommendPartyAdapter : BaseQuickAdapter<RecommendRoomItemBean?, BaseViewHolder>(R.layout.layout_item_recommend_party) {

    override fun convert(holder: BaseViewHolder, item: RecommendRoomItemBean?) {
        if(item==null) return
        context.apply {
            ImageLoader.loadImage(this, holder.getView(R.id.iv_room_image), item.cover_picture ?: "")
            ImageLoader.loadRes(cyreren.com.base.R.mipmap.ic_index_hot_anim, holder.getView(R.id.iv_hot))
            holder.setVisible(R.id.iv_pk, item.is_pk == 1)
            // The badge's visibility and its image both follow is_pk == 1, so a reused row from a
            // PK room gets its badge replaced.
            if (item.is_pk == 1) {
                ImageLoader.loadRes(cyreren.com.base.R.mipmap.ic_pk_anim_invite, holder.getView(R.id.iv_pk))
            } else {
                ImageLoader.loadRes(0, holder.getView(R.id.iv_pk))
            }
            try {
                // A non-numeric popularity makes toLong throw. The catch then skips every text and
                // visibility update below, and the row keeps its earlier values.
                val hot:Long = item.popularity?.toLong() ?: 0
                // Values from -9999 to 9999 are shown as sent. Larger values are shown in
                // ten-thousands: 123456 gives 12.3456, which prints as 12.35w.
                val popularity = if(hot <=9999 && hot >= -9999){
                    item.popularity ?: "0"
                } else{
                    String.format("%.2fw",(hot / 10000f))
                }
                if(!item.frame_img?.recommend_img.isNullOrEmpty()) {
                    ImageLoader.loadImage(this, holder.getView(R.id.iv_frame), item.frame_img?.recommend_img ?: "")
                }
                holder.setText(R.id.tv_name, item.room_name ?: "")
                        .setText(R.id.tv_hot, popularity)
                        .setVisible(R.id.iv_frame, !item.frame_img?.recommend_img.isNullOrEmpty())
                        .setText(R.id.tv_code, "ID:" + (item.room_code ?: ""))
                        .setVisible(R.id.iv_lock, !item.password.isNullOrEmpty())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
