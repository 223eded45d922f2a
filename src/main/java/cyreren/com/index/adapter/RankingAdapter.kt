/*
 * Binds charm ranking rows: a rank badge, sex icon, nickname, diff text, avatar, and an in-room
 * indicator whose taps are forwarded as child clicks.
 */
package cyreren.com.index.adapter

import android.graphics.Color
import android.widget.ImageView

import com.aries.ui.view.radius.RadiusTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.CharmRankingResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.index.R

class RankingAdapter : BaseQuickAdapter<CharmRankingResp.ListsBean, BaseViewHolder>(R.layout.index_rv_item_ranking_list) {

    private val headSize = ResourceUtil.getDimen(50f)
    init {
        // Registering this id lets BaseQuickAdapter report taps on the in-room icon to the
        // adapter's child click listener.
        addChildClickViewIds(R.id.iv_in_the_anim_room)
    }

    /**
     * Picks the rank badge background: 0 and 1 each have a color, and other values leave it as it
     * was. Set it before rows are bound.
     */
    var type = 0
    override fun convert(helper: BaseViewHolder, item: CharmRankingResp.ListsBean) {
        val tv: RadiusTextView =helper.getView(R.id.tv_no)
        item?.let {
            if(type==0){
                tv.delegate.backgroundColor = Color.parseColor("#B6F1FF")
            }else if(type==1){
                tv.delegate.backgroundColor = Color.parseColor("#FFEE83")
            }
            // A sex of "1" gets the boy icon, and any other value, null included, gets the girl
            // icon.
            helper.setImageResource(R.id.iv_sex,if(it.sex=="1") R.mipmap.ic_rank_boy else R.mipmap.ic_rank_girl)
            helper.setText(R.id.tv_name,it.nickname)
            helper.setText(R.id.tv_no,it.rank.toString())
            helper.setText(R.id.tv_code,it.diff)
            val head = it.head_picture
            val cover = helper.getView<ImageView>(R.id.riv_avatar)
            ImageLoader.loadHeadNew(context, head, cover, headSize, headSize)
            helper.setGone(R.id.tv_charm, true)
           if(it.in_room>0){
               helper.setVisible(R.id.iv_in_the_anim_room, true)
           }else{
               helper.setGone(R.id.iv_in_the_anim_room, true)
           }
        }

        helper.itemView.setOnClickListener {
        }
    }
}
