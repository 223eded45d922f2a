/*
 * Binds popular parties into cards with the cover or a default head image, the title, the start
 * time with its weekday, online or the address, free or AA cost, joined against allowed count, the
 * applicant count, the organiser and up to four applicant avatars. Only the organiser's avatar is
 * registered as a child click. start_at is split by hand for month, day, hour and minute, then
 * parsed again through TimeUtils for the weekday, so it must hold both a date and a time.
 */
package cyreren.com.party.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Party
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.TimeUtils
import cyreren.com.party.R

/** 热门派对适配器
 *
 */
class PartyHotItemAdapter : BaseQuickAdapter<Party, BaseViewHolder>(R.layout.adapter_hot_item_party) {
    init {
        addChildClickViewIds(
            R.id.sponsorHead
        )
    }

    override fun convert(holder: BaseViewHolder, item: Party) {
        if (TextUtils.isEmpty(item.cover)) {
            ImageLoader.loadImage(context, holder.getView(R.id.head), cyreren.com.base.R.mipmap.icon_head)
        } else {
            ImageLoader.loadImage(context, holder.getView(R.id.head), item.cover)
        }
        holder.setText(R.id.name, item.title)
        // The raw start_at is set first and then overwritten with the formatted text whenever it
        // is non-empty.
        holder.setText(R.id.time, item.start_at)
        // Splitting "yyyy-MM-dd HH:mm" on the space, "-" and ":" gives "MM / dd  HH:mm（week）". A
        // value with no space throws IndexOutOfBoundsException.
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

        // is_online 1 shows the online label in place of the address, and is_free 1 shows the free
        // label, while any other value shows the AA split label.
        holder.setText(R.id.address, if (item.is_online == 1) "线上" else item.address)
        holder.setText(R.id.money, if (item.is_free == 1) "免费参与" else "AA制")
        holder.setText(R.id.people, "${item.count}/${item.allow_count}")
        // Zero applications hide the counter; any other count shows it again so a reused card is
        // corrected.
        if (item.reply_count == 0) {
            holder.setGone(R.id.tv_number, true)
        } else {
            holder.setGone(R.id.tv_number, false)
            holder.setText(R.id.tv_number, "已有${item.reply_count}人申请")
        }
        // A null owner, or any gender other than "1", gets the girl icon.
        if (item.owner?.gender == "1") {
            holder.getView<ImageView>(R.id.sponsorSex)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_boy)
        } else {
            holder.getView<ImageView>(R.id.sponsorSex)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_girl)
        }
        holder.setText(R.id.sponsorName, item.owner?.nickname)
        ImageLoader.loadImage(context, holder.getView(R.id.sponsorHead), item.owner?.avatar)
        // reply is asserted non-null, so a missing list throws. Each slot is hidden when the list
        // is too short for it: with two replies, riv_user3 and riv_user4 are gone. The blocks
        // below show and load only the slots that have a reply, and replies past the fourth are
        // not shown.
        holder.setGone(R.id.riv_user1, item.reply!!.size <= 0)
        holder.setGone(R.id.riv_user2, item.reply!!.size <= 1)
        holder.setGone(R.id.riv_user3, item.reply!!.size <= 2)
        holder.setGone(R.id.riv_user4, item.reply!!.size <= 3)
        if (item.reply!!.size > 0) {
            holder.setGone(R.id.riv_user1, false)
            ImageLoader.loadImageViewWithDefault(
                item.reply!![0].user?.avatar,
                holder.getView(R.id.riv_user1)
            )
        }
        if (item.reply!!.size > 1) {
            holder.setGone(R.id.riv_user2, false)
            ImageLoader.loadImageViewWithDefault(
                item.reply!![1].user?.avatar, holder.getView(
                    R.id.riv_user2
                )
            )
        }
        if (item.reply!!.size > 2) {
            holder.setGone(R.id.riv_user3, false)
            ImageLoader.loadImageViewWithDefault(
                item.reply!![2].user?.avatar, holder.getView(
                    R.id.riv_user3
                )
            )
        }
        if (item.reply!!.size > 3) {
            holder.setGone(R.id.riv_user4, false)
            ImageLoader.loadImageViewWithDefault(
                item.reply!![3].user?.avatar, holder.getView(
                    R.id.riv_user4
                )
            )
        }
    }
}
