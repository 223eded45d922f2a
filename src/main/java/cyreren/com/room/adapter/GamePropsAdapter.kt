/*
 * Binds each game or prop entry's name and icon into whichever row layout the caller passes to the
 * constructor.
 */
package cyreren.com.room.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.InterActiveBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R

/**
 * The room's game and prop icons.
 */
class GamePropsAdapter(layoutResId: Int) : BaseQuickAdapter<InterActiveBean.DataDTO, BaseViewHolder>(layoutResId) {
    /**
     * The layout given to the constructor must contain tv_name and iv_tag, because both are looked
     * up on every bind.
     */
    override fun convert(holder: BaseViewHolder, item: InterActiveBean.DataDTO) {
        holder.setText(R.id.tv_name, item.name)
        ImageLoader.loadOrigin(item.icon, holder.getView<ImageView>(R.id.iv_tag))
    }
}
