/*
 * Binds new-room recommendation cards: a cover with a loading placeholder, the host picture, the
 * room name, and a view count built from the numeric number field.
 */
package cyreren.com.index.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.NewRoomListBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.index.R

class PartyNewRoomAdapter : BaseQuickAdapter<NewRoomListBean.DataBean, BaseViewHolder>(
    R.layout.room_new_recommendation
) {
    override fun convert(holder: BaseViewHolder, item: NewRoomListBean.DataBean) {


      if (null != item){

          ImageLoader.loadImageWithLoading(
              item.cover_picture,
              holder.getView(R.id.riv_head),
              cyreren.com.base.R.mipmap.me_bg_head_top
          )

          ImageLoader.loadImage(
              context, holder.getView<ImageView>(R.id.siv_host),
              item.head_picture ?: ""
          )

          try {
              // Counts within ±9999 print as they are. Larger counts are divided by 10000 and
              // shown with two decimals, so 25000 shows "2.50w", and a fixed suffix is appended.
              val hot = item.number
              val hotStr = if (hot <= 9999 && hot >= -9999) {
                  item.number.toString() ?: "0"
              } else {
                  String.format("%.2fw", hot / 10000f)
              }
              holder.setText(R.id.tv_nick_name, item.room_name ?: "")
                  .setText(R.id.tv_room_number, hotStr +"人看过")
          } catch (e: java.lang.Exception) {
              e.printStackTrace()
          }
      }

    }
}
