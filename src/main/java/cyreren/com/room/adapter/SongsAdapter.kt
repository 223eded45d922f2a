/*
 * Lists MusicTable songs with a 1-based index, title and author. The add button shows only for
 * songs absent from the local list passed through setLocalMusic, which rebinds every row.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.db.MusicTable
import cyreren.com.room.R
import java.util.ArrayList

class SongsAdapter : BaseQuickAdapter<MusicTable, BaseViewHolder>(R.layout.room_rv_item_songs) {

    private var localMusic: List<MusicTable> = ArrayList()
    override fun convert(helper: BaseViewHolder, item: MusicTable) {
        helper.setText(R.id.tv_index, "${helper.bindingAdapterPosition + 1}")
        helper.setText(R.id.tv_name, item.title ?: "")
        helper.setText(R.id.tv_auth, if (item.author != null) "-${item.author}" else "")
        // contains compares by MusicTable equality, so the match depends on how MusicTable defines
        // equals.
        helper.setVisible(R.id.tv_add, !localMusic.contains(item))
    }

    fun setLocalMusic(localMusic: List<MusicTable>) {
        this.localMusic = localMusic
        notifyDataSetChanged()
    }
}
