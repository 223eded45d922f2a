/*
 * Shows each ExpertListResp as an avatar and nickname row, with empty strings in place of a null
 * picture or name. Tapping the row opens the user detail route through ARouter.
 */
package cyreren.com.index.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.ExpertListResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

class ExpansionAdapter : BaseQuickAdapter<ExpertListResp, BaseViewHolder> (R.layout.layout_item_expansion_index) {
    override fun convert(holder: BaseViewHolder, item: ExpertListResp) {
        ImageLoader.loadHead(context,holder.getView(R.id.iv_avatar),item.head_picture?:"")
        holder.setText(R.id.tv_name,item.nickname?:"")

        holder.getView<ConstraintLayout>(R.id.cl_root).setOnClickListener {
            // The id is sent as text built by a string template, so a null user_id would arrive as
            // the string "null".
            ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                .withString("userId","${item.user_id}").navigation()
        }
    }
}
