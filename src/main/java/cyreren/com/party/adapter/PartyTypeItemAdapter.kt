/*
 * Fills the category list used when creating a party, where each PartyCategoryBean row shows only
 * its icon, loaded by ImageLoader.loadImage with the adapter's context.
 */
package cyreren.com.party.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.PartyCategoryBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.party.R

/**
 * 创建派对分类列表
 */
class PartyTypeItemAdapter :
    BaseQuickAdapter<PartyCategoryBean, BaseViewHolder>(R.layout.adapter_item_party_type) {

    override fun convert(holder: BaseViewHolder, item: PartyCategoryBean) {
        ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.img), item.icon)
    }
}
