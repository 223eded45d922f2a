/*
 * Renders gift-quantity choices: an item whose num is the string "0" shows the clear view in place
 * of its number and name texts, while any other item shows num and name and hides clear.
 */
package cyreren.com.party.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GiftNumBean
import cyreren.com.party.R

class SelectGiftNumAdapter : BaseQuickAdapter<GiftNumBean, BaseViewHolder>(R.layout.party_rv_item_gift_pop_num) {
    override fun convert(holder: BaseViewHolder, item: GiftNumBean) {
        if (item?.num != "0") {
            holder.setText(R.id.tv0, item?.num)
            holder.setText(R.id.tv1, item?.name)
            // In both branches the divider is hidden only for the row at adapter position 0, so
            // the first row has no line above it.
            holder.setGone(R.id.line, holder.absoluteAdapterPosition == 0)
            holder.setGone(R.id.clear, true)
            holder.setGone(R.id.tv0, false)
            holder.setGone(R.id.tv1, false)
        } else {
            holder.setGone(R.id.clear, false)
            holder.setGone(R.id.tv0, true)
            holder.setGone(R.id.tv1, true)
            holder.setGone(R.id.line, holder.absoluteAdapterPosition == 0)
        }
    }
}
