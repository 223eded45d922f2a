/*
 * Binds wish entries like the plain wish adapter, but as list rows: a placeholder shows only the
 * add-wish views, while a real wish also shows its title and price. The blessing label depends on
 * isSelf. Four child views report taps to the adapter's child-click listener. startEdit and
 * selectIds work on each item's isEditSelect flag the same way, clearing it or collecting product
 * ids.
 */
package cyreren.com.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.WishBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class WishListAdapter :
    BaseQuickAdapter<WishBean?, BaseViewHolder>(R.layout.mall_rv_wish_list_item) {
    init {
        addChildClickViewIds(R.id.tv_add_wish)
        addChildClickViewIds(R.id.iv_wish)
        addChildClickViewIds(R.id.iv_add_wish)
        addChildClickViewIds(R.id.tv_blessing)
    }


    /**
     * Read only while binding, so a change reaches rows already shown only after they are rebound,
     * for example after notifyDataSetChanged.
     */
    var isSelf: Boolean = false
    override fun convert(holder: BaseViewHolder, item: WishBean?) {
        if (item != null) {
            ImageLoader.loadImage(context, holder.getView(R.id.iv_wish), item.picture)
            // The add-wish image follows isAddWish directly, so only placeholders show it.
            holder.setVisible(R.id.iv_add_wish, item.isAddWish)
            if (item.isAddWish) {
                holder.setVisible(R.id.tv_add_wish, true)
                holder.setVisible(R.id.tv_blessing, false)
                holder.setVisible(R.id.iv_wish, false)

                // Name and price use setVisible(false), so the placeholder keeps their space
                // blank.
                holder.setVisible(R.id.tv_gift_name, false)
                holder.setVisible(R.id.tv_price_gift, false)
            } else {
                holder.setVisible(R.id.tv_add_wish, false)
                holder.setVisible(R.id.tv_blessing, true)
                holder.setVisible(R.id.iv_wish, true)
                // isSelf picks the first label and any other viewer gets the second.
                holder.setText(R.id.tv_blessing, if (isSelf) "邀请祝福" else "我要祝福")
                holder.setVisible(R.id.tv_gift_name, true)
                holder.setVisible(R.id.tv_price_gift, true)
                holder.setText(R.id.tv_gift_name, item.title)
                holder.setText(R.id.tv_price_gift, item.price)

            }
        }
    }

    /**
     * Resets isEditSelect on each non-null item and redraws every row.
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
                    // A selected item with no product_id adds "0".
                    list.add(it.product_id ?: "0")
                }
            }
            // Selected ids 7 and 9 give "[7, 9]", which becomes "7, 9"; no selection gives "".
            return list.toString().replace("[", "").replace("]", "")
        }
}
