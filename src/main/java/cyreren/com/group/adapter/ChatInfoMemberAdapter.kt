/*
 * Binds members to the grid on the group info screen. An entry flagged localAdd is drawn as an
 * invite tile with a fixed add icon and the label 邀请, rather than as a member.
 */
package cyreren.com.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.group.R

class ChatInfoMemberAdapter : BaseQuickAdapter<GroupMembersItem, BaseViewHolder>(R.layout.layout_item_group_member_group_info) {

    override fun convert(holder: BaseViewHolder, item: GroupMembersItem) {
        // localAdd is compared with true, so both null and false take the member branch.
        if (item?.localAdd == true) {
            holder.getView<CircleImageView>(R.id.iv_avatar_member).ivHead.setImageResource(cyreren.com.base.R.mipmap.ic_add_member_group)
            holder.setText(R.id.tv_nickname,"邀请")
        } else {
            holder.setText(R.id.tv_nickname,item?.nickname ?: "")
            // A missing avatar is passed on as an empty string, and a missing nickname is shown as
            // empty text.
            ImageLoader.loadHead(context, holder.getView<CircleImageView>(R.id.iv_avatar_member).ivHead, item?.avatar ?: "")
        }
    }
}
