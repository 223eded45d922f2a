/*
 * Shows room managers through data binding, each with a head picture and a tag image. The tag
 * depends on whether the manager is the room owner recorded in RoomManager.roomInfoResp.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import cyreren.com.base.bean.RoomExtraModel
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R
import cyreren.com.room.databinding.ItemRoomManagerBinding

class RoomManagerAdapter :
    BaseQuickAdapter<RoomExtraModel.ManagerListBean, BaseDataBindingHolder<ItemRoomManagerBinding>>(
        R.layout.item_room_manager
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRoomManagerBinding>,
        item: RoomExtraModel.ManagerListBean
    ) {
        // The safe calls skip loading when no binding is attached to the holder.
        ImageLoader.loadHead(context, holder.dataBinding?.civHead?.ivHead, item.head_picture)

        // The owner's user_id gets the host icon and every other manager gets the manager icon.
        // The owner is read from the shared room info at bind time.
        if (item.user_id == RoomManager.roomInfoResp?.owner_info?.user_id) {
            holder.dataBinding?.ivTag?.setBackgroundResource(cyreren.com.base.R.mipmap.ic_room_host)
        } else {
            holder.dataBinding?.ivTag?.setBackgroundResource(cyreren.com.base.R.mipmap.ic_room_manager)
        }
    }
}
