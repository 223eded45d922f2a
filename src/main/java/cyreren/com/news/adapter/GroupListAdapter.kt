/*
 * Binds GroupItemInfo rows to an avatar and a group name, and uses an empty string when either is
 * null. Avatar taps go to the item-child click listener set by the owning screen.
 */
package cyreren.com.news.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupItemInfo
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R

class GroupListAdapter : BaseQuickAdapter<GroupItemInfo, BaseViewHolder>(R.layout.layout_item_my_group) {


    init {
        addChildClickViewIds(R.id.iv_avatar)
    }

    override fun convert(holder: BaseViewHolder, item: GroupItemInfo) {
        ImageLoader.loadHead(
            context,
            holder.getView<CircleImageView>(R.id.iv_avatar).ivHead,
            item?.avatar ?: ""
        )
        holder.setText(R.id.tv_group_name, item?.name ?: "")
    }

}
