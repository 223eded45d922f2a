/*
 * Focusable popup that lists gift quantities through a SelectGiftNumAdapter inside a vertical
 * RecyclerView. setData replaces the adapter's list. An item tap reports the adapter and the
 * position to onItemClickListener, which is read at tap time, so it can be assigned after
 * construction. The popup has a fixed width from ResourceUtil.getDimen(121f) and wraps its content
 * in height.
 */
package cyreren.com.party.dialog

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.base.bean.GiftNumBean
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.party.R
import cyreren.com.party.adapter.SelectGiftNumAdapter

class SelectGiftNumPopupWindow(context: Context,) : PopupWindow() {

    private var selectGiftNumAdapter : SelectGiftNumAdapter?=null

    init {
        val inflater = LayoutInflater.from(context).inflate(R.layout.party_pop_gift_num, null)
        val view = inflater.findViewById<RecyclerView>(R.id.recycle_view)
        view.layoutManager = LinearLayoutManager(context)
        selectGiftNumAdapter = SelectGiftNumAdapter()
        view.adapter = selectGiftNumAdapter
        selectGiftNumAdapter?.setOnItemClickListener { _, _, position -> onItemClickListener?.onItemClickListener(selectGiftNumAdapter,position) }
        contentView = inflater
        setBackgroundDrawable(BitmapDrawable())
        width = ResourceUtil.getDimen(121f)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Being focusable, the popup takes input focus, so a back press or a tap outside closes it
        // instead of reaching the window below.
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true
    }

    fun setData(data : MutableList<GiftNumBean>) {
        selectGiftNumAdapter?.setNewInstance(data)
    }
    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClickListener(adapter: SelectGiftNumAdapter?, position: Int)
    }

}
