/*
 * Fills a pirate_adapter_item_record row per RecordItemBean with a three-coloured sentence built
 * by SpanUtils in the name view, created_at in tv_time and picture in the head image.
 */
package cyreren.com.game.pirate.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.pirate.bean.RecordItemBean

class RecordListAdapter : BaseQuickAdapter<RecordItemBean, BaseViewHolder>(R.layout.pirate_adapter_item_record) {
    override fun convert(holder: BaseViewHolder, item: RecordItemBean) {
        // Each setForegroundColor applies to the segment appended just before it: the nickname in
        // #FFFFFF (null becomes empty), "获得了" in #3DF9FF, and the gift in #FFFD83. A gift named A
        // with price 10 reads "A(10兔萌币)". create() writes the finished text into the TextView.
        SpanUtils.with(holder.getView<TextView>(R.id.name))
                .append(item.nickname ?: "").setForegroundColor(Color.parseColor("#FFFFFF"))
                .append("获得了").setForegroundColor(Color.parseColor("#3DF9FF"))
                .append("${item.name}(${item.price}兔萌币)").setForegroundColor(Color.parseColor("#FFFD83"))
                .create()
        holder.setText(R.id.tv_time, item.created_at)
        // The image shown in head comes from item.picture, loaded through loadHead.
        ImageLoader.loadHead(context, holder.getView<ImageView>(R.id.head), item.picture)
    }
}
