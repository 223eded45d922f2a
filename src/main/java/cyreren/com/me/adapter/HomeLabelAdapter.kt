/*
 * Lists a user's labels. When userid belongs to the current user according to AppConfig.isSelf, an
 * item equal to "0" shows the add view instead of text; for anyone else every item is shown as
 * text.
 */
package cyreren.com.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.AppConfig
import cyreren.com.me.R

class HomeLabelAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_home_item_label) {

    init {
        // Taps on the add view reach the adapter's child click listener.
        addChildClickViewIds(R.id.add)
    }
    /**
     * Must be set through setUserId before rows bind; changing it does not rebind rows already
     * shown.
     */
    var userid:String?=null
    override fun convert(holder: BaseViewHolder, item: String) {
        if(AppConfig.isSelf(userid)){
            if(item.equals("0")){
                // Both views are toggled in every branch so a recycled row never keeps the other
                // state.
                holder.setGone(R.id.content,true)
                holder.setGone(R.id.add,false)
            }else{
                holder.setGone(R.id.add,true)
                holder.setGone(R.id.content,false)
                holder.setText(R.id.content,item)
            }
        }else{
            holder.setGone(R.id.add,true)
            holder.setGone(R.id.content,false)
            holder.setText(R.id.content,item)
        }
    }
    fun setUserId(uid:String?){
        this.userid=uid
    }

}
