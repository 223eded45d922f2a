/*
 * Binds recommended room cards with a cover, name and raw number, and makes each card join its
 * room when tapped.
 */
package cyreren.com.index.adapter

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.NewRoomListBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.index.R

class RecommendAdapter : BaseQuickAdapter<NewRoomListBean.DataBean, BaseViewHolder>(
    R.layout.item_room_new_recommend
) {

    override fun convert(holder: BaseViewHolder, item: NewRoomListBean.DataBean) {
        if (null != item) {
            ImageLoader.loadImageWithLoading(
                item.cover_picture,
                holder.getView(R.id.riv_cover),
                cyreren.com.base.R.mipmap.me_bg_head_top
            )
            holder.setText(R.id.tv_room_name,item.room_name)
            // The number is shown unformatted, unlike the "w" scaling that PartyNewRoomAdapter
            // applies.
            holder.setText(R.id.tv_hot,item.number.toString())

            // The room id is converted to a string for RouteUtils.joinRoom. The listener is
            // replaced on every bind, so it always refers to the current item.
            holder.getView<ConstraintLayout>(R.id.cl_match_parent).setOnClickListener {
                RouteUtils.joinRoom(item.room_id.toString())
            }
        }
    }
}
