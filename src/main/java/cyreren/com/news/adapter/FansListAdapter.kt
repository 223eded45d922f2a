/*
 * Binds each FriendBean.ListBean into the shared friends-list row for a fans list: avatar, display
 * name, signature, sex icon, level icon and online dot. It also draws a follow button whose text,
 * background and text colour all follow is_follow. Taps on the avatar and the follow button are
 * not handled here; they go to the item-child click listener that the owning screen sets on the
 * adapter.
 */
package cyreren.com.news.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R
import android.widget.ImageView

class FansListAdapter : BaseQuickAdapter<FriendBean.ListBean, BaseViewHolder>(R.layout.layout_item_friends_list) {

    init {
        // Only these two views report child clicks. The more icon is hidden in this list and is
        // not registered.
        addChildClickViewIds(R.id.civ_head, R.id.tv_follow)
    }

    override fun convert(holder: BaseViewHolder, item: FriendBean.ListBean) {
        ImageLoader.loadHead(context, holder.getView<CircleImageView>(R.id.civ_head).ivHead, item.head_picture)
        holder.setGone(R.id.iv_more, true)
        // A non-empty remark overrides the nickname, so a null or empty remark falls back to
        // nickname.
        holder.setText(R.id.tv_nickname, if (item.remarks.isNullOrEmpty()) item.nickname else item.remarks)
        holder.setText(R.id.tv_content, if (item.signature.isNullOrEmpty()) "Ta很懒还没有留下什么呢" else item.signature)
        // Both branches set text, background and colour on every bind, because a recycled row
        // keeps the previous item's follow state.
        holder.setText(R.id.tv_follow, if (!item.is_follow) "关注" else "已关注")
        holder.setBackgroundResource(
            R.id.tv_follow,
            if (!item.is_follow) cyreren.com.base.R.drawable.shape_g_3bb2ff_80ccff else cyreren.com.base.R.drawable.shape_solid_ebedf4
        )
        holder.setTextColor(
            R.id.tv_follow,
            if (!item.is_follow) ContextCompat.getColor(context, cyreren.com.base.R.color.white) else ContextCompat.getColor(context, cyreren.com.base.R.color.color_4D1B1C33)
        )
        holder.setVisible(R.id.tv_follow, true)
        if (item.sex == 1) {
            holder.setBackgroundResource(R.id.iv_sex, cyreren.com.base.R.mipmap.ic_dynamic_boy)
        } else {
            holder.setBackgroundResource(R.id.iv_sex, cyreren.com.base.R.mipmap.ic_dynamic_girl)
        }
        //加载等级图标
        ImageLoader.loadOrigin(item.level_icon, holder.getView<ImageView>(R.id.iv_level))
        //加载在线状态
        if (item.offline_time == 0) {
            holder.setBackgroundResource(R.id.iv_online, cyreren.com.base.R.drawable.shape_r5_57ebc3_s1_ffffff)
        } else {
            holder.setBackgroundResource(R.id.iv_online, cyreren.com.base.R.drawable.shape_r5_cdced7_s1_ffffff)
        }
    }
}
