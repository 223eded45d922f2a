/*
 * Binds one nobility privilege with its image, name and description. It switches between owned and
 * not-owned background art and text colors based on is_exist.
 */
package cyreren.com.me.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class MyNobilityPrivilegeAdapter :
    BaseQuickAdapter<NobilityInfoBean.NobilityInfoItemBean.NobilityPrivilegeBean, BaseViewHolder>(R.layout.adapter_nobility_pri_layout) {

    override fun convert(holder: BaseViewHolder, item: NobilityInfoBean.NobilityInfoItemBean.NobilityPrivilegeBean) {
        ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_per_image), item.head_picture)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_desc, item.desc)
        // Only is_exist == 1 counts as owned; any other value gets the not-owned art and gray
        // text.
        holder.setImageResource(
            R.id.iv_bg,
            if (item.is_exist == 1) cyreren.com.base.R.mipmap.bg_nob_pri_exist else cyreren.com.base.R.mipmap.bg_nob_pri_not_exist
        )
        holder.setTextColor(
            R.id.tv_name,
            if (item.is_exist == 1) Color.parseColor("#F6D6FF") else Color.parseColor("#A7A7A7")
        )
        // The description uses the same pink as the name with alpha 0x80, so it is half
        // transparent; not-owned rows use the same gray for both texts.
        holder.setTextColor(
            R.id.tv_desc,
            if (item.is_exist == 1) Color.parseColor("#80F6D6FF") else Color.parseColor("#A7A7A7")
        )
    }

}
