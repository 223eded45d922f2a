/*
 * Binds group app entries to list rows that show the app's name and an icon chosen from its
 * appType.
 */
package cyreren.com.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupAppBean
import cyreren.com.group.R

class ChatInfoAppAdapter : BaseQuickAdapter<GroupAppBean, BaseViewHolder>(R.layout.layout_item_group_app_group_info) {

    override fun convert(holder: BaseViewHolder, item: GroupAppBean) {
        holder.setText(R.id.tv_name_app, item.appName ?: "")
        // The three known appType strings each map to a fixed mipmap icon. Any other value,
        // including null, sets resource 0, which leaves the image without a drawable.
        when (item.appType) {
            "is_open_friend" -> {
                holder.setImageResource(R.id.iv_image, cyreren.com.base.R.mipmap.ic_app_friend)
            }
            "is_open_party" -> {
                holder.setImageResource(R.id.iv_image, cyreren.com.base.R.mipmap.ic_app_party)
            }
            "is_open_dynamic" -> {
                holder.setImageResource(R.id.iv_image, cyreren.com.base.R.mipmap.ic_app_dynamic)
            }
            else -> {
                holder.setImageResource(R.id.iv_image, 0)
            }
        }
    }
}
