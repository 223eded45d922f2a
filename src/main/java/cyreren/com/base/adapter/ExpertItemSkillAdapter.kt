/*
 * Binds a nullable game-skill entry to a card showing its picture, name, level, a two-part styled
 * price, an order count and a grade, and gives the card at selectPostion a selected background.
 * The price text joins a larger gold amount and a smaller grey coin/unit suffix in one span.
 */
package cyreren.com.base.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.R
import cyreren.com.base.bean.game.Ability
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil

class ExpertItemSkillAdapter : BaseQuickAdapter<Ability?, BaseViewHolder>(R.layout.item_list_game_skill_item_layout) {

    /**
     * Index of the highlighted card, the first card by default; a new value shows only on cards
     * bound after it is set.
     */
    var selectPostion = 0
    override fun convert(holder: BaseViewHolder, item: Ability?) {
        ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.imageIv), item?.game_picture)
        holder.setText(R.id.titleTv, item?.game_name ?: "")
        holder.getView<TextView>(R.id.labelTv).text = item?.game_level

        val priceView = holder.getView<TextView>(R.id.priceTv)
        val view = holder.getView<ConstraintLayout>(R.id.root_view)
        // Matching uses the item's index in the data list, and every other card gets the plain
        // background, which also clears a highlight left on a recycled view.
        if (selectPostion == getItemPosition(item)) {
            view.setBackgroundResource(R.drawable.bg_r8_1a5f4afe_select)
        }else{
            view.setBackgroundResource(R.drawable.bg_r8_1a5f4afe)
        }

        priceView.text = SpanUtils.with(priceView)
            .append("${item?.price} ")
            .setFontSize(ResourceUtil.getDimen(12f).toInt())
            .setForegroundColor(Color.parseColor("#FFC88D"))
            .append("币/${item?.unit}")
            .setFontSize(ResourceUtil.getDimen(10f).toInt())
            .setForegroundColor(Color.parseColor("#C5C5C5"))
            .create()

        val billView = holder.getView<TextView>(R.id.billTv)
        // Empty or missing counts and grades blank their text views, so recycled rows show nothing
        // left over from an earlier item.
        if (item?.order_count.isNullOrEmpty()) {
            billView.text = ""
        } else {
            billView.text = "接单 ${item?.order_count ?: "0"}次"
        }

        val remarkTv = holder.getView<TextView>(R.id.remarkTv)
        if (item?.grade.isNullOrEmpty()) {
            remarkTv.text = ""
        } else {
            remarkTv.text = "评分 ${item?.grade}"
        }
    }
}
