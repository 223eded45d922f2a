/*
 * Binds each earnings record as a time, a description, a signed amount and an income or expense
 * label.
 */
package cyreren.com.me.adapter

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.EarningsModel
import cyreren.com.me.R

class DetailedAdapter : BaseQuickAdapter<EarningsModel.EarningInfo, BaseViewHolder>(R.layout.me_item_detaile){
    override fun convert(holder: BaseViewHolder, item: EarningsModel.EarningInfo) {
        holder.setText(R.id.tv_time,item.change_time)
            .setText(R.id.tv_name,item.content)
        val tvType = holder.getView<TextView>(R.id.tv_type)
        val tvNum = holder.getView<TextView>(R.id.tv_num)
        // 1:收入，其他:支出
        if(item.symbol == 1){
            // Only symbol 1 counts as income, and every other value is shown as an expense.
            // Example: user_money 20 gives "+20" with symbol 1 and "-20" with symbol 0.
            tvNum.text = "+" + item.user_money
            tvType.text = "收入"
            tvNum.setTextColor(Color.parseColor("#72C7FF"))
        }else{
            tvNum.text = "-" + item.user_money
            tvType.text = "支出"
            tvNum.setTextColor(Color.parseColor("#FF3737"))
        }
    }

}
