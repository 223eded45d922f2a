/*
 * Shows one exclusive emoji per cell, with its image, its name and a mask and lock overlay that
 * depend on the item's auth value.
 */
package cyreren.com.room.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.ExclusiveEmojiResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R

class EmojAdapter :
    BaseQuickAdapter<ExclusiveEmojiResp, BaseViewHolder>(R.layout.room_rv_item_emoj) {
    override fun convert(holder: BaseViewHolder, item: ExclusiveEmojiResp) {
        val ivImage = holder.getView<ImageView>(R.id.image)
        // Only the item named "冲" goes through loadVipWebp; every other item uses loadOrigin with
        // the same special source.
        if("冲" == item.name){
            ImageLoader.loadVipWebp(context, item.special, ivImage)
        }else{
            ImageLoader.loadOrigin(context, item.special, ivImage)
        }
        holder.setText(R.id.tv_name, item.name)
        // A null or empty auth, or "1", hides both overlays; any other value shows the mask and
        // the lock together.
        if (TextUtils.isEmpty(item.auth) || "1" == item.auth) {
            holder.getView<ImageView>(R.id.iv_mask).visibility = View.GONE
            holder.getView<ImageView>(R.id.iv_lock).visibility = View.GONE
        } else {
            holder.getView<ImageView>(R.id.iv_mask).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.iv_lock).visibility = View.VISIBLE
        }
    }

}
