/*
 * Binds room search results: popularity, name, an optional label, a tinted animated hot icon, the
 * cover and a lock icon for password rooms. The label is either removed from the layout or shown
 * with a text shader applied.
 */
package cyreren.com.index.adapter

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomResultInfo
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

class SearchRoomResultAdapter : BaseQuickAdapter<RoomResultInfo, BaseViewHolder>(R.layout.index_item_search_room_result) {
    override fun convert(holder: BaseViewHolder, item: RoomResultInfo) {
        holder.setText(R.id.tv_popularity, item.popularity)
        holder.setText(R.id.tv_room_name, item.room_name)

        // setGone takes the label out of the layout when label_name is null or empty. Otherwise
        // the label is made visible again, which matters for reused rows.
        if(TextUtils.isEmpty(item.label_name)){
            holder.setGone(R.id.tv_room_labe,true)
        }else{
            holder.setVisible(R.id.tv_room_labe,true)
            var tvLebal = holder.getView<TextView>(R.id.tv_room_labe)
            holder.setText(R.id.tv_room_labe,item.label_name)
            setGradient(tvLebal)
        }

        ImageLoader.loadRes(cyreren.com.base.R.mipmap.index_user_card_webp_anchor, holder.getView(R.id.iv_hot))
        holder.getView<ImageView>(R.id.iv_hot).setColorFilter(Color.parseColor("#F1AB87"))

        ImageLoader.loadHeadCC(item.cover_picture, holder.getView<ImageView>(R.id.riv_room_cover))
        if (!item.is_password.isNullOrEmpty()) {
            holder.setVisible(R.id.iv_room_lock, true)
        } else {
            holder.setVisible(R.id.iv_room_lock, false)
        }
    }

    /**
     * Sets a horizontal linear gradient as the label paint's shader. Its width is estimated as
     * text size times character count, CLAMP extends the end colours past that width, and
     * invalidate redraws the view with the new shader.
     */
    private fun setGradient(tv: TextView) {
        val textWidth: Float = tv!!.paint.textSize * tv!!.text.length
        val mLinearGradient = LinearGradient(0f, 0f, textWidth, 0f, Color.parseColor("#FFFFFFFF"), Color.parseColor("#FFFFFFFF"), Shader.TileMode.CLAMP)
        tv!!.paint.shader = mLinearGradient
        tv.invalidate()
    }
}
