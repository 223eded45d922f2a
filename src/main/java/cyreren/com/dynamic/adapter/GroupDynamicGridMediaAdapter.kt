/*
 * Shows each Media entry of a post's group grid as an image, loaded from its url into the grid
 * cell layout.
 */
package cyreren.com.dynamic.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Media
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class GroupDynamicGridMediaAdapter : BaseQuickAdapter<Media, BaseViewHolder>(R.layout.item_grid_media_group) {
    override fun convert(holder: BaseViewHolder, item: Media) {
        ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_media), item.url)
    }
}
