/*
 * Lists report reasons as chips that are selected one at a time, tracked by index, where -1 means
 * none. A tap calls setIndex, which rebinds every row so the chosen chip turns white on the select
 * background and the rest revert. getSelectedType then turns that index into the reason name for
 * the caller.
 */
package cyreren.com.news.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.ReportType
import cyreren.com.news.R

class ReportTypeAdapter : BaseQuickAdapter<ReportType, BaseViewHolder>(
    R.layout.news_rv_item_report_type,
    null)  {

    override fun convert(helper: BaseViewHolder, item: ReportType) {
        // Both branches set colour and background because recycled holders keep the previous row's
        // look.
        if (helper.absoluteAdapterPosition == index) {
            helper.setTextColor(R.id.text, ContextCompat.getColor(context, cyreren.com.base.R.color.color_white))
            helper.setBackgroundResource(R.id.text, cyreren.com.base.R.drawable.news_jubao_item_select_bg)
        } else {
            helper.setTextColor(
                R.id.text,
                ContextCompat.getColor(context, cyreren.com.base.R.color.color_808080)
            )
            helper.setBackgroundResource(R.id.text, cyreren.com.base.R.drawable.news_jubao_item_normal_bg)
        }
        helper.setText(R.id.text, item?.name ?: "")
        helper.itemView.setOnClickListener {
            setIndex(helper.absoluteAdapterPosition)
        }
        // Clears the right margin on every third item, at positions 2, 5, 8 and so on, which suits
        // a three-column grid.
        if ((helper.absoluteAdapterPosition + 1) % 3 == 0) {
            val layoutParams =
                helper.itemView.layoutParams as RecyclerView.LayoutParams
            layoutParams.rightMargin = 0
            helper.itemView.layoutParams = layoutParams
        }
    }

    private var index = -1


    fun setIndex(index: Int) {
        this.index = index
        notifyDataSetChanged()
    }

    /**
     * Returns null when nothing is chosen, and "" when the chosen item has no name.
     */
    fun getSelectedType(): String? {
        return if (index != -1) {
            getItem(index)?.name ?: ""
        } else null
    }
}
