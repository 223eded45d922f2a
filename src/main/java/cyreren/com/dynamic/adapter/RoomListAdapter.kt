/*
 * Lists favorite rooms with the cover, the name and an "ID：" label built from room_code, plus a
 * checkbox whose state lives in each item's isChecked. Checkbox changes go to
 * onCheckedChangedListener and are then written back to the item, so a recycled row shows the
 * item's own state again.
 */
package cyreren.com.dynamic.adapter

import android.widget.CheckBox
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class RoomListAdapter : BaseQuickAdapter<RoomFavoriteBean, BaseViewHolder>(R.layout.item_favorite_room) {
	override fun convert(holder: BaseViewHolder, item: RoomFavoriteBean) {
		
		ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.room_cover), item.cover_picture)
		
		holder.setText(R.id.tv_room_name, item.room_name)
		holder.setText(R.id.tv_room_code, "ID：${item.room_code}")
		
		// Detach the recycled view's listener so restoring the state doesn't report on the previous item
		holder.getView<CheckBox>(R.id.cb_at_status).setOnCheckedChangeListener(null)
		holder.getView<CheckBox>(R.id.cb_at_status).isChecked = item.isChecked
		
		// onChanged runs before item.isChecked is updated, so inside the callback the item still
		// holds its previous state.
		holder.getView<CheckBox>(R.id.cb_at_status).setOnCheckedChangeListener { _, isChecked ->
			onCheckedChangedListener?.onChanged(isChecked, item)
			item.isChecked = isChecked
		}
	}
	
	/**
	 * When this is null, toggling still updates item.isChecked but nothing is notified.
	 */
	var onCheckedChangedListener: OnCheckedChangedListener? = null
	
	companion object {
		interface OnCheckedChangedListener {
			fun onChanged(isChecked: Boolean, item: RoomFavoriteBean)
		}
	}
}
