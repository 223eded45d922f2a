/*
 * Binds each nobility privilege entry to one row of the nobility dialog layout. It loads the
 * entry's head picture into the image view and its name into the text view, and keeps no state of
 * its own.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.UserBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class NobilityPrigGoneAdapter : BaseQuickAdapter<UserBean.UserNobilityExpireBean.NobilityPrivilegeBean, BaseViewHolder>(
        R.layout.adapter_nobility_dialog_layout) {


    override fun convert(holder: BaseViewHolder, item: UserBean.UserNobilityExpireBean.NobilityPrivilegeBean) {
        ImageLoader.loadImage(context, holder.getView<ImageView>(R.id.iv_per_image), item.head_picture)
        holder.setText(R.id.tv_name, item.name)
    }

}
