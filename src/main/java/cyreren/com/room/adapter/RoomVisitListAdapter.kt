/*
 * Binds RoomVisitorBean rows into the same item layout as the search adapter, with the block
 * button registered as a child click view. Unlike search results, each row shows a rank icon
 * loaded from rank_icon.
 */
package cyreren.com.room.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomVisitorBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

/**
 * 房间内底部弹窗的用户列表adapter
 */
class RoomVisitListAdapter :
    BaseQuickAdapter<RoomVisitorBean, BaseViewHolder>(R.layout.item_room_visitor_list) {

    init {
        addChildClickViewIds(R.id.tv_black)
    }

    override fun convert(holder: BaseViewHolder, item: RoomVisitorBean) {
        item?.apply {
            // The block button is hidden when ln_room_blacklist is 1, or when the row is oneself
            // or the room host. Only other, non-listed users get it.
            holder.setText(R.id.tv_nickname, nickname ?: "")
                .setText(R.id.tv_user_id, "ID:${user_code ?: ""}")
                .setGone(
                    R.id.tv_black, (ln_room_blacklist == 1) || AppConfig.isSelf(user_id?.toString())||
                            RoomManager.isHost(user_id?.toString())
                )
            ImageLoader.loadHeadCC(head_picture ?: "", holder.getView<CircleImageView>(R.id.avatar).ivHead)
            ImageLoader.loadOrigin(rank_icon, holder.getView<ImageView>(R.id.iv_rank))
        }
    }
}
