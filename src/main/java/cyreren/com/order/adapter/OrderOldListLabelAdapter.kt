/*
 * Binds past-order rows: each ListDetail fills the avatar, game image, status, time, game name and
 * paid amount, then action_status, grade and the type field decide whether the handle button and
 * star rating appear. Taps on handleTv go to the adapter's child-click listener, so the hosting
 * screen reads the tapped item and reacts to it.
 */
package cyreren.com.order.adapter

import android.graphics.Color

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.game.ListDetail
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.StarBar
import cyreren.com.order.R

class OrderOldListLabelAdapter : BaseQuickAdapter<ListDetail, BaseViewHolder>(
    R.layout.layout_order_list_item_old_layout, null
) {
    /**
     * Only a value of 1 lets the handle button appear; with any other value the button stays
     * hidden while the rating logic still runs.
     */
    var type = 1
    init {
        addChildClickViewIds(R.id.handleTv)
        type = 1
    }

    override fun convert(helper: BaseViewHolder, item: ListDetail) {
        ImageLoader.loadHeadNew(
            context, item.user_data?.head_picture,
            helper.getView(R.id.imageView),200,200
        )
        ImageLoader.loadImageWrapWidth(
            context, helper.getView(R.id.imageIv),
            item.game_picture
        )
        // The time text joins service_time (empty when null) with count and unit: service_time
        // "20:00", count 2, unit "h" gives "20:00 2*h". The money text draws its prefix in white
        // and then the amount with a suffix.
        helper.setText(R.id.titleTv, item.status_name ?: "")
            .setText(R.id.timeTv,(item.service_time ?: "")+" ${item.count}*${item.unit}")
            .setText(R.id.gameTv, item.game_name ?: "")
            .setText(
                R.id.moneyTv,
                SpanUtils.with(helper.getView(R.id.moneyTv))
                    .append("已支付：")
                    .setForegroundColor(Color.parseColor("#ffffff"))
                    .append("${item.total_price}币")
                    .create()
            )
        // Both views are reset first because holders are recycled, so a row bound earlier with a
        // button or stars would otherwise keep them. setVisible(false) keeps the rating bar's
        // space, unlike setGone.
        helper.setGone(R.id.handleTv,true)
        helper.setVisible(R.id.rateBar, false)
        if (item.action_status == "1"){//待评价
            if (type==1){
                helper.setGone(R.id.handleTv,false)
                    .setText(R.id.handleTv,"立即评价")
                    .setBackgroundResource(R.id.handleTv,
                        cyreren.com.base.R.drawable.bg_r61_fffff27c
                    )
                    .setTextColor(R.id.handleTv,
                        ContextCompat.getColor(context, cyreren.com.base.R.color.color_FFFFF27C)
                    )
            }
        }else if (item.action_status == "2" && item.grade != "0") {//已评价
            if (type==1){
                helper.setGone(R.id.handleTv,false)
                    .setText(R.id.handleTv,"再次邀约")
                    .setBackgroundResource(R.id.handleTv,
                        cyreren.com.base.R.drawable.bg_r61_ffff8b56
                    ).setTextColor(R.id.handleTv,
                        ContextCompat.getColor(context, cyreren.com.base.R.color.color_FFFF8B56)
                    )
            }
            // Every rated row shows the bar, but a rating is set only when grade is 1 or more; a
            // grade of "0.5" leaves the bar's current value in place.
            helper.setVisible(R.id.rateBar, true)
            val grade = item.grade?.toFloat()
            if (grade != null && grade >= 1f) {

                helper.getView<StarBar>(R.id.rateBar).setStarRating(grade)

            }
        }
    }


}
