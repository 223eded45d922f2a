/*
 * Binds each name item to a row with its title and price; a missing title shows blank, and a
 * missing prices object or price shows "0".
 */
package cyreren.com.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.mall.R

class BeautifulRVAdapter : BaseQuickAdapter<RecommendItemBean, BaseViewHolder>(R.layout.mall_rv_item_beautiful_name) {

    override fun convert(holder: BaseViewHolder, item: RecommendItemBean) {

        item?.let {
            holder.setText(R.id.tv_name, item.title ?: "")
            holder.setText(R.id.tv_price, item.prices?.price ?: "0")
        }
    }
}
