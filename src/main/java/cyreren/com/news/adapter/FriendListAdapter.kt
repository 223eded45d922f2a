/*
 * Binds FriendBean.ListBean rows for a friends list using the shared friends-list layout. It
 * mirrors the follow list, but it sets the sex icon as the image source instead of the background
 * and uses a different girl icon. The avatar and the more icon report taps through the item-child
 * click listener set by the owning screen.
 */
package cyreren.com.news.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R

class FriendListAdapter : BaseQuickAdapter<FriendBean.ListBean, BaseViewHolder>(R.layout.layout_item_friends_list) {

    init {
        addChildClickViewIds(R.id.civ_head, R.id.iv_more)
    }

    override fun convert(holder: BaseViewHolder, item: FriendBean.ListBean) {
        holder.setGone(R.id.iv_more, false)
        holder.setText(R.id.tv_nickname, if (item.remarks.isNullOrEmpty()) item.nickname else item.remarks)
        holder.setText(R.id.tv_content, if (item.signature.isNullOrEmpty()) "Ta很懒还没有留下什么呢" else item.signature)

        // Only sex equal to 1 gets the boy icon. Every other value, including 0 or an unknown
        // code, gets the girl icon, and both branches make the icon visible.
        if (item.sex == 1) {
            holder.setGone(R.id.iv_sex, false)
            holder.setImageResource(R.id.iv_sex, cyreren.com.base.R.mipmap.ic_dynamic_boy)
        } else {
            holder.setGone(R.id.iv_sex, false)
            holder.setImageResource(R.id.iv_sex, cyreren.com.base.R.mipmap.ic_girl)
        }
        //加载等级图标
        ImageLoader.loadOrigin(item.level_icon, holder.getView<ImageView>(R.id.iv_level))
        ImageLoader.loadHead(context, holder.getView<CircleImageView>(R.id.civ_head).ivHead, item.head_picture)
        //加载在线状态
        if (item.offline_time == 0) {
            holder.setBackgroundResource(R.id.iv_online, cyreren.com.base.R.drawable.shape_r5_57ebc3_s1_ffffff)
        } else {
            holder.setBackgroundResource(R.id.iv_online, cyreren.com.base.R.drawable.shape_r5_cdced7_s1_ffffff)
        }

    }
}
