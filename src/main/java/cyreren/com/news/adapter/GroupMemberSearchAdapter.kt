/*
 * Binds group member search results with a nickname, an avatar, a role badge and a selection
 * checkbox. Avatar and checkbox taps go to the item-child click listener.
 */
package cyreren.com.news.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R

class GroupMemberSearchAdapter : BaseQuickAdapter<GroupMembersItem, BaseViewHolder>(R.layout.layout_item_group_members_search) {

    /**
     * When this is true, every checkbox is hidden. Null or false leaves the decision to the role
     * comparison below.
     */
    var singleSelect: Boolean? = false

    init {
        addChildClickViewIds(R.id.iv_avatar, R.id.cb)
    }

    override fun convert(holder: BaseViewHolder, item: GroupMembersItem) {
        holder.setText(R.id.tv_nickname, item?.nickname ?: "")
        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.iv_avatar).ivHead, item?.avatar ?: "")
        holder.setGone(R.id.tv_manager_master, item != null && item.role == 0)
        // The checkbox shows only when the current role from AppConfig is greater than the
        // member's role. For example, current role 2 shows it for members with role 0 or 1, while
        // role 1 against role 1 hides it. A null item counts as role 0.
        holder.setGone(
            R.id.cb,
            singleSelect == true || AppConfig.getGroupRole() <= (item?.role ?: 0)
        )
        holder.getView<CheckBox>(R.id.cb).isChecked = item?.localCheck ?: false
        holder.setText(
            R.id.tv_manager_master,
            when (item?.role) {
                2 -> "群主"
                1 -> "管理"
                else -> {
                    ""
                }
            }
        )

        holder.setBackgroundResource(
            R.id.tv_manager_master,
            when (item?.role) {
                2 -> cyreren.com.base.R.drawable.shape_bg_master_group
                1 -> cyreren.com.base.R.drawable.shape_bg_manager_group
                else -> {
                    0
                }
            }
        )

    }
}
