/*
 * Binds each gift line of an earnings detail: the gift picture, gift name, a count and the total.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.EarningsModel
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class EarningDetailedAdapter : BaseQuickAdapter<EarningsModel.EarningDetail, BaseViewHolder>(R.layout.me_item_detail_record){
    override fun convert(holder: BaseViewHolder, item: EarningsModel.EarningDetail) {
        ImageLoader.loadImageViewWithDefault(item.pic, holder.getView<ImageView>(R.id.iv_pic))
        holder.setText(R.id.tv_name, item.gift_name)
        // The count gets a leading star and a trailing unit, so number 3 becomes "*3个".
        holder.setText(R.id.tv_num, "*" + item.number + "个")
        holder.setText(R.id.tv_price, item.total)
    }
}
