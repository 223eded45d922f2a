/*
 * Shows the gift dialog's quick counts as a vertical list in a popup. setData fills the adapter,
 * each row shows the count's number and text, and a tap goes straight to the listener passed in.
 * The list stays empty until setData is called.
 */
package cyreren.com.room.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RoomGiftNumBean
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R

/**
 * The gift dialog's quick counts; a tap goes to onItemClickListener with the RoomGiftNumBean.
 */
class SelectGiftNumPopupWindow(context: Context, onItemClickListener: OnItemClickListener) : PopupWindow() {
    private val adapter = object : BaseQuickAdapter<RoomGiftNumBean, BaseViewHolder>(R.layout.room_rv_item_gift_num_windows) {
        override fun convert(holder: BaseViewHolder, item: RoomGiftNumBean) {
            holder.setText(R.id.tv_number, item.number)
            holder.setText(R.id.tv_title, item.text)
        }
    }

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.room_window_pop_gift, null)
        val recyclerView: RecyclerView = contentView.findViewById(R.id.rv_gift_num_window)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener(onItemClickListener)
        // The popup needs a background so that, together with isOutsideTouchable, a touch outside
        // it dismisses it; without one, older platform versions ignore outside touches.
        setBackgroundDrawable(ColorDrawable())
        width = ResourceUtil.getDimen(132f)
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        // Being focusable lets the popup take key input such as back, which dismisses it.
        isFocusable = true
        isOutsideTouchable = true
    }

    /**
     * A null list leaves the popup with no rows.
     */
    fun setData(data: MutableList<RoomGiftNumBean>?) {
        adapter.setNewInstance(data)
    }
}
