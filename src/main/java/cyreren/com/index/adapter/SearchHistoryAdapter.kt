/*
 * Binds a plain list of strings to index_item_history rows, one row per string.
 */
package cyreren.com.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.index.R

/**
 * The keywords searched before, newest first; a tap searches the keyword again.
 */
class SearchHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.index_item_history) {
    /**
     * Writes the item into tv_text as given, with no trimming or formatting.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_text, item)
    }
}
