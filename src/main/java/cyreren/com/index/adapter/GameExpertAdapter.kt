/*
 * Fills one card per Expert with avatar, name, voice clip, price, game, level tag, rating stars,
 * order count, online state and age, then themes the card by the user's sex. Avatar size comes
 * from two dimensions resolved once per adapter. Each view that an item can change is set on every
 * bind, because recycled holders keep whatever the previous item left on them. Missing text falls
 * back to an empty string or "0".
 */
package cyreren.com.index.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.game.Expert
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.GamePlayVoiceViewIndex
import cyreren.com.base.widget.StarBar
import cyreren.com.index.R

class GameExpertAdapter : BaseQuickAdapter<Expert, BaseViewHolder>(R.layout.item_list_game_expert_layout) {
    private val width = ResourceUtil.getDimen(123f)
    private val height = ResourceUtil.getDimen(113f)
    override fun convert(helper: BaseViewHolder, item: Expert) {
        ImageLoader.loadHeadNew(context, item.user_data?.head_picture, helper.getView(R.id.imageIv), width, height)
        helper.setText(R.id.titleTv, item.user_data?.nickname ?: "")
        // Made visible first so that a holder reused from an item without sounds does not stay
        // hidden.
        helper.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).visibility = View.VISIBLE
        // Null or empty sounds hides the player. A null or empty sounds_time plays the clip with
        // duration 0, and otherwise sounds_time is converted with toInt. In both playing cases,
        // sex defaults to "1".
        if ((item.sounds?.isEmpty() != false) ) {
            helper.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).visibility = View.GONE
        } else if( (item.sounds_time?.isEmpty() != false) ){
            helper.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).setVoiceUrl(item.sounds, 0, 0, item.user_data?.sex?:"1")
        }else{
            helper.getView<GamePlayVoiceViewIndex>(R.id.voiceIv).setVoiceUrl(item.sounds, item.sounds_time!!.toInt(), 0, item.user_data?.sex?:"1")
        }
        helper.setText(R.id.priceTv2, "币/" + (item.unit ?: ""))
        helper.setText(R.id.gameTv, item.game_name?:"")
        helper.setText(R.id.priceTv, item.price?:"0")
        helper.setText(R.id.tv_game_name, item.game_level?:"")
        // Shows the label followed by the grade, or 0 when grade is null.
        helper.setText(R.id.tv_evaluate, "评分" + (item.grade ?: 0))
        helper.setText(R.id.tv_times, item.order_count?:"0")
        helper.setText(R.id.rtv_tip, item.level_name)
        // BaseViewHolder.setVisible uses INVISIBLE for false, so the tag keeps its space when
        // level_name is null or empty.
        helper.setVisible(R.id.rtv_tip, TextUtils.isEmpty(item.level_name).not())
        // The online marker appears only when online_status is exactly "1".
        helper.setVisible(R.id.ll_online_state, item.user_data?.online_status == "1")
        // Stays 0 when grade cannot be parsed as a float. For example, "4.5" gives 4.5 stars,
        // while "abc" leaves 0.
        var grade = 0.0F
        try {
            grade = (item.grade ?: "0").toFloat()
        } catch (e: Exception) {

        }
        val starBar = helper.getView<StarBar>(R.id.star_bar)
        starBar.setStarRating(grade)
        helper.setText(R.id.tv_age, item.user_data?.age)
        // Elvis binds tighter than ==, so this reads (sex ?: "") == "1". Only "1" picks the male
        // theme, and null or any other value gets the female one. The two branches differ only in
        // background, sex badge and text colours; stars and game tag are the same in both.
        if (item.user_data?.sex ?: "" == "1") {
            helper.setImageResource(R.id.iv_bg, R.mipmap.game_man_item_bg)
            helper.setBackgroundResource(R.id.iv_sex, cyreren.com.base.R.mipmap.me_ic_boy_bg)
            helper.setTextColor(R.id.tv_game_name, Color.parseColor("#FF134348"))
            helper.setTextColor(R.id.tv_evaluate, Color.parseColor("#FF668598"))
            starBar.setStarSelectedBitmap(cyreren.com.base.R.mipmap.game_full_star_base)
            starBar.setStarNormalBitmap(cyreren.com.base.R.mipmap.game_empty_star_base)
            helper.setBackgroundResource(R.id.iv_game_tv, R.mipmap.bg_game_name_new)
        } else {
            helper.setImageResource(R.id.iv_bg, R.mipmap.game_woman_item_bg)
            helper.setBackgroundResource(R.id.iv_sex, cyreren.com.base.R.mipmap.me_ic_girl_bg)
            helper.setTextColor(R.id.tv_game_name, Color.parseColor("#FF481347"))
            helper.setTextColor(R.id.tv_evaluate, Color.parseColor("#FF98668C"))
            starBar.setStarSelectedBitmap(cyreren.com.base.R.mipmap.game_full_star_base)
            starBar.setStarNormalBitmap(cyreren.com.base.R.mipmap.game_empty_star_base)
            helper.setBackgroundResource(R.id.iv_game_tv, R.mipmap.bg_game_name_new)
        }
    }
}
