/*
 * Shows a grid of media by loading each item's url into its iv_media image.
 */
package cyreren.com.dynamic.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Media
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class DynamicGridMediaAdapter : BaseQuickAdapter<Media, BaseViewHolder>(R.layout.item_grid_media) {

    override fun convert(holder: BaseViewHolder, item: Media) {
        ImageLoader.loadImage(context, holder.getView(R.id.iv_media), item.url)
    }
}
