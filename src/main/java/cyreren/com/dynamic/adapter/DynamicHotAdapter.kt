/*
 * Binds hot-list entries to an avatar and a content text. Tapping the text opens the dynamic
 * details route, passing the entry's dynamic_id under the "id" key; taps elsewhere in the row are
 * not handled here.
 */
package cyreren.com.dynamic.adapter

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.DynamicHotListResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class DynamicHotAdapter :
    BaseQuickAdapter<DynamicHotListResp, BaseViewHolder>(R.layout.item_dynamic_hot) {

    override fun convert(holder: BaseViewHolder, item: DynamicHotListResp) {
        ImageLoader.loadHeadCC(item.head_picture, holder.getView(R.id.siv_avatar))
        holder.setText(R.id.tv_content, item.content)
        holder.getView<TextView>(R.id.tv_content).setOnClickListener {
            ARouter.getInstance().build("/moduleDynamic/DynamicDetailsActivity")
                .withInt("id", item.dynamic_id).navigation()
        }
    }
}
