/*
 * Lists close-family products and tracks one selected index. The owner calls getPosition to move
 * the highlight, convert swaps the row background for the selected row, and the no-argument
 * getItem returns the selected product, or null when the list is empty.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.CloseFamilyBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class PulseCloseFamilyAdapter : BaseQuickAdapter<CloseFamilyBean.ProductListDTO, BaseViewHolder>(R.layout.pulse_item_rv_close_family) {

    /**
     * Index of the highlighted row; it starts at 0, so the first product is selected until the
     * owner picks another.
     */
    private var position = 0

    fun getPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    fun getItem(): CloseFamilyBean.ProductListDTO? {
        if (data.isEmpty()){
            return null
        }
        return getItem(position)
    }

    override fun convert(holder: BaseViewHolder, item: CloseFamilyBean.ProductListDTO) {

        // Only the first price tier is shown, so each product is expected to carry at least one
        // entry in price.
        holder.setText(R.id.pulse_tv_user_time, item.price.get(0).day.toString() + "天")
            .setText(R.id.pulse_tv_gift_price, item.price.get(0).price.toString())
            .setText(R.id.pulse_tv_gift_name, item.title)
            .setText(R.id.pulse_tv_gift_describe, item.desc)
            .setText(R.id.pulse_tv_intimacy, item.price.get(0).intimacy.toString())
        val pulseTvGiftSort = holder.getView<ImageView>(R.id.pulse_iv_gift)
        ImageLoader.loadImage(context, pulseTvGiftSort, item.picture)
        val holderView = holder.getView<ImageView>(R.id.iv_bg)
        holderView.setImageResource(if (holder.absoluteAdapterPosition == position) cyreren.com.base.R.mipmap.pulse_bg_item_family else cyreren.com.base.R.mipmap.pulse_item_bg_intimate_gift_unselect)
    }
}
