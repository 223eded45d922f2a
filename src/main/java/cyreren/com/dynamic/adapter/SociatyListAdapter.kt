/*
 * Lists SociatyBean entries in the favorite-room row layout, showing the logo, sociaty_name and an
 * "ID：" label from sociaty_no. Each row has a checkbox backed by the item's isChecked. Changes go
 * to onCheckedChangedListener and are then stored on the item, so the state survives recycling.
 */
package cyreren.com.dynamic.adapter

import android.widget.CheckBox
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.SociatyBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class SociatyListAdapter : BaseQuickAdapter<SociatyBean, BaseViewHolder>(R.layout.item_favorite_room) {
	override fun convert(holder: BaseViewHolder, item: SociatyBean) {
		
		ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.room_cover), item.logo)
		
		holder.setText(R.id.tv_room_name, item.sociaty_name)
		holder.setText(R.id.tv_room_code, "ID：${item.sociaty_no}")
		
		// Detach the recycled view's listener so restoring the state doesn't report on the previous item
		holder.getView<CheckBox>(R.id.cb_at_status).setOnCheckedChangeListener(null)
		holder.getView<CheckBox>(R.id.cb_at_status).isChecked = item.isChecked
		
		// The callback receives the item before isChecked is updated, and the new value is written
		// back afterwards.
		holder.getView<CheckBox>(R.id.cb_at_status).setOnCheckedChangeListener { _, isChecked ->
			onCheckedChangedListener?.onChanged(isChecked, item)
			item.isChecked = isChecked
		}
	}
	
	/**
	 * When this is null, toggling still updates item.isChecked and nothing is notified.
	 */
	var onCheckedChangedListener: OnCheckedChangedListener? = null
	
	companion object {
		interface OnCheckedChangedListener {
			fun onChanged(isChecked: Boolean, item: SociatyBean)
		}
	}
}
