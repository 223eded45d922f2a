/*
 * Binds one RankingOverlordInfo.Data row of the overlord list: avatar, nickname, the date text and
 * the candy count prefixed with a full-width "ｘ". The icon is the shared gift picture from
 * GameInfoManager. No rank number is derived from position here.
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
import cyreren.com.game.candy.beans.RankingOverlordInfo

class RankingOverlordAdapter :
    BaseQuickAdapter<RankingOverlordInfo.Data, BaseViewHolder>(R.layout.candy_ranking_overlord_list), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: RankingOverlordInfo.Data) {
        // Read on every bind, so rows bound later pick up a gift picture that has changed since.
        val picUrl = GameInfoManager.getInstance().giftPicture
        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.riv_header).ivHead, item.head_picture)
        holder.setText(R.id.tv_user_name,item.nickname)
        holder.setText(R.id.tv_candy_num, java.lang.String.format("ｘ%s",item.get_num))
        holder.setText(R.id.tv_time, item.date)
        ImageLoader.loadImageViewWithDefault(picUrl,holder.getView<ImageView>(R.id.iv_candy_util))
    }

}
