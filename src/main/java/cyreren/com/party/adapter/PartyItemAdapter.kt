/*
 * Binds parties in a plain list, using the same cover, title, time, place, cost and head-count
 * rules as the hot list but with no applicant or organiser views. isShow adds a status badge
 * chosen from status and whether the party is full. It is read on every bind, so changing it
 * affects only cards bound afterwards unless the adapter is notified.
 */
package cyreren.com.party.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Party
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.TimeUtils
import cyreren.com.party.R

/** 派对列表适配器
 *
 */
class PartyItemAdapter :
    BaseQuickAdapter<Party, BaseViewHolder>(R.layout.adapter_item_party) {
    var isShow = false
    override fun convert(holder: BaseViewHolder, item: Party) {
        if (TextUtils.isEmpty(item.cover)) {
            ImageLoader.loadImage(context, holder.getView(R.id.head), cyreren.com.base.R.mipmap.icon_head)
        } else {
            ImageLoader.loadImage(context, holder.getView(R.id.head), item.cover)
        }
        holder.setText(R.id.name, item.title)
        // This uses the same split as the hot list, so start_at must look like "yyyy-MM-dd HH:mm"
        // or indexing throws.
        if (!TextUtils.isEmpty(item.start_at)) {
            val dateTimeDay = item.start_at!!.split(" ")
            val data = dateTimeDay[0].split("-")
            val time = dateTimeDay[1].split(":")
            val week = TimeUtils.getWeekOfDate(
                TimeUtils.getStringToDate(
                    item.start_at,
                    "yyyy-MM-dd HH:mm"
                )
            )
            holder.setText(
                R.id.time,
                data[1] + " / " + data[2] + "  " + time[0] + ":" + time[1] + "（" + week + "）"
            )
        } else {
            holder.setText(R.id.time, item.start_at)
        }

        holder.setText(R.id.address, if (item.is_online == 1) "线上" else item.address)
        holder.setText(R.id.money, if (item.is_free == 1) "免费参与" else "AA制")
        holder.setText(R.id.people, "${item.count}/${item.allow_count}")
        // With isShow set, "wait" with free places shows ic_party_wait, "end" shows ic_party_end,
        // and "wait" with count equal to allow_count shows ic_party_in. Any other status leaves
        // the image that the reused view already had.
        if (isShow) {
            holder.getView<ImageView>(R.id.iv_type).visibility =View.VISIBLE
            if (item.status == "wait" && item.count != item.allow_count) {
                holder.getView<ImageView>(R.id.iv_type).setImageResource(cyreren.com.base.R.mipmap.ic_party_wait)
            } else if (item.status == "end") {
                holder.getView<ImageView>(R.id.iv_type).setImageResource(cyreren.com.base.R.mipmap.ic_party_end)
            } else if (item.status == "wait" && item.count == item.allow_count) {
                holder.getView<ImageView>(R.id.iv_type).setImageResource(cyreren.com.base.R.mipmap.ic_party_in)
            }
        }else{
            holder.getView<ImageView>(R.id.iv_type).visibility =View.GONE
        }
    }
}
