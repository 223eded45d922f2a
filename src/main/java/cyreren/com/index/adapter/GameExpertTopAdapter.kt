/*
 * Binds an Expert to the top recommendation card with a 200 by 200 avatar, name, game, price per
 * unit, star rating and service count. The grade falls back to 0 when it is null or cannot be
 * parsed as a float.
 */
package cyreren.com.index.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.game.Expert
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.StarBar
import cyreren.com.index.R

class GameExpertTopAdapter : BaseQuickAdapter<Expert, BaseViewHolder>(R.layout.index_game_recommend_top) {
    override fun convert(helper: BaseViewHolder, item: Expert) {
        ImageLoader.loadHeadNew(context, item.user_data?.head_picture, helper.getView(R.id.riv_head), 200, 200)
        helper.setText(R.id.tv_name, item.user_data?.nickname ?: "")
        helper.setText(R.id.tv_type, item.game_name?: "")

        // The unit here, and the order count in the service text, are inserted with no fallback,
        // so a null shows as "null".
        helper.getView<TextView>(R.id.priceTv2).text="币/"+item.unit
        helper.setText(R.id.priceTv, item.price)

        var grade = 0.0F
        try {
            grade = (item.grade ?: "0").toFloat()
        } catch (e: Exception) {

        }


        helper.getView<StarBar>(R.id.star_bar).setStarRating(grade)

        helper.setText(R.id.tv_times, "服务${item.order_count}次")

        // Caps the bar at five stars and then applies the same rating again, after the maximum is
        // set.
        helper.getView<StarBar>(R.id.star_bar).setStarMaxNumber(5).setStarRating(grade)
    }
}
