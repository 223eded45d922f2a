/*
 * Binds user search results: nickname, online state, user code, follow button, avatar and sex
 * icon. Each status is a two-way choice on a string field, so any value other than the exact match
 * takes the second branch. Taps on the follow button are reported as child clicks.
 */
package cyreren.com.index.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.UserResultResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.index.R

class SearchUserResultAdapter : BaseQuickAdapter<UserResultResp,
        BaseViewHolder>(R.layout.index_item_search_user_result) {
    override fun convert(holder: BaseViewHolder, item: UserResultResp) {
        holder.setText(R.id.tv_nick_name, item.nickname)
        val tvOnline = holder.getView<TextView>(R.id.tv_online)
        // Only the exact text 在线 counts as online. Null or any other text shows 离线 with the
        // offline dot.
        if ("在线" == item.online_text) {
            tvOnline.text = "在线"
            tvOnline.setTextColor(Color.parseColor("#FF3AFFF8"))
            val drawable = context.resources.getDrawable(cyreren.com.base.R.drawable.index_ic_online_dot)
            // setCompoundDrawables needs explicit bounds, so the dot is sized to its minimum width
            // and height before it is placed left of the text.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvOnline.setCompoundDrawables(drawable, null, null, null)
        } else {
            tvOnline.text = "离线"
            tvOnline.setTextColor(Color.parseColor("#FFA4A4A4"))
            val drawable = context.resources.getDrawable(cyreren.com.base.R.drawable.index_ic_offline_dot)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvOnline.setCompoundDrawables(drawable, null, null, null)
        }
        holder.setText(R.id._tv_user_id, "ID " + item.user_code)
        // A follow value of "0" shows the follow icon. Any other value, including null, shows the
        // following icon.
        if ("0" == item.follow) {
            holder.setText(R.id.tv_follow, "")
                    .setBackgroundResource(R.id.tv_follow, cyreren.com.base.R.mipmap.icon_search_follow)
        } else {
            holder.setText(R.id.tv_follow, "")
                    .setBackgroundResource(R.id.tv_follow, cyreren.com.base.R.mipmap.icon_search_following)
        }
        ImageLoader.loadHeadCC(item.head_picture, holder.getView<CircleImageView>(R.id.riv_user_head).ivHead)
        if("1" == item.sex){
            holder.getView<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.ic_rank_boy)
        }else{
            holder.getView<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.ic_rank_girl)
        }
    }

    init {
        addChildClickViewIds(R.id.tv_follow)
    }
}
