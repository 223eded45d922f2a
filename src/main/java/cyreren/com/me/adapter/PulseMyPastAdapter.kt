/*
 * Shows ended relationships. Each row pairs the other user's nickname and avatar with your own,
 * adds the relationship type label with its duration and shows the start and unbind times. Tapping
 * the other user's avatar opens that user's detail page with other_user_id.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.RelationShipOldBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class PulseMyPastAdapter : BaseQuickAdapter<RelationShipOldBean, BaseViewHolder>(R.layout.pulse_item_rv_my_past) {

    override fun convert(holder: BaseViewHolder, item: RelationShipOldBean) {

        holder.setText(R.id.pulse_tv_name, item.nickname)
            .setText(R.id.tv_pulse_and_time, getType(item.type) + " 共" + item.time)
            .setText(R.id.pulse_created_at, item.created_at)
            .setText(R.id.pulse_unbind_time, item.unbind_time)
            .setText(R.id.pulse_tv_my_name, item.my_nickname)
        ImageLoader.loadCircleCropRadius(holder.getView(R.id.pulse_head_picture),item.head_picture)
        ImageLoader.loadCircleCropRadius(holder.getView(R.id.iv_head_me),item.my_head_picture)
        holder.getView<ImageView>(R.id.pulse_head_picture).setOnClickListener {
            val bean= ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
            bean.withString("userId", item.other_user_id).navigation()
        }
    }

    /**
     * Maps type codes 1, 2 and 3 to their labels; any other code gives an empty string.
     */
    private fun getType(item: Int): String{
        return when (item) {
            1 ->
                "CP"
            2 ->
                "师徒"
            3 ->
                "密友"
            else -> ""

        }

    }
}
