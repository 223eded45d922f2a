/*
 * Fills each board row with its icon, used as a drawable resource id, and its name; it holds no
 * state and registers no clicks.
 */
package cyreren.com.news.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.BoardMoreItem
import cyreren.com.news.R

class BoardMoreAdapter : BaseQuickAdapter<BoardMoreItem, BaseViewHolder>(R.layout.layout_item_board_more) {
    override fun convert(helper: BaseViewHolder, item: BoardMoreItem) {
        helper
                .setImageResource(R.id.iv_board_icon, item.boardIcon)
                .setText(R.id.tv_board_name,item.boardName)

    }
}
