/*
 * Shows each non-null WishBean either as an add-wish placeholder or as a wish with its picture and
 * blessing button, and swaps the top background to match. Taps on four child views go to the
 * adapter's item-child click listener. startEdit clears every item's edit selection and redraws,
 * and selectIds joins the product ids of the items still marked selected.
 */
package cyreren.com.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.WishBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class WishAdapter :
    BaseQuickAdapter<WishBean?, BaseViewHolder>(R.layout.mall_rv_wish_item) {
    /**
     * Only views registered here are reported to a listener set with setOnItemChildClickListener.
     */
    init {
        addChildClickViewIds(R.id.tv_add_wish)
        addChildClickViewIds(R.id.iv_wish)
        addChildClickViewIds(R.id.iv_add_wish)
        addChildClickViewIds(R.id.tv_blessing)
    }

    var isSelf: Boolean = false
    override fun convert(holder: BaseViewHolder, item: WishBean?) {
        // A null item skips all binding, so the row keeps whatever the views last showed.
        if (item != null) {
            ImageLoader.loadImage(context, holder.getView(R.id.iv_wish), item.picture)
            if (item.isAddWish) {
                holder.setBackgroundResource(
                    R.id.cl_top,
                    R.mipmap.me_bg_gift_add_wish
                )
                holder.setVisible(R.id.tv_add_wish, true)
                holder.setVisible(R.id.tv_blessing, false)
                holder.setVisible(R.id.iv_wish, false)
            } else {
                holder.setVisible(R.id.tv_add_wish, false)
                holder.setVisible(R.id.tv_blessing, true)
                holder.setVisible(R.id.iv_wish, true)
                holder.setBackgroundResource(
                    R.id.cl_top,
                    R.mipmap.me_bg_gift
                )
            }
        }
    }

    /**
     * Clears isEditSelect on every non-null item and skips null entries, then redraws all rows so
     * any selection marks disappear.
     */
    fun startEdit(edit: Boolean) {
        data?.forEach {
            it?.apply {
                isEditSelect = false
            }
        }
        notifyDataSetChanged()
    }

    val selectIds: String
        get() {
            val list = ArrayList<String>()
            data?.forEach {
                if (it != null && it.isEditSelect) {
                    // A selected item with no product_id adds "0" to the list.
                    list.add(it.product_id ?: "0")
                }
            }
            // List.toString gives "[12, 34]", and removing the brackets gives "12, 34" (comma plus
            // space); with nothing selected the result is an empty string.
            return list.toString().replace("[", "").replace("]", "")
        }
}
