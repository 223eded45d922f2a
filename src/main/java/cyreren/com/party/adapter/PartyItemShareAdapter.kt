/*
 * Binds each Share to a party group row: its name text, its avatar loaded through
 * ImageLoader.loadHead, and a checkbox whose state and visibility come from the item's isSelect
 * and showCheck flags.
 */
package cyreren.com.party.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Share
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.party.R

/**
 * 派对分享列表
 */
class PartyItemShareAdapter :
    BaseQuickAdapter<Share, BaseViewHolder>(R.layout.adapter_item_party_group) {

    override fun convert(holder: BaseViewHolder, item: Share) {
        holder.setText(R.id.tv_nickname, item.name)
        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.iv_avatar).ivHead, item.avatar)
        holder.getView<CheckBox>(R.id.cb).isChecked = item.isSelect
        // Both branches set the checkbox visibility, so a recycled row never keeps the previous
        // item's state.
        if (item.showCheck) holder.setGone(R.id.cb, false) else holder.setGone(R.id.cb, true)
    }
}
