/*
 * Binds friend, follow or fan search results with nickname, user code and avatar. Both click
 * handlers resolve the same id. They use user_id if it is non-empty, otherwise followed_user if it
 * is non-empty, otherwise friend_id. A tap on the row opens a private chat with that id, and a tap
 * on the avatar opens the user detail page. The id is worked out inside each click, so it uses the
 * item's fields at tap time.
 */
package cyreren.com.news.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R
import io.rong.imlib.model.Conversation
import java.util.Locale

class SearchFollowFansAdapter :
    BaseQuickAdapter<FriendsBean.ListBean, BaseViewHolder>(R.layout.me_item_friends, null) {

    override fun convert(holder: BaseViewHolder, item: FriendsBean.ListBean) {
        holder.itemView.setOnClickListener {
            // For example, a null user_id with a followed_user of "42" gives "42", and if both are
            // empty friend_id is kept.
            var friend_id = item.friend_id
            if (!item.user_id.isNullOrEmpty()) {
                friend_id = item.user_id
            } else if (!TextUtils.isEmpty(item.followed_user)) {
                friend_id = item.followed_user
            }
            // The conversation type is passed as the enum name in lower case, "private".
            ARouter.getInstance()
                .build("/moduleNews/ChatActivity")
                .withString("targetId", friend_id.toString())
                .withString(
                    "ConversationType",
                    Conversation.ConversationType.PRIVATE.name.lowercase(Locale.ROOT)
                )
                .navigation()
        }
        // Runs the same id resolution as the row click, but the id is passed to the profile route
        // under the key userId.
        holder.getView<View>(R.id.riv_user_head).setOnClickListener {
            var friend_id = item.friend_id
            if (!item.user_id.isNullOrEmpty()) {
                friend_id = item.user_id
            } else if (!TextUtils.isEmpty(item.followed_user)) {
                friend_id = item.followed_user
            }
            ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", friend_id.toString()).navigation()
        }
        holder.setText(R.id.tv_nick_name, item.nickname)
        holder.setText(R.id.tv_user_code, item.user_code?.toString())
        // Loads into the inner image of the CircleImageView, not into the wrapper view.
        ImageLoader.loadHeadCC(item.head_picture,holder.getView<CircleImageView>(R.id.riv_user_head).ivHead)
    }

    private fun setHeadBorder(imageView: RoundedImageView, sex: String?) {
        imageView.borderColor = Color.parseColor(if ("1" == sex) "#FF6765FF" else "#FFFF8890")
    }
}
