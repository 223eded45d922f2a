/*
 * Shows one row per OnePitWaterBean with the user's nickname, "ID: " plus the user code,
 * total_price and the head picture. All binding happens inside the null check, so a null item
 * leaves the row's views untouched.
 */
package cyreren.com.room.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.OnePitWaterBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class OneWaterPitListAdapter : BaseQuickAdapter<OnePitWaterBean?, BaseViewHolder>(R.layout.item_one_water_list) {
    override fun convert(helper: BaseViewHolder, item: OnePitWaterBean?) {
        val tvName = helper.getView<TextView>(R.id.tv_user_name)
        item?.let {
            helper.getView<TextView>(R.id.tv_user_name).text = item!!.user_info.nickname
            helper.getView<TextView>(R.id.tv_user_id).text = "ID: " + item!!.user_info.user_code
            helper.getView<TextView>(R.id.tv_water_value).text = item!!.total_price
            // A missing head_picture is passed to the loader as an empty string.
            ImageLoader.loadHeadCC(
                item.user_info.head_picture ?: "",
                helper.getView<CircleImageView>(R.id.iv_user_head).ivHead
            )
        }

    }
}
