/*
 * Shows Media entries in the same preview layout as ImagePreviewAdapter, loading each entry's url
 * instead of a raw string.
 */
package cyreren.com.dynamic.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Media
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class PreviewImage2Adapter : BaseQuickAdapter<Media, BaseViewHolder>(R.layout.item_preview_img_local) {
    override fun convert(holder: BaseViewHolder, item: Media) {
        ImageLoader.loadImage(context, holder.getView(R.id.iv_img), item.url)
    }
}
