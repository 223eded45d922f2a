/*
 * Binds each recommended room to a cell with its room name and its cover, loaded through
 * ImageLoader.loadImage with the adapter context. No click handling or null fallback is applied.
 */
package cyreren.com.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

class IndexRecommendAdapter : BaseQuickAdapter<RecommendRoomItemBean, BaseViewHolder> (R.layout.item_index_recommend) {

    override fun convert(holder: BaseViewHolder, item: RecommendRoomItemBean) {
        ImageLoader.loadImage(context,holder.getView(R.id.iv_cover),item.cover_picture)

        holder.setText(R.id.tv_name,item.room_name)
    }

}
