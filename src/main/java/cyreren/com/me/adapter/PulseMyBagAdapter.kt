/*
 * Shows backpack gifts with name, price and an "x"-prefixed count. It marks the row whose index
 * was last passed to getPosition, and the constructor flag decides for every row whether the count
 * is shown.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.PulseMyBagBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class PulseMyBagAdapter(private val visib: Boolean) :
    BaseQuickAdapter<PulseMyBagBean, BaseViewHolder>(R.layout.pulse_item_bag_gift) {
    private var position = 0
    override fun convert(helper: BaseViewHolder, item: PulseMyBagBean) {
        helper.setText(R.id.pulse_textview3, item.name)
            .setText(R.id.pulse_textview4, item.price.toString()).setText(
            R.id.tv_gift_num,
            "x" + item.number
        )
        // When visib is true the count view is gone from the layout; when it is false the count is
        // shown.
        helper.setGone(R.id.tv_gift_num, visib)


        val imageView = helper.getView<ImageView>(R.id.pulse_imageview4)
        ImageLoader.loadImage(context, imageView, item.picture)
        // Selection starts at index 0; getPosition redraws all rows so the previous marker is
        // cleared.
        helper.setVisible(R.id.v_select, helper.absoluteAdapterPosition == position)
    }

    fun getPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }
}
