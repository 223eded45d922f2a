/*
 * Lists guilds with their number, name, description and logo. Tapping a row opens the in-app web
 * page for joining that guild and passes the guild id as a query parameter.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.UnionBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class UnionAdapter : BaseQuickAdapter<UnionBean.SociatyListDTO, BaseViewHolder>(R.layout.me_rv_item_union) {
    override fun convert(holder: BaseViewHolder, item: UnionBean.SociatyListDTO) {
        holder.setText(R.id.me_union_id, "ID " + item.sociaty_no)
            .setText(R.id.me_union_name, item.sociaty_name)
            .setText(R.id.me_union_text, item.description)
        val img: ImageView = holder.getView(R.id.me_union_head)
        // The listener is replaced on each bind, so a recycled row always opens the page for the
        // guild it now shows.
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/joinAGuild?hideNav=true&id=" + item.id)
                .navigation()
        }
        ImageLoader.loadImage(context, img, item.logo)
    }
}
