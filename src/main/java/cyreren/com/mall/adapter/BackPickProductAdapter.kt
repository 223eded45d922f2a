/*
 * Shows backpack items and keeps one of them selected. selectPosition decides which row draws its
 * border. Both a row tap and setSelectItem change it, redraw every row and post the chosen
 * BackpackBean on the "livedata_back_pick" LiveEventBus channel, so observers of that channel
 * learn the pick.
 */
package cyreren.com.mall.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.bean.BackpackBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R

/*
* 背包
* */
class BackPickProductAdapter : BaseQuickAdapter<BackpackBean, BaseViewHolder>(R.layout.mall_rv_item_recommend_item_backpick) {

    /**
     * Index of the highlighted row; starting at 0 means the first item shows its border before any
     * tap.
     */
    var selectPosition = 0

    /**
     * The same position sets the border and picks the item that is posted, so it has to index an
     * existing item.
     */
    fun setSelectItem(position: Int) {
        selectPosition = position
        notifyDataSetChanged()
        LiveEventBus.get("livedata_back_pick", BackpackBean::class.java).post(getItem(position))
    }


    override fun convert(holder: BaseViewHolder, item: BackpackBean) {
        item?.let {
            holder.getView<ImageView>(R.id.iv_item_bg)
                .setImageResource(R.mipmap.mall_bg_backpack_item_shape)
            val boarderView = holder.getView<View>(R.id.border)
            // Compared with the row's live adapter position, so the border stays with the row
            // after items shift.
            boarderView.isVisible = (selectPosition == holder.absoluteAdapterPosition)
            holder.setText(R.id.tv_item_name, item.title ?: "")
            ImageLoader.loadImage(
                context, holder.getView(R.id.iv_item_pic),
                item.picture ?: ""
            )
            // A left_time of "未使用" leaves the price line empty; any other value is shown as it is.
            holder.setText(
                R.id.tv_item_price,
                if ("未使用" == item.left_time) "" else item.left_time
            )

            holder.setVisible(R.id.tv_state, item.state == 1)

            holder.getView<ConstraintLayout>(R.id.root).setOnClickListener { it1 ->
                selectPosition = holder.absoluteAdapterPosition
                notifyDataSetChanged()
                LiveEventBus.get("livedata_back_pick", BackpackBean::class.java).post(item)
            }
        }
    }
}
