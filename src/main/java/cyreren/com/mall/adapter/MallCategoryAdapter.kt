/*
 * Shows mall categories by title and icon, and turns a row tap into navigation. The tapped
 * MallCategoryBean is turned into JSON and passed as "data" to the ARouter page that matches its
 * title. Most routes also pass a "type" tag such as "tag_all", "tag_arbitrage", "tag_discount" or
 * "tag_nobility". MyProductListAdapter and BuyItemPriceAdapter check these same strings.
 */
package cyreren.com.mall.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R

class MallCategoryAdapter :
    BaseQuickAdapter<MallCategoryBean, BaseViewHolder>(R.layout.mall_rv_item_category) {

    init {
        setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MallCategoryBean?
            val json = GsonUtils.toJson(item)
            // Routing depends on the exact title text. A title not listed here, or a null item,
            // makes the tap do nothing.
            when (item?.title) {
                "全部" -> {
                    ARouter.getInstance().build("/moduleMall/MallProductListActivity")
                        .withString("data", json)
                        .withString("type", "tag_all")
                        .navigation()
                }
                "套装" -> {
                    // "套装" and "活动" open the same page and differ only in their type tag.
                    ARouter.getInstance().build("/moduleMall/MallArbitrageActivity")
                        .withString("data", json)
                        .withString("type", "tag_arbitrage")
                        .navigation()
                }
                "活动" -> {
                    ARouter.getInstance().build("/moduleMall/MallArbitrageActivity")
                        .withString("data", json)
                        .withString("type", "tag_active")
                        .navigation()
                }
                "典藏" -> {
                    // "典藏" and "靓号" pass only the JSON, with no type tag.
                    ARouter.getInstance().build("/moduleMall/MallPreciousActivity")
                        .withString("data", json)
                        .navigation()
                }
                "爵位" -> {
                    ARouter.getInstance().build("/moduleMall/MallProductListActivity")
                        .withString("data", json)
                        .withString("type", "tag_nobility")
                        .navigation()
                }

                "折扣专区" -> {
                    ARouter.getInstance().build("/moduleMall/MallProductListActivity")
                        .withString("data", json)
                        .withString("type", "tag_discount")
                        .navigation()
                }

                "靓号" -> {
                    ARouter.getInstance().build("/moduleMall/MallBeautifulNameActivity")
                        .withString("data", json)
                        .navigation()
                }

            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: MallCategoryBean) {
        item?.let {
            holder.setText(R.id.tv_name, item.title)
            ImageLoader.loadImage(
                context, holder.getView(R.id.iv_icon),
                item.icon
            )
        }
    }
}
