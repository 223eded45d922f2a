/*
 * Lists blacklisted users with name, head picture and a delete icon. The child click listener
 * receives taps on iv_delete.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.SearchUserModel
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class RoomBlackListAdapter :
    BaseQuickAdapter<SearchUserModel?, BaseViewHolder>(R.layout.item_room_black_list) {
    init {
        addChildClickViewIds(R.id.iv_delete)
    }

    /**
     * Read only during binding. Assigning it does not refresh rows, so the caller must notify the
     * adapter afterwards.
     */
    var showDelete = false
    override fun convert(
        helper: BaseViewHolder,
        item: SearchUserModel?
    ) {

        item?.let {
            // The delete icon is gone while showDelete is false. A null nickname shows empty text.
            helper.setGone(R.id.iv_delete, !showDelete)
                .setText(R.id.tv_name, item?.nickname ?: "")

            ImageLoader.loadHeadCC(
                item?.head_picture ?: "",
                helper.getView<CircleImageView>(R.id.avatar).ivHead
            )
        }

    }

}
