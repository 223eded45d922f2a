/*
 * Fills each visit-record row from a RoomVisitorBean with avatar, rank icon, nickname and visit
 * time. It registers no child click views.
 */
package cyreren.com.room.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomVisitorBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class RoomVisitorAdapter : BaseQuickAdapter<RoomVisitorBean, BaseViewHolder>(R.layout.item_room_visit) {
    override fun convert(holder: BaseViewHolder, itemBean: RoomVisitorBean) {
        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.civ).ivHead, itemBean?.head_picture)
        ImageLoader.loadOrigin(itemBean?.rank_icon,holder.getView<ImageView>(R.id.iv_rank))
        holder.setText(R.id.tv_user_nickname, itemBean?.nickname)
        // visitor_time is shown as given, with no formatting.
        holder.setText(R.id.tv_time, itemBean?.visitor_time)
    }
}
