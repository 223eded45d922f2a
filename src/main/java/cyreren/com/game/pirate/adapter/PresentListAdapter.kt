/*
 * Fills the same row layout as HelpPresentListAdapter with a Gift's name, price, picture and count
 * label, then adds a grade badge chosen by critical_gift_level for levels 2 to 7. The count label
 * must be resolved before the badge, because each visible-badge branch reads the label's
 * visibility. When the label is shown, the badge is resized to 55 by 18 through
 * ResourceUtil.getDimen. Level 1 and unknown levels hide the badge.
 */
package cyreren.com.game.pirate.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.Gift

class PresentListAdapter : BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.pirate_adapter_item_present) {
    override fun convert(holder: BaseViewHolder, item: Gift) {
        holder.setText(R.id.name, item.name)
        holder.setText(R.id.price, "${item.price}兔萌币")
        ImageLoader.loadImageViewWithDefault(item.picture, holder.getView(R.id.image))
        // This has to run before the when below, since the badge branches read R.id.number's
        // visibility to decide whether to resize.
        if (item.count == 0) {
            holder.setGone(R.id.number, true)
        } else {
            holder.setGone(R.id.number, false)
            holder.setText(R.id.number, "X${item.count}")
        }
        // Mapping: level 2 uses present_one through level 5 using present_four; level 6 uses
        // R.mipmap.priate_game_present_five, spelled as shown; level 7 uses present_six.
        when (item.critical_gift_level) {
            1 -> {
                // Level 1 hides the badge, so its layout params are not touched.
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.GONE
            }
            2 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_one)
                // Suppose the count is 2: the label was made visible above, so the badge gets the
                // 55 by 18 size. With a count of 0 the label is gone, and the badge keeps whatever
                // size its view already has.
                if (holder.getView<TextView>(R.id.number).visibility == View.VISIBLE) {
                    // The params object is mutated and then assigned back, because setting
                    // layoutParams is what makes the view request a new layout with the new size.
                    val params = holder.getView<ImageView>(R.id.iv_grade).layoutParams
                    // getDimen's result is assigned directly to LayoutParams, whose width and
                    // height Android reads in pixels.
                    params.width = ResourceUtil.getDimen(55f)
                    params.height = ResourceUtil.getDimen(18f)
                    holder.getView<ImageView>(R.id.iv_grade).layoutParams = params
                }
            }
            3 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_two)
                if (holder.getView<TextView>(R.id.number).visibility == View.VISIBLE) {
                    val params = holder.getView<ImageView>(R.id.iv_grade).layoutParams
                    params.width = ResourceUtil.getDimen(55f)
                    params.height = ResourceUtil.getDimen(18f)
                    holder.getView<ImageView>(R.id.iv_grade).layoutParams = params
                }
            }
            4 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_three)
                if (holder.getView<TextView>(R.id.number).visibility == View.VISIBLE) {
                    val params = holder.getView<ImageView>(R.id.iv_grade).layoutParams
                    params.width = ResourceUtil.getDimen(55f)
                    params.height = ResourceUtil.getDimen(18f)
                    holder.getView<ImageView>(R.id.iv_grade).layoutParams = params
                }
            }
            5 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_four)
                if (holder.getView<TextView>(R.id.number).visibility == View.VISIBLE) {
                    val params = holder.getView<ImageView>(R.id.iv_grade).layoutParams
                    params.width = ResourceUtil.getDimen(55f)
                    params.height = ResourceUtil.getDimen(18f)
                    holder.getView<ImageView>(R.id.iv_grade).layoutParams = params
                }
            }
            6 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.priate_game_present_five)
                if (holder.getView<TextView>(R.id.number).visibility == View.VISIBLE) {
                    val params = holder.getView<ImageView>(R.id.iv_grade).layoutParams
                    params.width = ResourceUtil.getDimen(55f)
                    params.height = ResourceUtil.getDimen(18f)
                    holder.getView<ImageView>(R.id.iv_grade).layoutParams = params
                }
            }
            // Level 7 is handled only by this adapter; ExclusivePresentListAdapter hides the badge
            // for it.
            7 -> {
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.iv_grade)
                    ?.setImageResource(R.mipmap.pirate_game_present_six)
                if (holder.getView<TextView>(R.id.number).visibility == View.VISIBLE) {
                    val params = holder.getView<ImageView>(R.id.iv_grade).layoutParams
                    params.width = ResourceUtil.getDimen(55f)
                    params.height = ResourceUtil.getDimen(18f)
                    holder.getView<ImageView>(R.id.iv_grade).layoutParams = params
                }
            }
            else -> {
                // Any level outside 1 to 7, such as 0 or 8, hides the badge.
                holder.getView<ImageView>(R.id.iv_grade)?.visibility = View.GONE
            }
        }
    }
}
