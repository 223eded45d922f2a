/*
 * Binds each BaoUserRank into a ranking row: ranks "1" to "3" show a medal image in place of the
 * rank number, any other rank shows the number text, and every row also loads the avatar and
 * nickname.
 */
package cyreren.com.room.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.BaoUserRank
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R

class BaoUserAdapter : BaseQuickAdapter<BaoUserRank, BaseViewHolder>(R.layout.room_item_lian_rank) {
    override fun convert(holder: BaseViewHolder, item: BaoUserRank) {
        val tvRank = holder.getView<TextView>(R.id.tv_rank)
        val rankIcon = holder.getView<ImageView>(R.id.iv_rank)
        // Both rank views are reset before the when block because a recycled holder still has the
        // previous row's visibility; INVISIBLE keeps the text's layout space for medal rows.
        tvRank.visibility = View.INVISIBLE
        rankIcon.visibility = View.GONE
        // Ranks are compared as strings, so a value such as "01" or " 1" falls to the text branch.
        when (item.rank) {
            "1" -> {
                rankIcon.visibility = View.VISIBLE
                holder.setImageResource(R.id.iv_rank, R.mipmap.room_ic_lian_rank_top_1)
            }
            "2" -> {
                rankIcon.visibility = View.VISIBLE
                holder.setImageResource(R.id.iv_rank, R.mipmap.room_ic_lian_rank_top_2)
            }
            "3" -> {
                rankIcon.visibility = View.VISIBLE
                holder.setImageResource(R.id.iv_rank, R.mipmap.room_ic_lian_rank_top_3)
            }
            else -> {
                rankIcon.visibility = View.GONE
                tvRank.visibility = View.VISIBLE
            }
        }
        // The text is set even for medal rows, where it stays hidden.
        holder.setText(R.id.tv_rank, item.rank)
        ImageLoader.loadHeadCC(item.head_picture, holder.getView<ImageView>(R.id.iv_avatar))
        holder.setText(R.id.tv_nickname, item.nickname)
    }
}
