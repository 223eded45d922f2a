/*
 * Lists map search results by title and by area name plus snippet. The select mark shows only on
 * the row at selectedPosition, which starts at the first row.
 */
package cyreren.com.news.adapter

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.news.R

class LocationResultAdapter : BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.layout_item_location_chat) {
    /**
     * Changing this value does not refresh any row. The mark only moves when the rows are bound
     * again.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        if (item == null) {
            return
        }
        holder.setText(R.id.tv_address_name, item.title ?: "")
        holder.setText(R.id.tv_address_detail, (item.adName ?: "") + (item.snippet ?: ""))
        holder.setGone(R.id.iv_select, selectedPosition != holder.absoluteAdapterPosition)
    }
}
