/*
 * Fills one pirate_adapter_item_present_exclusive row per CriticalGift with its name, its price
 * followed by 兔萌币, its picture and an optional grade badge. The badge comes from
 * critical_gift_level: levels 2 to 6 show it with one of five mipmaps, and level 1 or any other
 * value hides it.
 */
package cyreren.com.game.pirate.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.CriticalGift

class ExclusivePresentListAdapter :
    BaseQuickAdapter<CriticalGift, BaseViewHolder>(R.layout.pirate_adapter_item_present_exclusive) {
    /**
     * BaseQuickAdapter calls this for every row it binds. Rows are recycled, so every branch sets
     * the badge's visibility explicitly; otherwise a badge left from an earlier item would stay on
     * screen.
     */
    override fun convert(holder: BaseViewHolder, item: CriticalGift) {
        holder.setText(R.id.name, item.name)
        // The price is interpolated before the suffix, so a price of 100 shows as "100兔萌币".
        holder.setText(R.id.price, "${item.price}兔萌币")
        ImageLoader.loadImageViewWithDefault(item.picture , holder.getView(R.id.image))
        // The mipmap suffix runs one behind the level: level 2 gives pirate_game_present_one, and
        // level 4 gives pirate_game_present_three.
        when (item.critical_gift_level) {
            1 -> {
                // Level 1 is handled the same way as the else branch, so it never shows a badge.
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.GONE
            }
            2 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_one)
            }
            3 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_two)
            }
            4 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_three)
            }
            5 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_four)
            }
            6 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_five)
            }
            else -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.GONE
            }
        }
    }
}
