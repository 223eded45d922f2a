/*
 * Binds each LoveLineResp profile to one card in a BaseQuickAdapter list, showing the avatar,
 * name, age, height, an optional city, the photo and post counts, the introduction, gender artwork
 * and a voice player. convert runs for every bound card and sets each view from the item alone.
 * The one exception is iv_have, which is set only when picture_count is above zero.
 */
package cyreren.com.party.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.HomePlayVoiceView
import cyreren.com.party.R

class LoveLineAdapter :
    BaseQuickAdapter<LoveLineResp, BaseViewHolder>(R.layout.adapter_item_love_line) {
    override fun convert(holder: BaseViewHolder, item: LoveLineResp) {
        ImageLoader.loadImage(context, holder.getView(R.id.head), item.avatar)
        holder.setText(R.id.name, item.nickname)
        holder.setText(R.id.age, "${item.age}岁")
        holder.setText(R.id.height, "${item.height}cm")
        // city_name is asserted non-null, so a null value throws. An empty string hides the
        // address view, and any other value shows it again, which a recycled card needs.
        if (item.city_name!!.isEmpty()) {
            holder.setGone(R.id.address, true)
        } else {
            holder.setGone(R.id.address, false)
            holder.setText(R.id.address, item.city_name.toString())
        }
        holder.setText(R.id.photoNumber, "${item.picture_count}张照片")
        holder.setText(R.id.dynamicNumber, "${item.dynamic_count}条动态")
        holder.setText(R.id.signature, item.introduction)
        // Only sex 1 picks the boy icon and boy card background; 0 and every other value fall to
        // the girl branch.
        if (item.sex == 1) {
            holder.getView<ImageView>(R.id.sex)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_boy)
            holder.getView<ConstraintLayout>(R.id.cl_father)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_love_line_boy_bg)
            // The has-photos badge is set only for a positive picture_count, so with zero photos
            // iv_have is not touched on this bind.
            if (item.picture_count > 0) {
                holder.getView<ImageView>(R.id.iv_have)
                    .setBackgroundResource(cyreren.com.base.R.mipmap.ic_love_have_boy)
            }
        } else {
            holder.getView<ImageView>(R.id.sex)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_girl)
            holder.getView<ConstraintLayout>(R.id.cl_father)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_love_line_girl_bg)
            if (item.picture_count > 0) {
                holder.getView<ImageView>(R.id.iv_have)
                    .setBackgroundResource(cyreren.com.base.R.mipmap.ic_love_have_girl)
            }
        }
        // The voice view gets the clip URL, its length, the card's absolute adapter position at
        // bind time and sex.
        holder.getView<HomePlayVoiceView>(R.id.view_voice)
            .setVoiceUrl(item.voice,item.voice_len,holder.absoluteAdapterPosition,item.sex)
    }
}
