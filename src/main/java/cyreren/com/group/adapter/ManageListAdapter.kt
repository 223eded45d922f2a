/*
 * Lists group members with avatar, name and role badge. When showCheck is true, each row shows a
 * delete icon whose clicks are reported as child clicks. Items may be null, in which case the row
 * shows an empty name and an empty avatar path.
 */
package cyreren.com.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.group.R

class ManageListAdapter : BaseQuickAdapter<GroupMembersItem?, BaseViewHolder>(R.layout.adapter_manage_item) {

    var showCheck = false

    init {
        addChildClickViewIds(R.id.iv_delete)
    }

    override fun convert(helper: BaseViewHolder, item: GroupMembersItem?) {
        // master covers role 2 only. Role 1 gets 管理, and any other role, including a null item,
        // gets empty text and background 0.
        val master = item?.role == 2
        helper.setText(R.id.type, when {
            master -> { "群主" }
            item?.role == 1 -> { "管理" }
            else -> { "" }
        })
        helper.setBackgroundResource(R.id.type, when {
            item?.role == 2 -> { cyreren.com.base.R.drawable.shape_bg_master_group}
            item?.role == 1 -> { cyreren.com.base.R.drawable.shape_bg_manager_group}
            else -> { 0 }
        })
        // The badge is hidden only when role is exactly 0, so a null item keeps a visible but
        // empty badge.
        helper.setGone(R.id.type,item?.role == 0)
        // showCheck is read on each bind, so toggling it changes only rows bound afterwards.
        helper.setGone(R.id.iv_delete, !showCheck)
        helper.setText(R.id.name,item?.nickname ?: "")
        ImageLoader.loadHead(context,helper.getView<CircleImageView>(R.id.head).ivHead,item?.avatar ?: "")
    }

}
