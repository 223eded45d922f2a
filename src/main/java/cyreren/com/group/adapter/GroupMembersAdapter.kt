/*
 * Sectioned member list in which header items show localHeader and the other items show avatar,
 * nickname, role badge and an optional checkbox. Whether the checkbox shows depends on showCheck,
 * on whether the row is the current user, and on the current user's rank from AppConfig. Clicks on
 * the checkbox and the avatar are reported as child clicks.
 */
package cyreren.com.group.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.group.R

class GroupMembersAdapter : BaseSectionQuickAdapter<GroupMembersItem, BaseViewHolder>(
    R.layout.layout_item_head_group_members,
    R.layout.layout_item_group_members,
    null
) {

    /**
     * Read on each bind, so a change shows only on rows bound after it.
     */
    var showCheck = false
    init {
        addChildClickViewIds(R.id.cb)
        addChildClickViewIds(R.id.iv_avatar)
    }

    override fun convertHeader(helper: BaseViewHolder, item: GroupMembersItem) {
        helper.setText(R.id.tv_section_head,item.localHeader ?: "")
    }

    override fun convert(helper: BaseViewHolder, item: GroupMembersItem) {
        if (!showCheck) {
            helper.setGone(R.id.cb,true)
        } else {
            if (AppConfig.isSelf(item.id)) {
                helper.setGone(R.id.cb,true)
            } else {
                if (AppConfig.isGroupMasterOrManager()) {
                    // A group master sees boxes on role 0 and role 1 rows and hides them only on
                    // role 2. For example, a role 1 row with localCheck true is shown checked.
                    if (AppConfig.isGroupMaster()) {
                        helper.setGone(R.id.cb, item.role == 2)
                        helper.getView<CheckBox>(R.id.cb).isChecked =
                            (item.role == 0 || item.role == 1) && item.localCheck
                    } else {
                        // A manager sees boxes only on role 0 rows.
                        helper.setGone(R.id.cb, item.role == 2 || item.role == 1)
                        helper.getView<CheckBox>(R.id.cb).isChecked =
                            (item.role == 0) && item.localCheck
                    }

                } else {
                    // Ordinary members never see a box, though its checked state is still set.
                    helper.setGone(R.id.cb,true)
                    helper.getView<CheckBox>(R.id.cb).isChecked = (item.role == 0 || item.role == 1) && item.localCheck
                }

            }
        }
        helper.setText(R.id.tv_nickname,item.nickname ?: "")
        ImageLoader.loadHead(helper.getView<CircleImageView>(R.id.iv_avatar).ivHead, item.avatar ?: "")
        // Role 2 is labelled 群主 and role 1 管理. The badge is hidden only for role 0, so any other
        // role keeps it visible with empty text and background 0.
        helper.setGone(R.id.tv_manager_master,item.role == 0)
        helper.setText(R.id.tv_manager_master,when(item.role) {
            2 -> { "群主" }
            1 -> { "管理" }
            else -> { "" }
        })
        helper.setBackgroundResource(R.id.tv_manager_master,when(item.role) {
            2 -> {  cyreren.com.base.R.drawable.shape_bg_master_group}
            1 -> { cyreren.com.base.R.drawable.shape_bg_manager_group}
            else -> { 0 }
        })
    }
}
