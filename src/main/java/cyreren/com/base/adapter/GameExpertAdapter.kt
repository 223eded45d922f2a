/*
 * Binds an expert card: avatar with frame and tag images, nickname, age, level, introduction, an
 * optional voice clip, up to two labels, the game played, current and struck-through prices, order
 * count, grade and online state. Colour and background styling follows user_data.sex, and each
 * bind builds a fresh ExpertLabelAdapter for the nested label list. Text views get explicit empty
 * strings when data is missing, so recycled rows do not keep an earlier expert's values.
 */
package cyreren.com.base.adapter

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.R
import cyreren.com.base.bean.game.Expert
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.GamePlayVoiceViewIndex

class GameExpertAdapter : BaseQuickAdapter<Expert, BaseViewHolder>(R.layout.item_list_game_expert_layout) {

    /**
     * Avatar target size, computed once per adapter and passed to every head image load.
     */
    private val width = ResourceUtil.getDimen(93f)
    private val height = ResourceUtil.getDimen(93f)
    override fun convert(holder: BaseViewHolder, item: Expert) {
        ImageLoader.loadOrigin(context, item.border_img, holder.getView(R.id.iv_frame))
        ImageLoader.loadImageWrapWidth(context, holder.getView(R.id.iv_label), item.border_tag)
        ImageLoader.loadHeadNew(
            context,
            item.user_data?.head_picture,
            holder.getView(R.id.imageIv),
            width,
            height
        )
        // The level name is filled, and shown only when present; setVisible(false) hides it but
        // keeps its space.
        holder.setText(R.id.ageTv, item.user_data?.age)
            .setText(R.id.titleTv, item.user_data?.nickname ?: "")
            .setText(R.id.tv_level_name, item.level_name ?: "")
            .setText(R.id.tv_introduce, item.introduction ?: "")
            .setVisible(R.id.tv_level_name, !item.level_name.isNullOrEmpty())

        // The voice view is shown only when a sound URL exists; a missing or empty sounds_time
        // passes 0 as the duration, otherwise the text is parsed as whole seconds, and a missing
        // sex falls back to "1".
        if (!item.sounds.isNullOrEmpty()) {
            holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).visibility = View.VISIBLE
            if (item.sounds_time.isNullOrEmpty()) {
                holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).setVoiceUrl(
                    item.sounds,
                    0,
                    0,
                    item.user_data?.sex ?: "1"
                )
            } else {
                val seconds = item.sounds_time.toInt()
                holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv)
                    .setVoiceUrl(item.sounds, seconds, 0, item.user_data?.sex ?: "1")
            }
        } else {
            holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).visibility = View.GONE
        }

        // A new label adapter per bind means the nested list never carries labels from the row's
        // previous item.
        val expertLabelAdapt = ExpertLabelAdapter()
        holder.getView<RecyclerView>(R.id.recycleViewLabel).adapter = expertLabelAdapt
        // Only the first two labels are shown: five labels give indices 0 and 1, while two or
        // fewer pass through whole.
        if (item.label.size > 2) {
            expertLabelAdapt.setNewInstance(item.label.subList(0, 2))
        } else {
            expertLabelAdapt.setNewInstance(item.label)
        }

        holder.getView<TextView>(R.id.gameTv).text = item.game_name
        ImageLoader.loadImage(context, holder.getView(R.id.gameIv), item.game_picture)
        val backgroundView = holder.getView<ImageView>(R.id.iv_bg)
        val priceView2 = holder.getView<TextView>(R.id.priceTv)
        val ageView = holder.getView<TextView>(R.id.ageTv)
        //原价格
        val priceView = holder.getView<TextView>(R.id.priceTv2)
        val priceView3 = holder.getView<ImageView>(R.id.priceTv3)
        // Any is_reduce other than "0", null included, shows reduced_price struck through along
        // with its icon; INVISIBLE keeps the layout space when there is no reduction.
        if (item.is_reduce != "0") {
            priceView.visibility = View.VISIBLE
            priceView3.visibility = View.VISIBLE
            priceView.text = "${item.reduced_price}币/${item.unit}"
            priceView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            priceView.visibility = View.INVISIBLE
            priceView3.visibility = View.INVISIBLE
        }
        // Price spans: the amount at size 12 in #FFC88D, then the coin/unit suffix at size 10 in
        // #BBB7C5.
        priceView2.text = SpanUtils.with(priceView2)
            .append("${item.price} ")
            .setFontSize(ResourceUtil.getDimen(12f).toInt())
            .setForegroundColor(Color.parseColor("#FFC88D"))
            .append("币/${item.unit}")
            .setFontSize(ResourceUtil.getDimen(10f).toInt())
            .setForegroundColor(Color.parseColor("#BBB7C5"))
            .create()

        val billView = holder.getView<TextView>(R.id.billTv)
        if (item.order_count.isNullOrEmpty()) {
            billView.text = ""
        } else {
            billView.text = "接单 ${item.order_count ?: "0"}次"
        }

        val remarkTv = holder.getView<TextView>(R.id.remarkTv)
        if (item.grade.isNullOrEmpty()) {
            remarkTv.text = ""
        } else {
            remarkTv.text = "评分 ${item.grade}"
        }

        val onlineIv = holder.getView<ImageView>(R.id.onlineIv)
        val onlineTv = holder.getView<TextView>(R.id.onlineTv)
        // Sex "1" and "2" pick matching background, age badge and online-dot colours; any other
        // value changes none of these views.
        if (item.user_data?.sex == "1") {
            onlineIv.setImageResource(R.drawable.bg_circle_4af8fe)
            onlineTv.setTextColor(ResourceUtil.getColor(R.color.color_4af8fe))
            backgroundView.setImageResource(R.mipmap.game_man_item_bg)
            ageView.setBackgroundResource(R.mipmap.game_sex_man_bg)
            ageView.setTextColor(ResourceUtil.getColor(R.color.color_B5F5FF))
        } else if (item.user_data?.sex == "2") {
            backgroundView.setImageResource(R.mipmap.game_woman_item_bg)
            ageView.setBackgroundResource(R.mipmap.game_sex_woman_bg)
            ageView.setTextColor(ResourceUtil.getColor(R.color.color_FF6CF8))
            onlineIv.setImageResource(R.drawable.bg_circle_fd79ff)
            onlineTv.setTextColor(ResourceUtil.getColor(R.color.color_fd79ff))
        }

        // Status "1" shows a fixed online label, and any other status shows the item's online_val
        // text.
        if (item.user_data?.online_status == "1") {
            onlineTv.text = "在线"
        } else {
            onlineTv.text = item.user_data?.online_val
        }
    }
}
