/*
 * Lists searched users with nickname, user code and head picture. Each row has an action button
 * whose label is reset on every bind.
 */
package cyreren.com.room.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.SearchUserModel
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class RoomAddAdapter: BaseQuickAdapter<SearchUserModel,BaseViewHolder>(R.layout.room_rv_item_search_user) {
    override fun convert(helper: BaseViewHolder, item: SearchUserModel) {
        helper.setText(R.id.add_user_btn,"设为管理员")

        // The button is hidden when value is "1" and shown otherwise. Both branches set visibility
        // because recycled views keep the previous row's state.
        if ("1".equals(item.value)){
            helper.getView<View>(R.id.add_user_btn).visibility= View.GONE
        }else{
            helper.getView<View>(R.id.add_user_btn).visibility= View.VISIBLE
        }

        helper.setText(R.id.tv_room_user_name,item.nickname)
            .setText(R.id.tv_room_user_id,item.user_code)
        ImageLoader.loadHeadCC(item.head_picture ,helper.getView<CircleImageView>(R.id.riv_admin_head_icon).ivHead)
    }

}
