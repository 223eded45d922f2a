/*
 * Shows the queue of users applying for a mic seat, each with its 1-based position, name and
 * avatar. idToString builds a comma-separated id string of the whole queue.
 */
package cyreren.com.room.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.ApplyWheatUsersResp
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class WaitForAdapter :
    BaseQuickAdapter<ApplyWheatUsersResp.ListData, BaseViewHolder>(R.layout.room_rv_item_wait_for) {

    override fun convert(helper: BaseViewHolder, item: ApplyWheatUsersResp.ListData) {
        helper.setText(R.id.tv_index, "${helper.absoluteAdapterPosition + 1}")
            .setText(R.id.tv_user_name, item.nickname)
        // The 申请上麦 label appears only when the applicant has a non-empty pit_number.
        if (TextUtils.isEmpty(item.pit_number)) {
            helper.setGone(R.id.tv_explain, true)
        } else {
            helper.setGone(R.id.tv_explain, false)
            helper.setText(R.id.tv_explain, "申请上麦")
        }
        // ll is hidden when RoomManager.role is 3.
        helper.setGone(R.id.ll, RoomManager.role == 3)
        ImageLoader.loadHeadCC(item.head_picture, helper.getView<CircleImageView>(R.id.room_item_head).ivHead)
        helper.setBackgroundResource(R.id.iv_head_selected_bg, cyreren.com.base.R.drawable.room_null)
        helper.setTextColor(R.id.tv_user_name, Color.parseColor("#FFECE9FF"))
    }


    fun idToString(): String {
        val stringBuilder = StringBuilder()
        for (i in 0 until data.size) {
            // A comma goes before every id except the first, so ids 5, 8, 9 give "5,8,9", and an
            // empty list gives an empty string.
            if (stringBuilder.isNotEmpty()) stringBuilder.append(",")
            stringBuilder.append(data[i].user_id)
        }
        return stringBuilder.toString()
    }
}
