/*
 * A BaseQuickAdapter that binds one post per row. convert fills the author header, joins the text
 * segments, and hands the media to a nested grid adapter that is created once per row view and
 * reused on recycling. The group type, fixed at construction, decides whether the decorations,
 * rank, sex and nickname ornament are shown.
 */
package cyreren.com.dynamic.adapter

import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.DecorationHeadView
import cyreren.com.base.widget.DynamicGridItemDecoration
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.dynamic.R

/**
 * A group's posts: author, text and pictures. In a "friend" group the author's decorations are
 * left out, as on the group post's details.
 */
class GroupDynamicListAdapter(private val groupType: String?) :
    BaseQuickAdapter<Dynamic, BaseViewHolder>(R.layout.item_dynamic_4_media_group) {

    override fun convert(holder: BaseViewHolder, item: Dynamic) {
        // Any other type, including null, shows the decorations.
        val friend = groupType == "friend"
        val user = item.user
        holder.getView<DecorationHeadView>(R.id.civ_head)
            .setData(user?.head_picture, if (friend) "" else user?.decorate?.avatar?.material, "")
        // The nickname material object is serialised to JSON for ScanTextLayout, or null when the
        // user has none.
        val material = user?.decorate?.nickname_special?.material?.let { GsonUtils.toJson(it) }
        // -1: the nickname shown whole.
        holder.getView<ScanTextLayout>(R.id.tv_nickname).setData(user?.nickname, -1, if (friend) "" else material)
        holder.setGone(R.id.iv_rank, friend)
        holder.setGone(R.id.iv_sex, friend)
        holder.setGone(R.id.iv_nickname_material, friend)
        // The rank icon is loaded whether or not its view is gone.
        ImageLoader.loadOrigin(user?.level_icon, holder.getView(R.id.iv_rank))
        // Any sex value other than 1, including a null user, shows the girl icon.
        holder.setImageResource(
            R.id.iv_sex,
            if (user?.sex == 1) cyreren.com.base.R.mipmap.ic_dynamic_boy else cyreren.com.base.R.mipmap.ic_dynamic_girl
        )
        holder.setText(R.id.tv_time, item.show_at)
        val text = SpannableStringBuilder()
        // Only each segment's plain text is kept; no click spans are attached here.
        item.context.forEach { text.append(it.text) }
        holder.setText(R.id.tv_content, text)
        holder.setGone(R.id.tv_content, text.isEmpty())
        // The expand controls are always hidden.
        holder.setGone(R.id.tv_more_point, true)
        holder.setGone(R.id.tv_more, true)
        holder.setGone(R.id.card, item.media.isEmpty())
        val rvMedia = holder.getView<RecyclerView>(R.id.rv_media)
        // Reuses the grid adapter already set on a recycled row, so the item decoration is added
        // only once per RecyclerView.
        val adapter = rvMedia.adapter as? GroupDynamicGridMediaAdapter
            ?: GroupDynamicGridMediaAdapter().also {
                rvMedia.adapter = it
                rvMedia.addItemDecoration(DynamicGridItemDecoration())
            }
        // The media is copied into a new mutable list. The click listener is set again on every
        // bind, so it always targets the current holder's row.
        adapter.setNewInstance(item.media.toMutableList())
        // A tap on a picture opens the post, like a tap on the row.
        adapter.setOnItemClickListener { _, _, _ -> holder.itemView.performClick() }
    }
}
