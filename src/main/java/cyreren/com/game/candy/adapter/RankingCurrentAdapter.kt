/*
 * Binds one RankingInfo row of the current ranking list: avatar, nickname, candy count prefixed
 * with "x ", and a rank number taken from the row position. The candy icon is the gift picture
 * that GameInfoManager holds, fetched again on every bind. LoadMoreModule lets the list append
 * further pages.
 */
package cyreren.com.game.candy.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.game.R
import cyreren.com.game.candy.GameInfoManager
import cyreren.com.game.candy.beans.RankingInfo

class RankingCurrentAdapter :
    BaseQuickAdapter<RankingInfo, BaseViewHolder>(R.layout.candy_ranking_current_list), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: RankingInfo) {
        val picUrl = GameInfoManager.getInstance().getGiftPicture()

        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.riv_header).ivHead, item.head_picture)
        holder.setText(R.id.tv_user_name,item.nickname)
        holder.setText(R.id.tv_candy_num, java.lang.String.format("x %s",item.get_num))
        // The rank is the position plus one, so layoutPosition 0 shows 1. The list therefore has
        // to arrive already sorted by rank.
        holder.setText(R.id.tv_rank_num, (holder.layoutPosition + 1).toString())
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.iv_crown, true)
        }else{
            holder.setGone(R.id.iv_crown, false)
        }
        ImageLoader.loadImageViewWithDefault(picUrl,holder.getView<ImageView>(R.id.iv_candy_util))
    }

}
