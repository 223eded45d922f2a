/*
 * Shows the players of a finished round from an ObservableList of UsersBean, together with the
 * round's CandyInfo read from an ObservableField. The adapter subscribes to the list at
 * construction, so any change to the list redraws all rows. The CandyInfo field is only read while
 * binding, so a change to it shows up when rows are next bound. Rows with result 0 get their own
 * background and the iv_jl tag, whose image depends on game_rule.
 */
package cyreren.com.game.candy.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.candy.GameInfoManager
import cyreren.com.game.candy.beans.CandyInfo
import cyreren.com.game.candy.beans.UsersBean

/**
 * The same list object is handed to BaseQuickAdapter as its data. Edits to it are therefore
 * already the adapter's data, and the callback below only has to refresh the views.
 */
class ResultAdapter(observableList: ObservableList<UsersBean>, private val candyInfoObservableField: ObservableField<CandyInfo>) :
    BaseQuickAdapter<UsersBean, BaseViewHolder>(R.layout.candy_rv_item_result, observableList) {

    init {
        // Every callback ends in notifyDataSetChanged and ignores the positions given. For
        // example, inserting one user at index 2 still rebinds every row. The callback stays
        // registered for as long as the list keeps it.
        observableList.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableList<UsersBean>>() {
            override fun onChanged(sender: ObservableList<UsersBean>) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<UsersBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeInserted(
                sender: ObservableList<UsersBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<UsersBean>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<UsersBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }
        })
    }

    override fun convert(helper: BaseViewHolder, item: UsersBean) {
        val itemLayout = helper.getView<ConstraintLayout>(R.id.item_layout)
        // The background is chosen per row from result, so a recycled holder always gets the right
        // background.
        itemLayout.setBackgroundResource(if (item.result == 0) R.mipmap.candy_bg_game_typr_item else R.mipmap.candy_bg_game_typr_item_other)
        val imageView = helper.getView<ImageView>(R.id.iv_jl)
        val candyInfo = candyInfoObservableField.get()
        // Until CandyInfo is set, the tag image keeps whatever it showed before. When it is set,
        // game_rule 0 picks the standard tag and any other value picks the high tag.
        if (candyInfo != null) {
            imageView.setImageResource(if (candyInfo.game_rule == 0) R.mipmap.candy_tag_item_jl else R.mipmap.candy_ic_jl_high)
        }
        val picUrl = GameInfoManager.getInstance().giftPicture
        ImageLoader.loadImageViewWithDefault(picUrl,helper.getView<ImageView>(R.id.iv_candy))
        ImageLoader.loadImageViewWithDefault(item.head_picture, helper.getView<ImageView>(R.id.riv_image))
        helper.setText(R.id.tv_user_nickname, item.nickname)
        helper.setText(R.id.tv_user_code, java.lang.String.format("ID:%s", item.user_code))
        // candyNum is placed into the text as it is, with no prefix, unlike the ranking adapters.
        helper.setText(R.id.tv_num, item.candyNum)
        // Only rows with result 0 show the tag. setVisible keeps the tag's space on the other
        // rows.
        helper.setVisible(R.id.iv_jl, item.result == 0)
    }
}
