/*
 * Binds a player's skill entries into rows with alternating backgrounds, the game name and
 * picture, and a two-colored price text built for each row.
 */
package cyreren.com.news.adapter

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.order.MySkillBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R

class ChatSkillsAdapter : BaseQuickAdapter<MySkillBean?, BaseViewHolder>(R.layout.layout_item_chat_skills) {
    override fun convert(holder: BaseViewHolder, item: MySkillBean?) {
        // Even positions use the first background, odd positions the second.
        if (holder.absoluteAdapterPosition%2==0){
            holder.setImageResource(R.id.iv_bg,R.mipmap.ic_bg_skill_1_big)
        }else{
            holder.setImageResource(R.id.iv_bg,R.mipmap.ic_bg_skill_2_big)
        }
        // Only the row at position 0 keeps view_left; a null price makes the price view invisible
        // while keeping its space.
        holder.setGone(R.id.view_left,holder.absoluteAdapterPosition!=0)
                .setText(R.id.tv_name_game, item?.game_name)
                .setVisible(R.id.tv_price,item?.price!=null)
        SpanUtils.with( holder.getView<TextView>(R.id.tv_price))
                .append("${item?.price}")
                .setForegroundColor(Color.parseColor("#FFFFD98C"))
                .append("M币/${item?.unit}")
                .setForegroundColor(Color.parseColor("#B2FFFFFF"))
                .create()
        // A null picture becomes an empty string before loading.
        val icon = item?.game_picture ?:""
        ImageLoader.loadOrigin(context, icon, holder.getView(R.id.iv_game))
    }
}
