/*
 * Shows a list of image strings, one per row, in the local preview layout; a null item is passed
 * to ImageLoader as it is.
 */
package cyreren.com.dynamic.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class ImagePreviewAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.item_preview_img_local) {
    override fun convert(holder: BaseViewHolder, item: String?) {
        ImageLoader.loadImage(context, holder.getView(R.id.iv_img), item)
    }
}
