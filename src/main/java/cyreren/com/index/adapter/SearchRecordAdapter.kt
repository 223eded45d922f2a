/*
 * Shows search history grouped into sections, with one layout for header rows and another for
 * record rows. Each record's text is highlighted wherever it matches the keyword last passed to
 * setKeyWord, and taps on that text are reported as child clicks.
 */
package cyreren.com.index.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RecordSection
import cyreren.com.base.utils.KeyWordUtil
import cyreren.com.index.R

class SearchRecordAdapter : BaseSectionQuickAdapter<RecordSection, BaseViewHolder>(R.layout.index_item_tecord_head, R.layout.index_item_record) {
    private var keyWord = ""
    override fun convert(holder: BaseViewHolder, item: RecordSection) {
        holder.setText(R.id.tv_text, KeyWordUtil.matcherSearchTitle(Color.parseColor("#FFCA84"), item.item, keyWord))
    }

    override fun convertHeader(helper: BaseViewHolder, item: RecordSection) {
        helper.setText(R.id.tv_head, item.header)
    }

    fun setKeyWord(keyWord: String) {
        this.keyWord = keyWord
    }

    init {
        addChildClickViewIds(R.id.tv_text)
    }
}
