/*
 * Draws game filter cells in which the cell at selectPos shows the background image and white
 * text, while the others get the grey-violet colour. The view_left spacer is shown only in the
 * first cell.
 */
package cyreren.com.index.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.index.R

class GameFilterAdapter :BaseQuickAdapter<ExpertSkillBean,BaseViewHolder>(R.layout.layout_item_game_filter){
    /**
     * Callers set this directly. It is read only inside convert, so cells redraw only after a
     * notify call on the adapter.
     */
    var selectPos = 0

    override fun convert(holder: BaseViewHolder, item: ExpertSkillBean) {
        holder.setGone(R.id.view_left,holder.absoluteAdapterPosition != 0)
            .setText(R.id.tv_game,item?.name?:"")
            .setVisible(R.id.iv_bg,selectPos == holder.absoluteAdapterPosition)
            .setTextColor(R.id.tv_game,if (selectPos == holder.absoluteAdapterPosition)ContextCompat.getColor(context,cyreren.com.base.R.color.color_white)
            else ContextCompat.getColor(context,cyreren.com.base.R.color.color_FFB9B5CA))
    }
}
