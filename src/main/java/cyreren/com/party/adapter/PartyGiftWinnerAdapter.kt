/*
 * Shows each Gift as a read-only row with its name, coin value, image and an "x" quantity.
 * PartyDetailsAdapter creates one of these for every bound application to fill its nested gift
 * list.
 */
package cyreren.com.party.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import cyreren.com.base.bean.Gift
import cyreren.com.base.utils.ImageLoader
import cyreren.com.party.R

/**赠送派对礼物中奖者适配器
 *
 */
class PartyGiftWinnerAdapter :
    BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.adapter_party_gift_winner) {
    override fun convert(holder: BaseViewHolder, item: Gift) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_price, item.coin.toString())
        ImageLoader.loadImageViewWithDefault(item.image, holder.getView<RoundedImageView>(R.id.image))
        holder.setText(R.id.num, "x" + item.count)
    }
}
