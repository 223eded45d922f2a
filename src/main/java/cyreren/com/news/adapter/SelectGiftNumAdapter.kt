/*
 * Lists gift quantity choices, with each row showing num and name.
 */
package cyreren.com.news.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GiftNumBean
import cyreren.com.news.R

class SelectGiftNumAdapter : BaseQuickAdapter<GiftNumBean, BaseViewHolder>(
    R.layout.news_new_rv_item_gift_pop_num,
    null)  {

    override fun convert(helper: BaseViewHolder, item: GiftNumBean) {
        helper.setText(R.id.tv0, item?.num)
        helper.setText(R.id.tv1, item?.name)
        // The divider is hidden only on the first row, so it appears only between rows.
        helper.setGone(R.id.line, helper.absoluteAdapterPosition == 0)
    }
}
