/*
 * Binds recommended-party entries into rows that show the avatar and name. Tapping a row opens
 * GroupIntroduceActivity through ARouter, passing the entry's id as "groupId".
 */
package cyreren.com.dynamic.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.DynamicRecommendPartyBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.dynamic.R

class RecommendPartyAdapter :
    BaseQuickAdapter<DynamicRecommendPartyBean, BaseViewHolder>(R.layout.item_recommend_party) {


    override fun convert(holder: BaseViewHolder, item: DynamicRecommendPartyBean) {

        // The avatar is loaded into the ivHead view held by the CircleImageView, not into the
        // CircleImageView itself.
        ImageLoader.loadHead(
            context,
            holder.getView<CircleImageView>(R.id.head).ivHead,
            item.avatar
        )

        holder.setText(R.id.name, item.name)

        // The listener is set again on every bind, so a recycled row always navigates with the id
        // of the item it currently shows.
        holder.itemView.setOnClickListener {

            ARouter.getInstance().build("/moduleGroup/GroupIntroduceActivity")
                .withString("groupId", item.id)
                .navigation()
        }

    }
}
