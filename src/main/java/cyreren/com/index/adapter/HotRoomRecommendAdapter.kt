/*
 * Shows room covers with names. Tapping a cover records its position, passes that position to the
 * callback set through onItemClick, and redraws every row. A tap within the OnClickUtils
 * double-click window is ignored.
 */
package cyreren.com.index.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.NewRoomListBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.index.R

class HotRoomRecommendAdapter :
    BaseQuickAdapter<NewRoomListBean.DataBean, BaseViewHolder>(R.layout.item_hot_room_recommend) {
    override fun convert(holder: BaseViewHolder, item: NewRoomListBean.DataBean) {
        ImageLoader.loadImageViewWithDefault(item.cover_picture, holder.getView(R.id.iv_cover))
        holder.setText(R.id.tv_room_name, item.room_name)
        holder.getView<ImageView>(R.id.iv_cover).setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // The position is read at tap time rather than at binding, so it reflects any moves
            // made since the row was bound.
            selectPos = holder.absoluteAdapterPosition
            itemClick?.invoke(holder.absoluteAdapterPosition)
            notifyDataSetChanged()
        }
    }

    /**
     * Null until onItemClick is called; until then, a tap still updates selectPos and redraws but
     * calls nothing.
     */
    private var itemClick: ((Int) -> Unit)? = null
    private var selectPos = 0

    fun onItemClick(itemClick: (Int) -> Unit) {
        this.itemClick = itemClick
    }
}
