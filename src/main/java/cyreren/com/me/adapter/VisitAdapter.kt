/*
 * Binds each visitor record to one row of R.layout.me_item_visit: the avatar, optional nobility
 * and level badges, a sex icon picked from the sex code, and the nickname, signature and visit
 * time as text. Tapping the avatar opens that visitor's user detail page through an ARouter route,
 * passing visit_user as userId.
 */
package cyreren.com.me.adapter

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.ComeUserResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.me.R

class VisitAdapter :
    BaseQuickAdapter<ComeUserResp, BaseViewHolder>(R.layout.me_item_visit) {

    override fun convert(holder: BaseViewHolder, item: ComeUserResp) {
        ImageLoader.loadHead(
            context,
            holder.getView<CircleImageView>(R.id.riv_user_head).ivHead,
            item.head_picture
        )
        // With BaseViewHolder.setVisible, an empty or null nobility_icon makes the badge invisible
        // but keeps its space, and the icon load below still runs.
        holder.setVisible(R.id.iv_nobility, !TextUtils.isEmpty(item.nobility_icon))
        ImageLoader.loadIcon(
            context,
            holder.getView(R.id.iv_nobility),
            item.nobility_icon
        )
        ImageLoader.loadIcon(
            context,
            holder.getView(R.id.iv_level),
            item.level_icon
        )
        // Unlike the nobility badge, an empty level_icon sets the level view to gone, so it takes
        // no space.
        holder.setGone(R.id.iv_level, TextUtils.isEmpty(item.level_icon))
        // Only the exact string "1" selects the male icon; any other value, null included, shows
        // the female icon.
        holder.setImageResource(
            R.id.iv_sex,
            if ("1" == item.sex) cyreren.com.base.R.mipmap.icon_sex_man_dynamic else cyreren.com.base.R.mipmap.icon_sex_woman_dynamic
        )
        holder.setText(R.id.tv_nick_name, item.nickname)
        holder.setText(R.id.tv_desc, item.signature)
        holder.setText(R.id.tv_time, item.add_time)


        // The listener is set again on every bind, so after a holder is recycled the click opens
        // the user of the item bound last.
        holder.getView<CircleImageView>(R.id.riv_user_head).setOnClickListener {
            ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                .withString("userId", item.visit_user)
                .navigation()
        }
    }
}
