/*
 * Binds one participation record. It shows a period label built from game_sn and a nested list of
 * that round's users, drawn by RecordUserAdapter.
 */
package cyreren.com.game.candy.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.game.R
import cyreren.com.game.candy.beans.RecordInfo

class RecordAdapter :
    BaseQuickAdapter<RecordInfo.Data, BaseViewHolder>(R.layout.candy_dialog_record_list),
    LoadMoreModule {

    override fun convert(helper: BaseViewHolder, item: RecordInfo.Data) {
        helper.setText(R.id.tv_date_txt,java.lang.String.format("第 %s 期",item.game_sn))
        // A new layout manager and a new RecordUserAdapter are set on each bind. This way a
        // recycled holder never keeps the previous round's users once item.users is shown.
        val recyclerView: RecyclerView = helper.getView(R.id.rv_user_item)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val userAdapter = RecordUserAdapter()
        recyclerView.adapter = userAdapter
        userAdapter.setNewInstance(item.users)
    }
}
