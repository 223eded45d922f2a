/*
 * Lists past mall search queries, showing each string unchanged in its own row.
 */
package cyreren.com.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.mall.R

/**
 * The past searches of the mall, one query a row.
 */
class SearchHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mall_rv_item_search_history) {

    /**
     * Puts the query text into the row's tv_name.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
    }
}
