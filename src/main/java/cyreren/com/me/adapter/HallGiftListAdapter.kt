/*
 * Binds each hall gift entry to a row with background and icon images, the collected count over
 * the total, a nested list of that entry's gifts, and a bottom area that shows either a progress
 * bar or a lighting label. On each bind a fresh child adapter is created with the status,
 * defaulting to 0 when null, and fed the collected gifts followed by the uncollected ones. The
 * bottom area reads item.status directly, so a null status matches no branch and leaves both views
 * as they were.
 */
package cyreren.com.me.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.ui.ChildTouchListener
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class HallGiftListAdapter :
    BaseQuickAdapter<HallGiftBean, BaseViewHolder>(R.layout.me_item_gift_pavilion) {

    override fun convert(holder: BaseViewHolder, item: HallGiftBean) {
        ImageLoader.loadImage(context, holder.getView(R.id.iv_bg), item.bg_img)
        ImageLoader.loadOrigin(context,item.icon_img, holder.getView(R.id.iv_pavilion))
        holder.setText(R.id.tv_get_count, item.get_number)
        // The slash is prefixed so the two texts read as one fraction, e.g. get_number "3" and
        // total_number "10" show as 3 and /10.
        holder.setText(R.id.tv_total_count, "/" + item.total_number)
        //0:未点亮、1:高级点亮、2:完美点亮
        val status = item.status ?: 0
        //数据组装
        val rvGift = holder.getView<RecyclerView>(R.id.rv_gift)
        // A new adapter replaces whatever a recycled row held, so gifts from an earlier item never
        // linger in the nested list.
        val giftListAdapter = HallGiftChildListAdapter(status)
        rvGift.adapter = giftListAdapter
        // Collected gifts come first and uncollected ones after; a null list counts as empty.
        val gifts: ArrayList<HallGiftBean.HallGift> = arrayListOf()
        gifts.addAll(item.get_list ?: arrayListOf())
        gifts.addAll(item.not_get_list ?: arrayListOf())
        giftListAdapter.setNewInstance(gifts)
        // Touches on the nested list are passed to a ChildTouchListener built from this row's
        // view.
        val childTouchListener = ChildTouchListener(holder.itemView)
        rvGift.setOnTouchListener(childTouchListener)
        val progressBar = holder.getView<ProgressBar>(R.id.progress_bar)
        val lightView = holder.getView<TextView>(R.id.tv_light)
        when {
            item.status == 0 -> {
                //0:未点亮、1:高级点亮、2:完美点亮
                progressBar.showView()
                lightView.showGone()
                progressBar.progressDrawable =
                    AppCompatResources.getDrawable(context, R.drawable.me_progress_gift_pavilion)
                // Max falls back to 1 and progress to 0 when the counts are null, e.g. 3 of 10
                // fills the bar to 30%; a non-numeric count makes toInt throw.
                progressBar.max = item.total_number?.toInt() ?: 1
                progressBar.progress = item.get_number?.toInt() ?: 0
            }
            // Statuses 1 and 2 hide the bar and show the label with the set count, differing only
            // in wording and color.
            item.status == 1 -> {
                progressBar.showGone()
                lightView.showView()
                lightView.text = "高级点亮（${item.number}套）"
                lightView.setTextColor(Color.parseColor("#FFFFD998"))
            }
            item.status == 2 -> {
                progressBar.showGone()
                lightView.showView()
                lightView.text = "完美点亮（${item.number}套）"
                lightView.setTextColor(Color.parseColor("#FFA972FF"))
            }
        }

    }

}
