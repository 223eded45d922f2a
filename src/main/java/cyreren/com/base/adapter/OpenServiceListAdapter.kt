/*
 * Binds one day row of a reward schedule: its day name, a horizontal nested list of that day's
 * rewards, and a connector line. mUser_rate splits rows into claimed ones, the single next row
 * with an animation, and later plain rows. Each bind passes that state to a fresh
 * OpenServiceListSoonAdapter.
 */
package cyreren.com.base.adapter

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.R
import cyreren.com.base.bean.OpenServiceBean

class OpenServiceListAdapter :  BaseQuickAdapter<OpenServiceBean.ListBean, BaseViewHolder>(R.layout.item_open_service_layout){
    /**
     * Count of leading rows treated as claimed; setUserRate does not refresh the list, so it
     * applies to rows bound afterwards.
     */
    var mUser_rate = 0
    fun setUserRate(user_rate:Int){
        mUser_rate = user_rate
    }
    override fun convert(holder: BaseViewHolder, item: OpenServiceBean.ListBean) {

        val childAdapt = OpenServiceListSoonAdapter()
        holder.setText(R.id.tv_day_number, item.day_name)
        //只有第一个显示间距和星标
        if (data.size > 0) {
            // Net result: row 0 shows the padding, later rows have it GONE, and the star on later
            // rows is only INVISIBLE.
            holder.setVisible(R.id.view_padding, holder.absoluteAdapterPosition == 0)
            holder.setGone(R.id.view_padding, holder.absoluteAdapterPosition > 0)
            holder.setVisible(R.id.iv_star, holder.absoluteAdapterPosition == 0)
        }

        // With mUser_rate 2, rows 0 and 1 are claimed with an orange line, row 2 animates, and
        // rows 3 onward are plain.
        if (holder.absoluteAdapterPosition + 1 <= mUser_rate) {
            //显示已领取
            childAdapt.setIsShowRe(true)
            holder.getView<View>(R.id.view_line).setBackgroundColor(Color.parseColor("#FFBF66"))
        } else {
            if(holder.absoluteAdapterPosition ==  mUser_rate){
                childAdapt.setShowRAnima(true)
            }else{
                childAdapt.setShowRAnima(false)
            }
            childAdapt.setIsShowRe(false)
            holder.getView<View>(R.id.view_line).setBackgroundColor(Color.parseColor("#FFFFFF"))
        }


        holder.getView<RecyclerView>(R.id.ll_children_list).apply {
            adapter = childAdapt
            layoutManager = LinearLayoutManager(this@OpenServiceListAdapter.context, RecyclerView.HORIZONTAL, false)
        }
        // An empty reward list leaves the fresh child adapter empty.
        if (item.reward_info.isNotEmpty()) {
            childAdapt.setNewInstance(item.reward_info)
        }
    }
}
