/*
 * Binds SearchUserModel rows into the visitor-list item layout for an in-room bottom sheet. The
 * block button is registered as a child click view, so the screen's child-click listener receives
 * its taps.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.SearchUserModel
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

/**
 * 房间内底部弹窗的用户列表adapter
 */
class RoomSearchUserAdapter :
    BaseQuickAdapter<SearchUserModel, BaseViewHolder>(R.layout.item_room_visitor_list) {

    init {
        addChildClickViewIds(R.id.tv_black)
    }

    override fun convert(holder: BaseViewHolder, item: SearchUserModel) {
        // The rank icon is always hidden for search results. The block button is hidden when value
        // is "1", or when the row is oneself or the room host.
        holder.setText(R.id.tv_nickname, item.nickname ?: "")
            .setText(R.id.tv_user_id, "ID:${item.user_code ?: ""}")
            .setGone(R.id.iv_rank, true)
            .setGone(
                R.id.tv_black, item.value == "1" || AppConfig.isSelf(item.user_id?.toString())||
                        RoomManager.isHost(item.user_id?.toString())
            )
        ImageLoader.loadHeadCC(item.head_picture ?: "", holder.getView<CircleImageView>(R.id.avatar).ivHead)

    }
}
