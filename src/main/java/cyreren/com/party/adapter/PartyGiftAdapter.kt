/*
 * Renders the gift picker for a party, with each gift's name, price, picture with a default image
 * and chosen count. ll_num is registered as a child click so the host can change that count.
 */
package cyreren.com.party.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import cyreren.com.base.bean.Gift1
import cyreren.com.base.utils.ImageLoader
import cyreren.com.party.R

/**
 *  派对-赠送礼物
 */
class PartyGiftAdapter : BaseQuickAdapter<Gift1, BaseViewHolder>(R.layout.adapter_party_gift) {
    init {
        addChildClickViewIds(R.id.ll_num)
    }

    override fun convert(holder: BaseViewHolder, item: Gift1) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_price, item.price.toString())
        ImageLoader.loadImageViewWithDefault(item.picture, holder.getView<RoundedImageView>(R.id.image))
        // A null count is shown as 0.
        holder.setText(R.id.tv_count, (item.count ?: 0).toString())
    }
}
