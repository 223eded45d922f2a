/*
 * Loads each picture string from a room's user list into the row's single avatar view through
 * ImageLoader.loadHead, with PartyAdapter supplying one list per room.
 */
package cyreren.com.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

class PartyUserAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_item_party_list_new_user) {
    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.loadHead(context, holder.getView(R.id.siv_1), item)
    }
}
