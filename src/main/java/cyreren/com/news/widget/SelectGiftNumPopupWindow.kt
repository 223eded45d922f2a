/*
 * Shows a focusable popup list of gift counts. The constructor inflates the layout, attaches a
 * SelectGiftNumAdapter and the caller's click listener to its RecyclerView, and sets a fixed
 * width, wrap-content height and an animation. setData later swaps the rows.
 */
package cyreren.com.news.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemClickListener

import cyreren.com.base.bean.GiftNumBean
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.news.R
import cyreren.com.news.adapter.SelectGiftNumAdapter

class SelectGiftNumPopupWindow(context: Context?, onItemClickListener: OnItemClickListener?) :
    PopupWindow() {
    /**
     * Declared before the init block so its null initializer runs first and the adapter assigned
     * in init is kept.
     */
    private var selectGiftNumAdapter: SelectGiftNumAdapter? = null
    fun setData(data: List<GiftNumBean?>?) {
        // Null entries are dropped before the adapter gets the list, and a null list passes null
        // on.
        selectGiftNumAdapter?.setNewData(data?.filterNotNull()?.toMutableList())
    }

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.news_pop_gift_num, null)
        val recyclerView: RecyclerView = contentView.findViewById(R.id.recycle_view)
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        selectGiftNumAdapter = SelectGiftNumAdapter()
        recyclerView.setAdapter(selectGiftNumAdapter)
        selectGiftNumAdapter?.setOnItemClickListener(onItemClickListener)
        this.contentView = contentView
        // A non-null background goes with isOutsideTouchable below so that touches outside the
        // popup can dismiss it.
        setBackgroundDrawable(BitmapDrawable())
        width = ResourceUtil.getDimen(132f)
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        this.isFocusable = true
        this.isOutsideTouchable = true
        isTouchable = true
        animationStyle = cyreren.com.base.R.style.mypopwindow_anim_style
    }
}
