/*
 * Offers a fixed set of PK lengths in a popup list built once in init. A tap is handed to the
 * listener passed in. The popup uses the same background, focus and outside-touch setup as the
 * gift count popup.
 */
package cyreren.com.room.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R
import cyreren.com.room.adapter.SelectPkTimeAdapter

/**
 * The PK lengths to choose from, in seconds; a tap goes to onItemClickListener.
 */
class SelectPkTimePopupWindow(context: Context, onItemClickListener: OnItemClickListener) : PopupWindow() {
    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.room_window_pop_pk_time, null)
        val recyclerView: RecyclerView = contentView.findViewById(R.id.rv_pk_time_window)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = SelectPkTimeAdapter()
        // The items are seconds: 600, 1200, 1800 and 3600, from ten minutes to an hour.
        adapter.setNewInstance(mutableListOf(10 * 60, 20 * 60, 30 * 60, 60 * 60))
        adapter.setOnItemClickListener(onItemClickListener)
        recyclerView.adapter = adapter
        setBackgroundDrawable(ColorDrawable())
        // Both sides wrap their content, so the popup is as wide as its widest row.
        width = LinearLayout.LayoutParams.WRAP_CONTENT
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
    }
}
