/*
 * Binds comment rows with an avatar, nickname, optional comment text and nested labels. Null text
 * fields fall back to empty strings.
 */
package cyreren.com.order.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.game.CommentBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.order.R

class ExpertDetailCommentAdapter : BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.great_comment_detail_item_label) {
    override fun convert(helper: BaseViewHolder, item: CommentBean) {
        ImageLoader.loadImageViewWithDefault(item.head_picture, helper.getView<ImageView>(R.id.headIv))
        // setGone removes the comment view when its text is null or empty. setVisible hides the
        // live1 divider only at position 0 and still keeps its space there.
        helper
                .setGone(R.id.signTv, item.comment.isNullOrEmpty())
                .setText(R.id.signTv, item.comment ?: "")
                .setText(R.id.titleTv, item.nickname ?: "")
                .setVisible(R.id.live1,helper.layoutPosition!=0)
        // Each bind builds its own label adapter, so rows never share label data.
        val labelAdapter = ExpertCommentLabelAdapter()
        helper.getView<RecyclerView>(R.id.labelTv).adapter = labelAdapter
        labelAdapter.setNewInstance(item.comment_label)
    }
}
