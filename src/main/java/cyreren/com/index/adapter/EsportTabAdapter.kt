/*
 * Binds each ExpertSkillBean to a tab cell showing its picture and name. Taps on the picture are
 * passed, with their item, to the one callback registered through onTabClick.
 */
package cyreren.com.index.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

class EsportTabAdapter :BaseQuickAdapter<ExpertSkillBean,BaseViewHolder>(R.layout.item_esport_tab){
    override fun convert(holder: BaseViewHolder, item: ExpertSkillBean) {
        ImageLoader.loadImageViewWithDefault(item?.picture,holder.getView(R.id.iv_tab))
        holder.setText(R.id.tv_tab,item?.name)

        holder.getView<ImageView>(R.id.iv_tab).setOnClickListener {
            tabClick?.invoke(item)
        }
    }

    /**
     * Stays null until onTabClick is called, so earlier taps do nothing; each registration
     * replaces the previous callback.
     */
    private var tabClick : ((ExpertSkillBean?)->Unit)? = null
    fun onTabClick(tabClick:(ExpertSkillBean?)->Unit){
        this.tabClick = tabClick
    }
}
