/*
 * Binds each Gift in a result list to a row showing its name, price, picture, a grade badge, a
 * background chosen by gift type and a count.
 */
package cyreren.com.game.pet.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.Gift

class GiftResultListAdapter : BaseQuickAdapter<Gift, BaseViewHolder>(
    R.layout.pet_adapter_item_present
) {
    override fun convert(holder: BaseViewHolder, item: Gift) {
        holder.setText(R.id.name,item.name)
        holder.setText(R.id.price,item.price.toString())
        ImageLoader.loadImageViewWithDefault(item.picture, holder.getView(R.id.image))
        // Type 2 gets the special badge on the normal background, and type 3 the lucky badge on
        // the lucky background. Any other type gets no badge (resource 0) on the normal
        // background. Each branch sets both views, so a recycled row never keeps the previous
        // gift's badge or background.
        if (item.type == 2) {
            holder.setImageResource(R.id.iv_grade, R.mipmap.pet_game_special_gift)
            ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_bg), R.mipmap.pet_game_result_normal_gift)
        } else if (item.type == 3) {
            holder.setImageResource(R.id.iv_grade, R.mipmap.pet_game_lucky_gift)
            ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_bg), R.mipmap.pet_game_result_lucky_gift)
        } else {
            holder.setImageResource(R.id.iv_grade, 0)
            ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_bg), R.mipmap.pet_game_result_normal_gift)

        }
        // The count is prefixed with x, so a count of 5 shows as x5.
        holder.setText(R.id.tv_gift_count, "x" + item.count)
    }
}
