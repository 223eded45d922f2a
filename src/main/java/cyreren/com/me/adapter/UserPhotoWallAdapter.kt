/*
 * Fills a photo wall grid. Real photos load center-cropped, items with id "0" show an add
 * placeholder, and the image at index 5 is hidden. A single forbidTime, set through setReviewInfo,
 * goes to every cell's review tip view, so changing it redraws the whole grid.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.GiftResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.ReviewTipView
import cyreren.com.me.R

class UserPhotoWallAdapter : BaseQuickAdapter<GiftResp, BaseViewHolder>(R.layout.me_item_user_photo_wall) {

    init {
        // 设置子view点击事件
        addChildClickViewIds(R.id.riv_user_head)
    }
    private var forbidTime: Long = 0

    override fun convert(holder: BaseViewHolder, item: GiftResp) {
        val reviewTipView = holder.getView<ReviewTipView>(R.id.rtv_album)
        if (holder.bindingAdapterPosition == 5) {
            holder.setVisible(R.id.riv_user_head, false)
        } else {
            holder.setVisible(R.id.riv_user_head, true)
            if ("0" != item.id) {
                ImageLoader.loadCenterCrop(item.url, holder.getView<ImageView>(R.id.riv_user_head))
                // A photo with state 0 passes 1 to the tip view; every other state, and the
                // placeholder, passes 0.
                reviewTipView.setData(if (item.state == 0) 1 else 0, forbidTime)
            } else {
                holder.setImageResource(R.id.riv_user_head, cyreren.com.base.R.mipmap.add_img)
                reviewTipView.setData(0, forbidTime)
            }
        }
        reviewTipView.setCorner(5)
    }

    fun setReviewInfo(forbidTime: Long) {
        this.forbidTime = forbidTime
        this.notifyDataSetChanged()
    }

}
