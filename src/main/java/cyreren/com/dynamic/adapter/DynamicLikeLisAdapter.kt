/*
 * Binds each like-list entry into the item_dynamic_like_list row: the nickname goes into the name
 * text, and head_picture is loaded into the head image through ImageLoader.loadHeadCC.
 */
package cyreren.com.dynamic.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.DynamicLikeListBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class DynamicLikeLisAdapter : BaseQuickAdapter<DynamicLikeListBean.ListBean, BaseViewHolder>(R.layout.item_dynamic_like_list,null) {
    override fun convert(helper: BaseViewHolder, item: DynamicLikeListBean.ListBean) {
        helper.setText(R.id.tv_user_name,item.nickname)
        val ivHead = helper.getView<ImageView>(R.id.iv_user_head)
        ImageLoader.loadHeadCC(item.head_picture,ivHead)
    }
}
