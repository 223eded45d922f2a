/*
 * Binds each blacklisted user row: nickname, avatar and a sex icon. It also marks the row's parent
 * layout as a child-click target, so the host can react to taps on it.
 */
package cyreren.com.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.BlackListBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.me.R

class BlackListAdapter : BaseQuickAdapter<BlackListBean, BaseViewHolder>(R.layout.me_rv_item_black_list, null) {

    init {
        // Registering the id here lets the library's item-child click listener fire for taps on
        // that layout.
        addChildClickViewIds(R.id.fatherLayout)
    }

    override fun convert(holder: BaseViewHolder, item: BlackListBean) {
        val civImg: CircleImageView = holder.itemView.findViewById(R.id.civ_head)

        holder.setText(R.id.tv_name, item.nickname)
        ImageLoader.loadHead(civImg.ivHead, item.head_picture)
        // Only 1 picks the boy icon; 0, 2 or any other value falls to the girl icon.
        if (item.sex == 1) {
            holder.setImageResource(R.id.iv_sex, R.mipmap.me_ic_boy)
        } else {
            holder.setImageResource(R.id.iv_sex, R.mipmap.me_ic_girl)
        }
    }
}
