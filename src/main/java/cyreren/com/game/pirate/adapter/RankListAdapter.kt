/*
 * Fills a pirate_adapter_item_rank row per Rank with a nickname, an avatar, a ranking caption and
 * a place marker. Places 1 to 3 show a medal image in iv_number and hide tv_number. Every other
 * index shows the index as text in tv_number and hides the image.
 */
package cyreren.com.game.pirate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.Rank

class RankListAdapter : BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.pirate_adapter_item_rank) {
    override fun convert(holder: BaseViewHolder, item: Rank) {
        holder.setText(R.id.name, item.nickname)
        // Every branch below sets tv_ranking again, so this value is always replaced.
        holder.setText(R.id.tv_ranking, "距上一名${item.diff}")
        // The avatar goes into the ivHead child of the CircleImageView, not into the
        // CircleImageView itself.
        ImageLoader.loadHead(context,holder.getView<CircleImageView>(R.id.head).ivHead,item.head_picture)
        // Index 1 reads "第一名" in place of a gap. For example, index 5 hides the medal, shows "5"
        // in tv_number and shows "距上一名" followed by diff.
        when (item.index) {
            1 -> {
                holder.setGone(R.id.tv_number, true)
                holder.setGone(R.id.iv_number, false)
                holder.setText(R.id.tv_ranking, "第一名")
                holder.getView<ImageView>(R.id.iv_number)
                        .setImageResource(R.mipmap.pirate_game_ranking_one)
            }
            2 -> {
                holder.setGone(R.id.tv_number, true)
                holder.setGone(R.id.iv_number, false)
                holder.setText(R.id.tv_ranking, "距上一名${item.diff}")
                holder.getView<ImageView>(R.id.iv_number)
                        .setImageResource(R.mipmap.pirate_game_ranking_two)
            }
            3 -> {
                holder.setGone(R.id.tv_number, true)
                holder.setGone(R.id.iv_number, false)
                holder.setText(R.id.tv_ranking, "距上一名${item.diff}")
                holder.getView<ImageView>(R.id.iv_number)
                        .setImageResource(R.mipmap.pirate_game_ranking_three)
            }
            else -> {
                // Both views are toggled in every branch because rows are recycled; a row that
                // showed a medal must hide it again here.
                holder.setGone(R.id.iv_number, true)
                holder.setGone(R.id.tv_number, false)
                holder.setText(R.id.tv_ranking, "距上一名${item.diff}")
                holder.setText(R.id.tv_number, "${item.index}")
            }
        }
    }
}
