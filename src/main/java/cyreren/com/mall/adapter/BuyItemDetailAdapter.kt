/*
 * Shows only the picture of each product detail entry. The name and price views of the shared
 * recommend-item layout are hidden. The image loads from picture, or from an empty path when
 * picture is null.
 */
package cyreren.com.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.ProductDetailBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R

class BuyItemDetailAdapter :
    BaseQuickAdapter<ProductDetailBean.DetailBean, BaseViewHolder>(R.layout.mall_rv_item_recommend_item) {

    override fun convert(holder: BaseViewHolder, item: ProductDetailBean.DetailBean) {
        item?.let {
            holder.setGone(R.id.tv_item_name, true)
            holder.setGone(R.id.ll_price, true)
            ImageLoader.loadImage(
                context, holder.getView(R.id.iv_item_pic),
                item.picture ?: ""
            )
        }
    }
}
