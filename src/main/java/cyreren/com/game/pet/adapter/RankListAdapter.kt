/*
 * Binds each Rank to a row with its nickname, avatar, a place marker and a caption. The top three
 * places get a medal image, while lower places show their number as text. The place is taken from
 * item.index rather than from the row position.
 */
package cyreren.com.game.pet.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.Rank

class RankListAdapter : BaseQuickAdapter<Rank, BaseViewHolder>(
    R.layout.pet_adapter_item_rank
) {
    override fun convert(holder: BaseViewHolder, item: Rank) {
        holder.setText(R.id.name,item.nickname)
        // Sets the default caption with the gap to the previous place. Every branch below sets the
        // caption again, and place 1 replaces it with the first-place text.
        holder.setText(R.id.tv_ranking, "距上一名" + item.diff)
        ImageLoader.loadImageViewWithDefault(item.head_picture, holder.getView<CircleImageView>(R.id.head).ivHead)
        // Each branch sets the visibility of both tv_number and iv_number because rows are
        // recycled. For example, index 2 hides the text, shows the medal view and loads the
        // second-place image.
        when(item.index){
            1 ->{
                holder.setGone(R.id.tv_number,true)
                holder.setGone(R.id.iv_number,false)
                holder.setText(R.id.tv_ranking, "第一名")
                holder.getView<ImageView>(R.id.iv_number).setImageResource(R.mipmap.pet_game_rank_1)
            }
            2 ->{
                holder.setGone(R.id.tv_number,true)
                holder.setGone(R.id.iv_number,false)
                holder.setText(R.id.tv_ranking, "距上一名" + item.diff)
                holder.getView<ImageView>(R.id.iv_number).setImageResource(R.mipmap.pet_game_rank_2)
            }
            3 ->{
                holder.setGone(R.id.tv_number,true)
                holder.setGone(R.id.iv_number,false)
                holder.setText(R.id.tv_ranking, "距上一名" + item.diff)
                holder.getView<ImageView>(R.id.iv_number).setImageResource(R.mipmap.pet_game_rank_3)
            }
            else ->{
                holder.setGone(R.id.iv_number,true)
                holder.setGone(R.id.tv_number,false)
                holder.setText(R.id.tv_ranking, "距上一名" + item.diff)
                // For index 7 the text view shows 7 while the medal view stays hidden.
                holder.setText(R.id.tv_number, item.index.toString())
            }
        }
    }
}
