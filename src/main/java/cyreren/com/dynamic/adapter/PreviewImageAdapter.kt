/*
 * Shows LocalMedia items from the picture library in the shared preview layout, loading each one
 * from its path field.
 */
package cyreren.com.dynamic.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class PreviewImageAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_preview_img_local) {
    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        ImageLoader.loadImage(context, holder.getView(R.id.iv_img), item.path)
    }
}
