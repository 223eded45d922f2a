/*
 * Shows cash types as selectable chips with one position, index, highlighted. setIndex moves the
 * highlight, and getType reports the id of the highlighted entry.
 */
package cyreren.com.me.adapter

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.CashTypeModel
import cyreren.com.me.R

class ConditionAdapter : BaseQuickAdapter<CashTypeModel, BaseViewHolder>(R.layout.me_item_condition){
    /**
     * Selected position, 0 by default, so the first row is highlighted before any setIndex call.
     */
    private var index = 0

    override fun convert(holder: BaseViewHolder, item: CashTypeModel) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.name

        if(holder.bindingAdapterPosition == index){
            tvName.setTextColor(ContextCompat.getColor(context, cyreren.com.base.R.color.color_white))
            tvName.setBackgroundResource(cyreren.com.base.R.drawable.common_bg_r12_343434)
        }else{
            tvName.setTextColor(ContextCompat.getColor(context, cyreren.com.base.R.color.color_6C6C6C))
            tvName.setBackgroundResource(cyreren.com.base.R.drawable.common_bg_r12_white)
        }
    }

    fun setIndex(index: Int) {
        this.index = index
        // A full refresh makes both the old and the new selected rows rebind and swap their
        // styles.
        notifyDataSetChanged()
    }

    fun getType(): Int {
        // An out-of-range index, including any index on an empty list, returns 0 instead of
        // throwing.
        return try {
            (data[index]).id
        }catch (e: Exception){
            0
        }
    }

}
