/*
 * Shows wish items and reports taps on four child views to the host. An item flagged isAddWish
 * shows as the add-wish entry; other items show their picture and a blessing button. startEdit and
 * getSelectIds use each item's isEditSelect flag to reset and collect edit selections.
 */
package cyreren.com.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.WishBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R
import java.util.ArrayList

class MainWishAdapter :
    BaseQuickAdapter<WishBean, BaseViewHolder>(R.layout.mall_rv_wish_item) {

    var isSelf = false

    init {
        addChildClickViewIds(R.id.tv_add_wish, R.id.iv_wish, R.id.iv_add_wish, R.id.tv_blessing)
    }

    override fun convert(helper: BaseViewHolder, item: WishBean) {
        item?.let {
            helper.setText(R.id.tv_wish, item.title ?: "")
            helper.setText(R.id.tv_price, item.price ?: "0")
            ImageLoader.loadImage(context, helper.getView(R.id.iv_wish), item.picture)
            // The add icon and the other three child views switch on the same flag, so each row
            // shows either the add controls or the wish controls.
            helper.setVisible(R.id.iv_add_wish, item.isAddWish)
            if (item.isAddWish) {
                helper.setVisible(R.id.tv_add_wish, true)
                helper.setVisible(R.id.tv_blessing, false)
                helper.setVisible(R.id.iv_wish, false)

            } else {
                helper.setVisible(R.id.tv_add_wish, false)
                helper.setVisible(R.id.tv_blessing, true)
                helper.setVisible(R.id.iv_wish, true)
                // isSelf true shows "邀请祝福", false shows "我要祝福".
                helper.setText(R.id.tv_blessing, if (isSelf) "邀请祝福" else "我要祝福")
            }
        }
    }

    /**
     * Clears isEditSelect on every item, then redraws all rows.
     */
    fun startEdit(b: Boolean) {
        data.forEachIndexed { index, datum ->
            datum?.isEditSelect = false
        }
        notifyDataSetChanged()
    }

    fun getSelectIds(): String {
        val ids = ArrayList<String>()
        data.forEachIndexed { index, it ->
            if (it?.isEditSelect == true) {
                ids.add(it.product_id ?: "0")
            }
        }
        // Trims the list's brackets to join the selected product ids with ", ". For example, ids 3
        // and 7 give "3, 7". No selection gives an empty string, and a null id counts as "0".
        return ids.toString().replace("[","").replace("]","")
    }

}
