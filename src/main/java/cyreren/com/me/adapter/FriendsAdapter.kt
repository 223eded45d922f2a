/*
 * Binds friend-list rows and routes taps by ARouter path: a row tap opens a private chat, and an
 * avatar tap opens the user's detail page. The id field that identifies the other user depends on
 * type, set through setType, so one adapter can serve several relationship lists.
 */
package cyreren.com.me.adapter

import android.text.TextUtils
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.FriendBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.me.R

import io.rong.imlib.model.Conversation

import java.util.Locale

class FriendsAdapter : BaseQuickAdapter<FriendBean.ListBean, BaseViewHolder>(R.layout.adapter_item_friends) {

    /**
     * 0 uses friend_id, 1 uses followed_user, and any other value uses user_id.
     */
    private var type = 0

    override fun convert(holder: BaseViewHolder, item: FriendBean.ListBean) {

        holder.itemView.setOnClickListener {
            // type is read when the tap happens, not at bind time, so a later setType changes
            // where existing rows navigate even without a rebind.
            val mUserId = when(type){
                0-> {
                     item.friend_id.toString()
                }
                1-> item.followed_user.toString()
                else->{
                    item.user_id
                }
            }


            ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", mUserId)
                .withString("ConversationType", Conversation.ConversationType.PRIVATE.name.lowercase(Locale.ROOT))
                .navigation()
        }

        holder.getView<CircleImageView>(R.id.riv_user_head).setOnClickListener {

            val userId = when(type){
                0-> {
                    item.friend_id.toString()
                }
                1-> item.followed_user.toString()
                else->{
                    item.user_id
                }
            }

            ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                .withString("userId", userId)
                .navigation()
        }

        holder.setText(R.id.tv_nick_name, item.nickname)
        holder.setText(R.id.tv_item_friends_desc, item.signature)
        holder.setImageResource(
            R.id.iv_sex,
            if (1 == item.sex) cyreren.com.base.R.mipmap.icon_sex_man_dynamic else cyreren.com.base.R.mipmap.icon_sex_woman_dynamic
        )
        ImageLoader.loadHeadCC(
            item.head_picture,
            holder.getView<CircleImageView>(R.id.riv_user_head).ivHead
        )

        ImageLoader.loadOriginIcon(context, holder.getView<ImageView>(R.id.iv_nobility),
            item.nobility_icon)

        ImageLoader.loadOriginIcon(context, holder.getView<ImageView>(R.id.iv_level),
            item.level_icon)

        // Level and nobility icons are hidden when their URL is null or empty, while the charm
        // icon below is loaded without such a check.
        holder.setGone(R.id.iv_level, TextUtils.isEmpty(item.level_icon))
        holder.setGone(R.id.iv_nobility, TextUtils.isEmpty(item.nobility_icon))

        ImageLoader.loadOriginIcon(context, holder.getView<ImageView>(R.id.iv_charm_icon),
            item.charm_icon)
    }

    /**
     * Does not notify the adapter. Nothing drawn by convert depends on type, and the click
     * handlers read it lazily.
     */
    fun setType(type: Int) {
        this.type = type
    }
}
