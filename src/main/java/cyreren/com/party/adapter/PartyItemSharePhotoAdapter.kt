/*
 * Binds each Share to a share-layout row that shows only the avatar, loaded with
 * ImageLoader.loadHead into the ivHead view of the CircleImageView; no name or selection state is
 * shown.
 */
package cyreren.com.party.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Share
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.party.R

/**
 * 派对分享列表
 */
class PartyItemSharePhotoAdapter :
    BaseQuickAdapter<Share, BaseViewHolder>(R.layout.adapter_item_share) {

    override fun convert(holder: BaseViewHolder, item: Share) {
        ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.img).ivHead, item.avatar)
    }
}
