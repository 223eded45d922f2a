/*
 * Adapter that lists nobility level names in the platform's one-line list row.
 */
package cyreren.com.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.NobilityInfoBean

/**
 * The names of the nobility levels, one a row.
 */
class MyNobilityTitleAdapter :
    BaseQuickAdapter<NobilityInfoBean.NobilityInfoItemBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {

    override fun convert(holder: BaseViewHolder, item: NobilityInfoBean.NobilityInfoItemBean) {
        // text1 is the TextView inside android.R.layout.simple_list_item_1, so no custom layout is
        // needed.
        holder.setText(android.R.id.text1, item.name)
    }
}
