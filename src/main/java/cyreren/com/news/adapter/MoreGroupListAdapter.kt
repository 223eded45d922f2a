/*
 * Binds each GroupItemInfo into a group list row showing avatar, name, category tag, introduction,
 * join button text and member count. The category type sets both the tag's text colour and its
 * rounded background, so the two when blocks must stay in step. Taps on the join button and the
 * head view are not handled here; they go to the adapter's child-click listener.
 */
package cyreren.com.news.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GroupItemInfo
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.news.R

class MoreGroupListAdapter :
    BaseQuickAdapter<GroupItemInfo, BaseViewHolder>(R.layout.item_more_group, null) {

    init {
        // Registering these ids makes the base adapter forward their clicks to the child-click
        // listener set by the screen.
        addChildClickViewIds(R.id.tv_join,R.id.cl_head)
    }

    override fun convert(holder: BaseViewHolder, item: GroupItemInfo) {

        ImageLoader.loadHead(context,holder.getView<CircleImageView>(R.id.cl_head).ivHead,item?.avatar?:"")
        holder.setText(R.id.tv_group_name,item?.name?:"")
        holder.setText(R.id.tv_tag_type,item?.category?.name?:"")
        holder.setText(R.id.tv_intro,item?.introduction?:"")
        // An is_join() of 1 selects the first label. Any other value, including a null item, gives
        // the second.
        holder.setText(R.id.tv_join,if(item?.is_join()==1){
            "已加入"
        }else{
            "加入"
        })
        // A missing count shows as 0, so null becomes "0" followed by the suffix.
        holder.setText(R.id.tv_tag_member_count,(item?.member_count?:0).toString()+"人")

        // "friend" and "city" each get their own colour. Any other type, null included, falls to
        // the else colour, and the background below follows the same split.
        holder.setTextColor(R.id.tv_tag_type,when(item?.category?.type){
            "friend"->{
                ContextCompat.getColor(context!!,cyreren.com.base.R.color.color_FFFF7D9E)
            }
            "city"->{
                ContextCompat.getColor(context!!,cyreren.com.base.R.color.color_FFFAA81B)
            }
            else->{
                ContextCompat.getColor(context!!,cyreren.com.base.R.color.color_FF916CFF)
            }
        })
        holder.setBackgroundResource(R.id.tv_tag_type,when(item?.category?.type){
            "friend"->{
                cyreren.com.base.R.drawable.shape_r8_ffedf2
            }
            "city"->{
                cyreren.com.base.R.drawable.shape_r8_fff7db
            }
            else->{
                cyreren.com.base.R.drawable.shape_r8_f2edff
            }
        })

    }
}
