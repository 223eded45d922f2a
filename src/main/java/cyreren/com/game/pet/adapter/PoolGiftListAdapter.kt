/*
 * Binds each Gift in a pool list to a row with name, price, picture and grade badge. It uses the
 * same type rules as the result list, but without a background or count.
 */
package cyreren.com.game.pet.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.Gift

class PoolGiftListAdapter : BaseQuickAdapter<Gift, BaseViewHolder>(
    R.layout.pet_adapter_item_present_exclusive
) {
    override fun convert(holder: BaseViewHolder, item: Gift) {
        holder.setText(R.id.name,item.name)
        holder.setText(R.id.price,item.price.toString())
        ImageLoader.loadImageViewWithDefault(item.picture, holder.getView(R.id.image))
        // Type 2 shows the special badge, type 3 the lucky badge, and anything else resource 0,
        // which clears a badge left on a recycled row.
        if (item.type == 2) {
            holder.setImageResource(R.id.iv_grade, R.mipmap.pet_game_special_gift)
        } else if (item.type == 3) {
            holder.setImageResource(R.id.iv_grade, R.mipmap.pet_game_lucky_gift)
        } else {
            holder.setImageResource(R.id.iv_grade, 0)
        }
    }
}
