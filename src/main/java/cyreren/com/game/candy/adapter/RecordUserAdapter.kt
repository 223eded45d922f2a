/*
 * Binds one player inside a record round, marking a result of "0" and the signed-in user. A "0"
 * result shows the iv_solitaire icon and the default name color. The current user, found through
 * AppConfig.isSelf, gets a bold name and a separate highlight color unless their result is "0".
 */
package cyreren.com.game.candy.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.game.R
import cyreren.com.game.candy.beans.RecordInfo

class RecordUserAdapter :
    BaseQuickAdapter<RecordInfo.Data.User, BaseViewHolder>(R.layout.candy_record_user_list) {

    override fun convert(helper: BaseViewHolder, item: RecordInfo.Data.User) {
        helper.setText(R.id.tv_user_name,item.nickname)
        val tvName = helper.getView<TextView>(R.id.tv_user_name)
        tvName.typeface = if ("0" == item.result) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // This assignment decides the final typeface: bold only when the row belongs to the
        // signed-in user.
        tvName.typeface = if (AppConfig.isSelf(item.user_id)) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // Result "0" takes priority over self, so the user's own row with result "0" keeps the
        // default color.
        if ("0" == item.result) {
            helper.setTextColor(R.id.tv_user_name, Color.parseColor("#FFF2D5"))
        } else {
            if (AppConfig.isSelf(item.user_id)) {
                helper.setTextColor(R.id.tv_user_name, Color.parseColor("#FF638FE9"))
            } else {
                helper.setTextColor(R.id.tv_user_name, Color.parseColor("#FFF2D5"))
            }
        }
        helper.setText(R.id.tv_candy_num, java.lang.String.format("ｘ%s",item.get_num))
        ImageLoader.loadHead(helper.getView<CircleImageView>(R.id.riv_header).ivHead, item.head_picture)
        // setVisible toggles between VISIBLE and INVISIBLE, so the icon's space stays reserved on
        // rows without it.
        helper.setVisible(R.id.iv_solitaire, "0" == item.result)
    }
}
