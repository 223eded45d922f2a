/*
 * Binds group members in a selection list with avatar, nickname and a role badge. Missing avatar
 * or nickname values fall back to "".
 */
package cyreren.com.news.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R

class SelectGroupMemberAdapter :
    BaseQuickAdapter<GroupMembersItem, BaseViewHolder>(R.layout.layout_item_group_member_select, null) {
    override fun convert(holder: BaseViewHolder, item: GroupMembersItem) {
        item?.let {
            ImageLoader.loadHead(context,holder.getView<CircleImageView>(R.id.iv_avatar).ivHead, it.avatar?:"")

            holder.setText(R.id.tv_nickname, it.nickname?:"")


            // Roles 1 and 2 each show the badge with their own label and background, and any other
            // role hides it. Every branch sets visibility, because recycled holders keep the
            // previous row's state.
            when(it.role){
                1->{
                    holder.setGone(R.id.tv_role,false)
                    holder.setText(R.id.tv_role,"管理")
                    holder.setBackgroundResource(R.id.tv_role,cyreren.com.base.R.drawable.shape_bg_manager_group)
                }
                2->{
                    holder.setText(R.id.tv_role,"群主")
                    holder.setGone(R.id.tv_role,false)
                    holder.setBackgroundResource(R.id.tv_role,cyreren.com.base.R.drawable.shape_bg_master_group)
                }else->{
                holder.setGone(R.id.tv_role,true)
                }
            }
        }
    }
}
