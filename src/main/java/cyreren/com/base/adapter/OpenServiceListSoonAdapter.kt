/*
 * Binds the rewards of one schedule day: name, type, picture, a claimed marker and an optional
 * looping animation. Both flags are adapter-wide and set by OpenServiceListAdapter before data is
 * supplied, so every reward in a day shares the same state.
 */
package cyreren.com.base.adapter

import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.R
import cyreren.com.base.bean.OpenServiceBean
import cyreren.com.base.utils.ImageLoader
import android.graphics.drawable.Drawable

class OpenServiceListSoonAdapter :  BaseQuickAdapter<OpenServiceBean.ListBean.RewardInfoBean, BaseViewHolder>(R.layout.item_open_service_soon_layout){

    /**
     * True shows iv_iamge_top on every reward, and false makes it INVISIBLE.
     */
    var isShowRe = false
    var isshowAnima = false

    fun setIsShowRe(isShow:Boolean){
        isShowRe = isShow
    }
    fun setShowRAnima(showAnima:Boolean){
        isshowAnima = showAnima
    }
    override fun convert(holder: BaseViewHolder, item: OpenServiceBean.ListBean.RewardInfoBean) {
        holder.setText(R.id.tv_gift_name, item.name)
        holder.setText(R.id.rtv_number, item.type)
        // When false, no animation is loaded for iv_anim.
        if (isshowAnima){
            ImageLoader.loadLoopWebp(
                R.mipmap.open_service_anim_bg,
                holder.getView<ImageView>(R.id.iv_anim),
                object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                    }
                }
            )
        }
        ImageLoader.loadImage(
            context,
            holder.getView<ImageView>(R.id.iv_iamge),
            item.picture
        )
        holder.setVisible(R.id.iv_iamge_top,isShowRe)
    }
}
