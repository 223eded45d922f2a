/*
 * Lists applications to join a party with the applicant's avatar, name, reason, gender icon and a
 * short time, plus a nested horizontal list of the gifts sent with the application. Reject and
 * pass are registered as child clicks, so the host screen handles the decision. Each bind builds a
 * fresh PartyGiftWinnerAdapter for the nested RecyclerView and fills it with item.gifts.
 */
package cyreren.com.party.adapter

import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.JoinPartyBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CommItemDecoration
import cyreren.com.party.R

/**
 * 详情 申请页面
 */
class PartyDetailsAdapter :
    BaseQuickAdapter<JoinPartyBean, BaseViewHolder>(R.layout.adapter_party_details) {
    init {
        addChildClickViewIds(R.id.reject, R.id.pass)
    }

    override fun convert(holder: BaseViewHolder, item: JoinPartyBean) {
        ImageLoader.loadImage(context, holder.getView(R.id.head), item.user?.avatar)
        holder.setText(R.id.name, item.user?.nickname)
        holder.setText(R.id.msg, item.cause)
        // gender is compared as the string "1"; a null user or any other value shows the girl
        // icon.
        if (item.user?.gender == "1") {
            holder.getView<ImageView>(R.id.sex)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_boy)
        } else {
            holder.getView<ImageView>(R.id.sex)
                .setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_girl)
        }
        // A "yyyy-MM-dd HH:mm:ss" value is split on the space, then on "-" and ":", and shown as
        // "MM / dd  HH:mm" with the seconds dropped. A value that has no space or fewer than three
        // date parts throws IndexOutOfBoundsException.
        if (!TextUtils.isEmpty(item.created_at)) {
            val dateTimeDay = item.created_at!!.split(" ")
            val data = dateTimeDay[0].split("-")
            val time = dateTimeDay[1].split(":")
            holder.setText(R.id.time, data[1] + " / " + data[2] + "  " + time[0] + ":" + time[1])
        } else {
            // Reached only when created_at is null or empty, which leaves the time text blank.
            holder.setText(R.id.time, item.created_at)
        }
        val deliverRecyclerView = holder.getView<RecyclerView>(R.id.deliverRecyclerView)
        // A new nested adapter on every bind replaces whatever adapter the recycled RecyclerView
        // held before.
        val deliverAdapter = PartyGiftWinnerAdapter()
        // 复用的列表项已带有间隔，避免重复添加
        if (deliverRecyclerView.itemDecorationCount == 0) {
            // The 8-unit horizontal spacing is added once per RecyclerView because the count check
            // above guards it.
            deliverRecyclerView.addItemDecoration(
                CommItemDecoration.createHorizontal(
                    context,
                    0,
                    ResourceUtil.getDimen(8f)
                )
            )
        }
        deliverRecyclerView.adapter = deliverAdapter
        deliverAdapter.setNewInstance(item.gifts)
    }
}
