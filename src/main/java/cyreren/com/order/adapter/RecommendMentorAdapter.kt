/*
 * Lists recommended mentors with avatar, nickname and an intro voice clip; the row at
 * selectPosition is marked and starts playing when it is bound. Taps on the avatar and the top
 * area go to the child-click listener.
 */
package cyreren.com.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.BaseApp
import cyreren.com.base.bean.game.RecommendMentorOnlineBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.RecommendMentorPlayVoiceView
import cyreren.com.order.R

class RecommendMentorAdapter : BaseQuickAdapter<RecommendMentorOnlineBean, BaseViewHolder>(
    R.layout.layout_item_recommend_mentor,
    null
) {

    /**
     * -1 matches no row, so nothing is marked or played until a caller sets a position and
     * rebinds.
     */
    var selectPosition = -1

    init {
        addChildClickViewIds(
            R.id.iv_avatar,
            R.id.view_top
        )
    }
    private val headSize = ResourceUtil.getDimen(46f)
    override fun convert(holder: BaseViewHolder, item: RecommendMentorOnlineBean) {

        holder.setVisible(R.id.view_select, holder.absoluteAdapterPosition == selectPosition)
        ImageLoader.loadHeadNew(
            context, item?.avatar ?: "", holder.getView(R.id.iv_avatar),200,200
        )
        holder.setText(R.id.tv_nickname, item?.nickname ?: "")
        // A null duration becomes 0, and the voice view gets the application context rather than
        // the adapter's context.
        holder.getView<RecommendMentorPlayVoiceView>(R.id.play_voice_view).setVoiceUrl(item?.intro_voice,item?.intro_voice_time?:0,BaseApp.app.applicationContext)
        if (holder.absoluteAdapterPosition == selectPosition){
            holder.getView<RecommendMentorPlayVoiceView>(R.id.play_voice_view).startPlay()
        }

    }

}
