/*
 * Renders a sectioned friend list in which header items show a section label and ordinary items
 * show a selectable friend row. The section-adapter base picks the header or item layout for each
 * entry and calls convertHeader or convert to fill it. Taps on the checkbox and the avatar go to
 * the adapter's child-click listener, so the caller handles selection and avatar taps.
 */
package cyreren.com.group.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.group.R

class MyFriendsAdapter : BaseSectionQuickAdapter<FriendBean.ListBean, BaseViewHolder>(R.layout.layout_item_head_my_friends, R.layout.layout_item_my_friends, null) {
    init {
        addChildClickViewIds(R.id.cb)
        addChildClickViewIds(R.id.iv_avatar)
    }

    override fun convertHeader(helper: BaseViewHolder, item: FriendBean.ListBean) {
        helper.setText(R.id.tv_section_head, item.localHeader ?: "")
    }

    override fun convert(helper: BaseViewHolder, item: FriendBean.ListBean) {
        // A friend that already has a group_role gets no checkbox, so only friends without a role
        // can be ticked.
        helper.setGone(R.id.cb, item.group_role != null)
        // The check state is reapplied from localCheck on every bind so that recycled rows never
        // keep another friend's tick.
        helper.getView<CheckBox>(R.id.cb).isChecked = item.localCheck
        helper.setText(R.id.tv_nickname, item.nickname ?: "")
        ImageLoader.loadHead(helper.getView<CircleImageView>(R.id.iv_avatar).ivHead, item.head_picture
                ?: "")
        // The manager/master label is always hidden and cleared for every row.
        helper.setGone(R.id.tv_manager_master, true)
        helper.setText(R.id.tv_manager_master, "")
    }
}
