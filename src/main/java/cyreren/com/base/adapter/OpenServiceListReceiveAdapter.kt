/*
 * Binds one received reward: its name, the type value into the rtv_number view, the picture, and a
 * looping animated background on iv_anim for every row.
 */
package cyreren.com.base.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.R
import cyreren.com.base.bean.OpenServiceReceiveBean
import cyreren.com.base.utils.ImageLoader

class OpenServiceListReceiveAdapter :  BaseQuickAdapter<OpenServiceReceiveBean.ReceiveRewardBean, BaseViewHolder>(R.layout.item_open_service_receive_layout){
    override fun convert(holder: BaseViewHolder, item: OpenServiceReceiveBean.ReceiveRewardBean) {
        holder.setText(R.id.tv_gift_name, item.name)
        holder.setText(R.id.rtv_number, item.type)
        ImageLoader.loadImage(
            context,
            holder.getView<ImageView>(R.id.iv_iamge),
            item.picture
        )
        // The end callback only defers to the base class, so nothing extra happens when a loop
        // finishes.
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
}
