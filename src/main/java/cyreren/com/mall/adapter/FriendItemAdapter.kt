/*
 * Lists friends with avatar, ID and nickname. Each row's radio button is checked only when its
 * realUserId equals currentFriendId, so the host moves the check by setting that id and
 * refreshing.
 */
package cyreren.com.mall.adapter

import android.widget.RadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R

class FriendItemAdapter :
    BaseQuickAdapter<FriendsBean.ListBean, BaseViewHolder>(R.layout.mall_rv_item_friend_item) {

    var currentFriendId: String? = null

    init {
        // Registers the radio button so taps on it are reported to the host's child click
        // listener.
        addChildClickViewIds(R.id.radio_button)
    }

    override fun convert(holder: BaseViewHolder, item: FriendsBean.ListBean) {
        item?.let {
            ImageLoader.loadHeadNew(
                context, item.head_picture,
                holder.getView(R.id.iv_item_avatar), 52, 52
            )
            holder.setText(R.id.tv_item_id, "ID:" + item.user_code)
            holder.setText(R.id.tv_item_name, item.nickname ?: "")
            holder.getView<RadioButton>(R.id.radio_button)
                .isChecked = (currentFriendId == item.realUserId)
        }
    }
}
