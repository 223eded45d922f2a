/*
 * Shows group notices in two layouts chosen by itemType: 0 for text only and 1 with an image
 * loaded from item.image. Both layouts share the content, nickname and time views.
 */
package cyreren.com.group.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupNoticeListItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.TimeUtils
import cyreren.com.group.R

class GroupNoticeAdapter : BaseMultiItemQuickAdapter<GroupNoticeListItemBean, BaseViewHolder>() {

    init {
        addItemType(0, R.layout.layout_item_group_notice_text)
        addItemType(1, R.layout.layout_item_group_notice_image)
    }

    override fun convert(helper: BaseViewHolder, item: GroupNoticeListItemBean) {
        when(item.itemType) {
            0 -> {

            }
            1 -> {
                ImageLoader.loadImage(context, helper.getView<ImageView>(R.id.iv_notice), item.image)
            }
        }
        helper.setText(R.id.tv_notice,item.content ?: "")
        helper.setText(R.id.tv_nickname,item.nickname ?: "")
        // created_at is taken as seconds and multiplied by 1000 for the formatter, so 1700000000
        // becomes 1700000000000 ms. A null value formats time 0.
        helper.setText(R.id.tv_time, TimeUtils.getDateToStringSs((item.created_at ?: 0L) * 1000))
    }
}
