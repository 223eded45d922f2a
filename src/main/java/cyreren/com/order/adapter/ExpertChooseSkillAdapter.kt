/*
 * Binds comment rows: the avatar, nickname, comment text and a nested list of labels. A divider is
 * hidden on the first row.
 */
package cyreren.com.order.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.game.CommentBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.order.R

class ExpertChooseSkillAdapter :BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.item_list_game_skill_layout) {
    override fun convert(helper: BaseViewHolder, item: CommentBean) {
        ImageLoader.loadImage(context, helper.getView(R.id.imageIv), item.head_picture)
        helper.getView<TextView>(R.id.titleTv).text=item.nickname
        helper.getView<TextView>(R.id.signTv).text=item.comment
        // A new label adapter is created on every bind and given this row's comment_label list.
        // This replaces whatever a recycled row showed before.
        val labelAdapter = ExpertCommentLabelAdapter()
        helper.getView<RecyclerView>(R.id.labelTv).adapter=labelAdapter
        labelAdapter.setNewInstance(item.comment_label)
        // INVISIBLE rather than GONE keeps the divider's space on the first row, so row heights
        // stay the same.
        if (helper.layoutPosition == 0) {
            helper.getView<View>(R.id.live1).visibility = View.INVISIBLE
        }else{
            helper.getView<View>(R.id.live1).visibility = View.VISIBLE
        }
    }
}
