/*
 * Lists friends with one checkbox each and reports check changes through onCheckedChangedListener,
 * keeping each Friend's isChecked in step so the state survives row recycling.
 */
package cyreren.com.dynamic.adapter

import android.widget.CheckBox
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.FriendListResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.dynamic.R

class FriendListAdapter : BaseQuickAdapter<FriendListResp.Friend, BaseViewHolder>(R.layout.item_friend) {

    var onCheckedChangedListener: OnCheckedChangedListener? = null
    override fun convert(holder: BaseViewHolder, item: FriendListResp.Friend) {
        holder.setText(R.id.tv_nickname, item.nickname)
        holder.setText(R.id.tv_sign, item.signature)
        ImageLoader.loadHead(context, holder.getView<CircleImageView>(R.id.civ_head).ivHead, item.head_picture)
        ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_rank), item.level_icon)
        // The listener is cleared before isChecked is restored, so rebinding a recycled row does
        // not report a change for the new item.
        holder.getView<CheckBox>(R.id.cb_at_status).setOnCheckedChangeListener(null)
        holder.getView<CheckBox>(R.id.cb_at_status).isChecked = item.isChecked
        // The callback runs before item.isChecked is updated, so it gets the new value as
        // isChecked while the item still holds the old one.
        holder.getView<CheckBox>(R.id.cb_at_status).setOnCheckedChangeListener { _, isChecked ->
            onCheckedChangedListener?.onChanged(isChecked, item)
            item.isChecked = isChecked
        }
    }

    companion object{
        interface OnCheckedChangedListener {
            fun onChanged(isChecked: Boolean, item: FriendListResp.Friend)
        }
    }
}
