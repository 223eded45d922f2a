/*
 * Binds order rows: buyer avatar, game image, status, service time with quantity, and a paid-total
 * line. It then picks an action button and star rating from action_status. Each bind first hides
 * the button and rating, so recycled rows start clean, and the status cases turn them back on. The
 * button only appears while type is 1, but the rating does not depend on type. Taps on the button
 * go through the child-click listener.
 */
package cyreren.com.order.adapter

import android.graphics.Color
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.game.OrderService
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.StarBar
import cyreren.com.order.R

class OrderNewListLabelAdapter :
    BaseQuickAdapter<OrderService, BaseViewHolder>(R.layout.layout_order_list_item_old_layout) {
    /**
     * type starts at 1 and is set to 1 again in init. Any other value suppresses the action
     * button, but the rating still shows.
     */
    var type:Int=1
    init {
        addChildClickViewIds(R.id.handleTv)
        type=1
    }

    override fun convert(helper: BaseViewHolder, item: OrderService) {
        ImageLoader.loadHeadNew(context, item.user_data?.head_picture, helper.getView<ImageView>(R.id.imageView), 200, 200)
        ImageLoader.loadImageWrapWidth(this.context, helper.getView(R.id.imageIv), item.game_picture)
        helper
                .setText(R.id.titleTv, item.status_name ?: "")
                .setText(R.id.timeTv, (item.service_time ?: "") + " " + item.count + "*" + item.unit)
                .setText(R.id.gameTv, item.game_name ?: "")
                .setText(R.id.moneyTv, SpanUtils
                        .with(helper.getView(R.id.moneyTv))
                        .append("已支付：")
                        .setForegroundColor(Color.parseColor("#000000"))
                        .append("${item.total_price}币")
                        .create()
                )
                .setGone(R.id.handleTv, true)
                .setVisible(R.id.rateBar, false)

        // Only "1" and "2" change the row. Any other status, or null, keeps the reset state.
        when (item.action_status) {
            "1" -> {//评价
                if (type==1){
                    helper.setGone(R.id.handleTv, false)
                            .setText(R.id.handleTv, "立即评价")
                            .setBackgroundResource(R.id.handleTv, cyreren.com.base.R.drawable.bg_r61_fffff27c)
                            .setTextColor(R.id.handleTv, ContextCompat.getColor(context, cyreren.com.base.R.color.color_FFFFF27C))
                }
            }
            "2" -> {//再次订单
                // Any grade other than the string "0" passes this check, including null. In that
                // case the rating bar is shown, and so is the button when type is 1.
                if (item.grade != "0") {
                    if (type==1){
                        helper
                                .setGone(R.id.handleTv, false)
                                .setText(R.id.handleTv, "再次下单")
                                .setBackgroundResource(R.id.handleTv, cyreren.com.base.R.drawable.bg_r61_ffff8b56)
                                .setTextColor(R.id.handleTv, ContextCompat.getColor(context, cyreren.com.base.R.color.color_FFFF8B56))
                    }
                    helper.setVisible(R.id.rateBar, true)
                    // toFloat throws NumberFormatException on a non-numeric grade. Only values of
                    // 1 or more are passed to the StarBar: "4.5" sets 4.5, while "0.5" shows the
                    // bar without setting its rating.
                    val rate = item.grade?.toFloat()
                    if (rate != null) {
                        if (rate >= 1) {
                            helper.getView<StarBar>(R.id.rateBar).setStarRating(rate)
                        }
                    }

                }
            }
        }
    }

}
