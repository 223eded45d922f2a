/*
 * Binds RankingInfo rows for the newer ranking layout: avatar, nickname and the bare candy count.
 * Positions 0, 1 and 2 hide the numeric rank text and show a crown image for first, second and
 * third place. Every later row shows its position plus one as text instead.
 */
package cyreren.com.game.candy.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.game.R
import cyreren.com.game.candy.beans.RankingInfo

class RankingCurrentNewAdapter :
    BaseQuickAdapter<RankingInfo, BaseViewHolder>(R.layout.candy_ranking_overlord_list_new), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: RankingInfo) {
        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.riv_header).ivHead, item.head_picture)
        holder.setText(R.id.tv_user_name,item.nickname)
        holder.setText(R.id.tv_candy_num, java.lang.String.format("%s",item.get_num))

        // Every branch sets the visibility of both views because holders are recycled. For
        // example, a holder last bound at position 0 and reused at position 5 must hide iv_rank
        // and show tv_rank again.
        if(holder.layoutPosition ==0){
            // INVISIBLE rather than GONE keeps the rank view's space in the row.
            holder.getView<TextView>(R.id.tv_rank).visibility = View.INVISIBLE
            holder.getView<View>(R.id.iv_rank).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.iv_rank).setImageResource(R.mipmap.candy_ic_rank_crown_first)
        }else if(holder.layoutPosition ==1){
            holder.getView<TextView>(R.id.tv_rank).visibility = View.INVISIBLE
            holder.getView<View>(R.id.iv_rank).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.iv_rank).setImageResource(R.mipmap.candy_ic_rank_crown_second)
        }else if(holder.layoutPosition == 2){
            holder.getView<TextView>(R.id.tv_rank).visibility = View.INVISIBLE
            holder.getView<View>(R.id.iv_rank).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.iv_rank).setImageResource(R.mipmap.candy_ic_rank_crown_third)
        }else{
            holder.getView<View>(R.id.tv_rank).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.iv_rank).visibility = View.INVISIBLE
            // For example, position 3 shows "4".
            holder.setText(R.id.tv_rank,""+(holder.layoutPosition+1))
        }

    }

}
