/*
 * Shows sendable gifts with their name, price and picture, and tracks one selected position. The
 * selected row gets a stroke background. Tapping a row makes it the selection and rebinds the
 * whole list.
 */
package cyreren.com.news.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import cyreren.com.base.bean.NewsGiftResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R

/**
 * 群发礼物---礼物数据显示
 */
class GroupSendGiftAdapter : BaseQuickAdapter<NewsGiftResp.NewsGiftModel, BaseViewHolder>(R.layout.news_rv_item_gift) {


    /**
     * -1 means no gift is selected yet.
     */
    private var index = -1

    private fun setIndex(index: Int) {
        this.index = index
        notifyDataSetChanged()
    }

    /**
     * With no selection, getItem(-1) fails and the catch turns that into null, so callers must
     * handle a null gift.
     */
    fun getSelectGift(): NewsGiftResp.NewsGiftModel? {
        return try {
            getItem(index)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun convert(helper: BaseViewHolder, item: NewsGiftResp.NewsGiftModel) {
        //名字
        helper.setText(R.id.tv_name, item.name)
        //金额
        helper.setText(R.id.tv_price, item.price.toString())
        //图片
        val imageView = helper.getView<RoundedImageView>(R.id.image)
        ImageLoader.loadImageViewWithDefault(item.picture, imageView)

        if (index == helper.absoluteAdapterPosition) {
            helper.setBackgroundResource(R.id.root, cyreren.com.base.R.drawable.shape_stroke_4fbaff_r8)
        } else {
            helper.setBackgroundResource(R.id.root, 0)
        }
        // The position is read when the tap happens, not when the listener is attached.
        helper.itemView.setOnClickListener { view: View? -> setIndex(helper.absoluteAdapterPosition) }

    }
}
