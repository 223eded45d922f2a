/*
 * Binds FriendListResp.Friend rows that show a nickname, a user code and an avatar, and wires two
 * ARouter navigations. A row tap opens a private chat and an avatar tap opens the user detail
 * page, and both pass the same resolved id as a string. The listeners are attached on every bind,
 * so each recycled row captures its current item.
 */
package cyreren.com.news.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import cyreren.com.base.bean.FriendListResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R
import io.rong.imlib.model.Conversation

class  FriendsAdapter : BaseQuickAdapter<FriendListResp.Friend, BaseViewHolder>(R.layout.me_item_friends) {
    override fun convert(holder: BaseViewHolder, item: FriendListResp.Friend) {
        holder.itemView.setOnClickListener {
            // The id is chosen in order: a nonzero user_id wins, then a non-empty followed_user
            // parsed as an int, then friend_id. For example, user_id 0 with followed_user "42"
            // gives 42. followed_user must be numeric text, because Integer.parseInt throws
            // otherwise.
            var friend_id = item.friend_id
            if (item.user_id != 0) {
                friend_id = item.user_id
            } else if (!TextUtils.isEmpty(item.followed_user)) {
                friend_id = Integer.parseInt(item.followed_user)
            }
            ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", "$friend_id")
                .withString(
                    "ConversationType",
                    Conversation.ConversationType.PRIVATE.name.lowercase()
                )
                .navigation()
        }
        // This repeats the id rule of the row tap, so any change to that rule must be made in both
        // listeners.
        holder.getView<View>(R.id.riv_user_head).setOnClickListener {
            var friend_id = item.friend_id
            if (item.user_id != 0) {
                friend_id = item.user_id
            } else if (!TextUtils.isEmpty(item.followed_user)) {
                friend_id = Integer.parseInt(item.followed_user)
            }
            ARouter.getInstance()
                .build("/moduleMe/UserDetailsActivity")
                .withString("userId", "${friend_id}")
                .navigation()
        }
        holder.setText(R.id.tv_nick_name, item.nickname)
        holder.setText(R.id.tv_user_code, item.user_code.toString())

        ImageLoader.loadHeadCC(
            item.head_picture,
            holder.getView<CircleImageView>(R.id.riv_user_head).ivHead
        )


    }

    private fun setHeadBorder(imageView: RoundedImageView, sex: String?) {
        imageView.borderColor = if ("1" == sex)
            Color.parseColor("#FF6765FF")
        else
            Color.parseColor("#FFFF8890")
    }
}
