/*
 * Shows a grid of photo URL strings in which the item "0" stands for the add-picture slot. isShow
 * switches between an editing mode, with close buttons and the add placeholder, and a view-only
 * mode that loads every item as an image. Taps on close and on the photo reach the host through
 * the adapter's child-click listener.
 */
package cyreren.com.party.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.party.R

class LovePhotoAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_love_photo) {
    init {
        addChildClickViewIds(R.id.close, R.id.riv_user_head)
    }

    var isShow = false

    override fun convert(holder: BaseViewHolder, item: String) {
        // Position 6, the seventh slot, always hides the photo view whatever its item is. Other
        // positions make it visible again, because holders are reused.
        if (holder.bindingAdapterPosition == 6) {
            holder.setGone(R.id.riv_user_head, true)
        } else {
            holder.setVisible(R.id.riv_user_head, true)
            // In edit mode a real photo shows its close button and loads center-cropped, while "0"
            // hides close and shows the add icon.
            if (isShow) {
                // "0" 为添加图片的占位项
                if ("0" != item) {
                    holder.setGone(R.id.close, false)
                    ImageLoader.loadCenterCrop(
                        item,
                        holder.getView<ImageView>(R.id.riv_user_head)
                    )
                } else {
                    holder.setGone(R.id.close, true)

                    holder.setImageResource(R.id.riv_user_head, cyreren.com.base.R.mipmap.ic_dynamic_add_pic)
                }
            } else {
                // Outside edit mode the close view is not changed, and "0" is passed to the loader
                // like any other URL.
                ImageLoader.loadCenterCrop(
                    item,
                    holder.getView<ImageView>(R.id.riv_user_head)
                )
            }
        }
    }
}
