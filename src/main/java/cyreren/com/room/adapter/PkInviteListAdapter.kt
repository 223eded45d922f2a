/*
 * Lists rooms that can be invited to a PK. Each row shows the room name, popularity, cover, a
 * tinted score icon and a PK tag image. pk_status decides whether the row shows the invite area or
 * the in-progress views. The handler receives taps on ll_invite.
 */
package cyreren.com.room.adapter

import android.graphics.Color
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.PkInviteListItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class PkInviteListAdapter :
    BaseQuickAdapter<PkInviteListItemBean?, BaseViewHolder>(R.layout.layout_item_invite_pk) {

    init {
        // Registering ll_invite as a child-click view sends its taps to the adapter's child click
        // listener instead of the item click.
        addChildClickViewIds(R.id.ll_invite)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: PkInviteListItemBean?
    ) {
        item?.let {
            holder.setText(R.id.tv_name, item.room_name ?: "")
            // A null popularity is shown as "0".
            holder.setText(R.id.tv_score, item.popularity ?: "0")

            ImageLoader.loadHead(
                context,
                holder.getView<CircleImageView>(R.id.avatar).ivHead,
                item.cover_picture ?: ""
            )

            // A fixed resource is loaded into iv_score, and the next statement tints it.
            ImageLoader.loadRes(
                cyreren.com.base.R.mipmap.index_user_card_webp_anchor,
                holder.getView<ImageView>(R.id.iv_score)
            )
            //着色
            holder.getView<ImageView>(R.id.iv_score)
                .setColorFilter(Color.parseColor("#FF41B5FF"))

            ImageLoader.loadRes(
                cyreren.com.base.R.mipmap.ic_pk_anim_invite,
                holder.getView<ImageView>(R.id.iv_pk_tag)
            )

            // tv_pk_in_progress and ll_progress are hidden for status 0 or 1, so they appear only
            // for other values. For example, status 2 shows both.
            holder.setGone(
                R.id.tv_pk_in_progress,
                item.pk_status == 0 || item.pk_status == 1
            )

            holder.setGone(
                R.id.ll_progress,
                item.pk_status == 0 || item.pk_status == 1
            )

            // The invite area appears only for status 0. Status 1 therefore hides the invite area
            // and both progress views.
            holder.setGone(R.id.ll_invite, item.pk_status != 0)

        }


    }
}
