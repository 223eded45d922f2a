/*
 * Renders quick filter chips and styles each one by its localSelect flag. Selected chips use the
 * white color resource at 16sp bold, and the others use a fixed translucent color at 14sp regular.
 */
package cyreren.com.index.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.game.ExpertFilterChildItemBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.index.R

class QuickFilterAdapter :
    BaseQuickAdapter<ExpertFilterChildItemBean, BaseViewHolder>(R.layout.layout_item_quick_filter) {

    override fun convert(holder: BaseViewHolder, item: ExpertFilterChildItemBean) {
        holder.setText(R.id.tv_filter, item?.name ?: "")
            .setTextColor(
                R.id.tv_filter, if (item?.localSelect == true)
                    ContextCompat.getColor(context, cyreren.com.base.R.color.color_white)
                else
                    Color.parseColor("#B2FFFFFF")
            )
        val tvFilter = holder.getView<TextView>(R.id.tv_filter)
        // Both branches set size and typeface, because holders are reused and would otherwise keep
        // the other state.
        if (item?.localSelect == true) {
            tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tvFilter.typeface = Typeface.DEFAULT_BOLD
        } else {
            tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            tvFilter.typeface = Typeface.DEFAULT
        }
        // A null or empty name routes the row through showGone and any other name through
        // showView, so a recycled row is reset either way.
        if (item?.name.isNullOrEmpty()) {
            holder.itemView.showGone()
        } else {
            holder.itemView.showView()
        }
    }
}
