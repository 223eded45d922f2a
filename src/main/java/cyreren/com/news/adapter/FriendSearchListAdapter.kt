/*
 * Binds search results as rows with a nickname, an avatar and a selection checkbox; checkbox taps
 * go to the item-child click listener.
 */
package cyreren.com.news.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R

class FriendSearchListAdapter : BaseQuickAdapter<FriendBean.ListBean, BaseViewHolder>(R.layout.layout_item_my_friend_search) {

    init {
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseViewHolder, item: FriendBean.ListBean) {
        holder.setText(R.id.tv_nickname, item.nickname)
        // A row whose group_role is set has no checkbox. A null group_role shows the checkbox.
        holder.setGone(R.id.cb,item.group_role!=null)
        ImageLoader.loadHead(
            context,
            holder.getView<CircleImageView>(R.id.iv_avatar).ivHead,
            item.head_picture
        )
        // The adapter never writes localCheck, so a toggle survives rebinding only if the click
        // handler updates it.
        holder.getView<CheckBox>(R.id.cb).isChecked = item.localCheck

    }
}
