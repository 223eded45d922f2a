/*
 * Binds each season ranking entry to a row whose place comes from the row's binding position, not
 * from any field of the item. It then fills in the avatar, nickname and card count.
 */
package cyreren.com.game.pet.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.game.R
import cyreren.com.game.pet.bean.PetSeasonListBean

class SeasonRankAdapter : BaseQuickAdapter<PetSeasonListBean.SeasonRank, BaseViewHolder>(
    R.layout.pet_game_season_rank
) {
    override fun convert(holder: BaseViewHolder, item: PetSeasonListBean.SeasonRank) {
        // Positions 0 to 2 get medal backgrounds on the rank text and the multiplier view, with
        // the text emptied. Later rows clear both backgrounds with 0 and show the position plus
        // one, so position 3 reads 4. Every branch sets all three values, which keeps recycled
        // rows from showing an earlier medal.
        when(holder.getBindingAdapterPosition()){
            0 -> {
                holder.setBackgroundResource(R.id.tv_rank, R.mipmap.pet_game_season_rank_1)
                holder.setBackgroundResource(R.id.iv_muti,R.mipmap.pet_game_muti_1)
                holder.setText(R.id.tv_rank,"")
            }

            1 -> {
                holder.setBackgroundResource(R.id.tv_rank, R.mipmap.pet_game_season_rank_2)
                holder.setBackgroundResource(R.id.iv_muti,R.mipmap.pet_game_muti_2)
                holder.setText(R.id.tv_rank,"")
            }
            2 -> {
                holder.setBackgroundResource(R.id.tv_rank, R.mipmap.pet_game_season_rank_3)
                holder.setBackgroundResource(R.id.iv_muti,R.mipmap.pet_game_muti_3)
                holder.setText(R.id.tv_rank,"")
            }
            else ->{
                holder.setBackgroundResource(R.id.tv_rank,0)
                holder.setBackgroundResource(R.id.iv_muti,0)
                holder.setText(R.id.tv_rank,(holder.getBindingAdapterPosition() + 1).toString())
            }
        }
        ImageLoader.loadHead(context,holder.getView<CircleImageView>(R.id.civ_head).ivHead,item.head_picture)
        holder.setText(R.id.tv_nickname,item.nickname)
        // prop_count is nullable; when it is null, null is passed on to setText instead of a
        // number string.
        holder.setText(R.id.tv_card_count,item.prop_count?.toString())
    }
}
