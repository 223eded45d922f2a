/*
 * Binds each withdrawal-record row as a signed income or expense entry. When the record carries
 * detail entries, it also offers a detail icon that opens PaymentSubDetailActivity with the row's
 * symbol and the whole record.
 */
package cyreren.com.me.adapter

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.EarningsModel
import cyreren.com.me.R
import cyreren.com.me.activity.PaymentSubDetailActivity

class ExchangeDetailedAdapter : BaseQuickAdapter<EarningsModel.EarningInfo, BaseViewHolder>(R.layout.me_item_withdraw_record){
    override fun convert(holder: BaseViewHolder, item: EarningsModel.EarningInfo) {
        holder.setText(R.id.tv_time,item.change_time)
            .setText(R.id.tv_name,item.content)
        val tvType = holder.getView<TextView>(R.id.tv_type)
        val tvNum = holder.getView<TextView>(R.id.tv_num)
        val ivDetail = holder.getView<ImageView>(R.id.iv_detail)
        // A TextView only runs marquee scrolling while it is selected, so this lets the name
        // scroll if its layout asks for a marquee.
        holder.getView<TextView>(R.id.tv_name).isSelected = true
        // 1:收入，其他:支出
        if(item.symbol == 1){
            // Symbol 1 is income with a "+" prefix; any other value is an expense with "-".
            tvNum.text = "+" + item.user_money
            tvType.text = "收入"
            tvNum.setTextColor(Color.parseColor("#7A45FF"))
        }else{
            tvNum.text = "-" + item.user_money
            tvType.text = "支出"
            tvNum.setTextColor(Color.parseColor("#FF707A"))
        }
        // 有明细时展示详情入口
        ivDetail.visibility = if(item.detail.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The listener is set on every bind, even when the icon is gone. The cast requires the
        // adapter's context to be an Activity, or the click throws ClassCastException.
        ivDetail.setOnClickListener{
            PaymentSubDetailActivity.start(context as Activity, item.symbol, item)
        }
    }

}
