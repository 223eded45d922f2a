/*
 * Binds recommended game expert cards: avatar, nickname, an optional voice clip, price with unit,
 * game and level names, rating text and stars, order count, level tag, age and description. Colors
 * and the sex background switch on user_data.sex. Tapping the card opens the game detail route
 * with the game and user ids.
 */
package cyreren.com.index.adapter

import android.graphics.Color
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.game.Expert
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.GamePlayVoiceViewIndex
import cyreren.com.base.widget.StarBar
import cyreren.com.index.R

class RecommendExpertAdapter : BaseQuickAdapter<Expert, BaseViewHolder>(R.layout.item_recommend_expert_user) {
    private val width = ResourceUtil.getDimen(84f)
    private val height = ResourceUtil.getDimen(76f)
    override fun convert(holder: BaseViewHolder, item: Expert) {
        val userData = item.user_data
        ImageLoader.loadImageViewWithDefault(userData?.head_picture, holder.getView(R.id.imageIv))
        holder.setText(R.id.titleTv, userData?.nickname ?: "")

        // The voice view is shown only when a sound URL exists. An empty sounds_time passes a
        // duration of 0, and otherwise the string is parsed with toInt.
        if (!item.sounds.isNullOrEmpty()) {
            holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).visibility = View.VISIBLE
            if (item.sounds_time.isNullOrEmpty()) {
                // The sex falls back to "1" when the user data or its sex is missing.
                holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).setVoiceUrl(item.sounds, 0, 0, userData?.sex ?: "1")
            } else {
                val time = item.sounds_time.toInt()
                holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).setVoiceUrl(item.sounds, time, 0, userData?.sex ?: "1")
            }
        } else {
            holder.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).visibility = View.GONE
        }

        // The unit is appended after a fixed prefix, or left blank when it is null.
        holder.setText(R.id.priceTv2, "币/" + (item.unit ?: ""))
        holder.setText(R.id.gameTv, item.game_name ?: "")
        holder.setText(R.id.priceTv, item.price ?: "0")
        holder.setText(R.id.tv_game_name, item.game_level ?: "")

        holder.setText(R.id.tv_evaluate, "评分${item.grade ?: 0}")
        holder.setText(R.id.tv_times, item.order_count ?: "0")
        holder.setText(R.id.rtv_tip, item.level_name)
        // The grade feeds the star bar as a float. A null grade reads as "0" and an unparsable one
        // falls back to 0f, while "4.5" gives 4.5f.
        val f = try{(item.grade ?: "0").toFloat()
        }catch(e:Exception){
            0f
        }
        holder.getView<StarBar>(R.id.star_bar).let {
            it.setStarRating(f)
        }
        holder.setText(R.id.tv_age, userData?.age)

        // Only "1" takes the first color set, and null user data or any other sex takes the
        // second.
        if (userData?.sex == "1") {     //男
            holder.setBackgroundResource(R.id.iv_sex, cyreren.com.base.R.mipmap.me_ic_boy_bg)
            holder.setTextColor(R.id.tv_age, Color.parseColor("#7849FF"))
            holder.setTextColor(R.id.tv_game_name, Color.parseColor("#FF134348"))
            holder.setTextColor(R.id.tv_evaluate, Color.parseColor("#FF668598"))

            holder.getView<StarBar>(R.id.star_bar).let {
                it.setStarSelectedBitmap(cyreren.com.base.R.mipmap.game_full_star_girl)
                it.setStarNormalBitmap(cyreren.com.base.R.mipmap.game_empty_star_girl)
            }
        } else {    //女
            holder.setBackgroundResource(R.id.iv_sex, cyreren.com.base.R.mipmap.me_ic_girl_bg)
            holder.setTextColor(R.id.tv_age, Color.parseColor("#EC65AC"))
            holder.setTextColor(R.id.tv_game_name, Color.parseColor("#FF481347"))
            holder.setTextColor(R.id.tv_evaluate, Color.parseColor("#FF98668C"))
            holder.getView<StarBar>(R.id.star_bar).let {
                it.setStarSelectedBitmap(cyreren.com.base.R.mipmap.game_full_star_girl)
                it.setStarNormalBitmap(cyreren.com.base.R.mipmap.game_empty_star_girl)
            }
        }

        holder.setText(R.id.tv_desc, item.introduction)
        // Tapping the card navigates by ARouter path, passing game_id as gameId and the user's
        // user_id as userId. Either value may be null.
        holder.getView<ConstraintLayout>(R.id.cl_item).run {
            setOnClickListener {
                ARouter.getInstance().build("/moduleOrder/GameDetail").withString("gameId", item.game_id).withString("userId", item.user_data?.user_id)
                    .navigation()
            }
        }
    }
}
