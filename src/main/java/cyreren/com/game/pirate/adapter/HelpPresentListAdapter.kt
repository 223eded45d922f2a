/*
 * Fills a pirate_adapter_item_present row per Gift with its name, price, picture and a count
 * label. Unlike PresentListAdapter, it sets no grade badge.
 */
package cyreren.com.game.pirate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.Gift

class HelpPresentListAdapter : BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.pirate_adapter_item_present) {
    override fun convert(holder: BaseViewHolder, item: Gift) {
        holder.setText(R.id.name, item.name)
        holder.setText(R.id.price, "${item.price}兔萌币")
        ImageLoader.loadImageViewWithDefault(item.picture, holder.getView(R.id.image))
        // Only a count of exactly 0 hides the label. Any other value is shown, negatives included,
        // so a count of 3 reads "X3".
        if (item.count == 0) {
            holder.setGone(R.id.number, true)
        } else {
            holder.setGone(R.id.number, false)
            holder.setText(R.id.number, "X${item.count}")
        }
    }
}
