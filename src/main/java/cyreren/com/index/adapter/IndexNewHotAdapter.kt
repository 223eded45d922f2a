/*
 * Binds each recommended room to a cell with its cover, name and popularity. The popularity string
 * is shown exactly as received.
 */
package cyreren.com.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.OffsetItemDecorator
import cyreren.com.index.R

class IndexNewHotAdapter : BaseQuickAdapter<RecommendRoomItemBean, BaseViewHolder> (R.layout.item_index_new_hot) {

    /**
     * Built once per adapter from -6 passed through ResourceUtil.getDimen.
     */
    private val mDecorator:OffsetItemDecorator = OffsetItemDecorator(ResourceUtil.getDimen(-6f))

    override fun convert(holder: BaseViewHolder, item: RecommendRoomItemBean) {
        ImageLoader.loadImageViewWithDefault(item?.cover_picture,holder.getView(R.id.iv_cover))
        holder.setText(R.id.tv_name,item?.room_name)
        // No ten-thousand formatting is applied here, unlike the room cards in
        // HomeBottomRoomAdapter.
        holder.setText(R.id.tv_hot,item?.popularity)
    }

    /**
     * Only defers to the base class; no per-holder cleanup happens here.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
    }
}
