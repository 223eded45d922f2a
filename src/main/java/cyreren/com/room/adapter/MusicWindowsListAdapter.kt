/*
 * Binds music rows into a dialog list and shows a play icon on the row whose songid equals songId.
 * Setting songId redraws every row, so the icon moves to the new match. A null title or author
 * gives empty text.
 */
package cyreren.com.room.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.db.MusicTable
import cyreren.com.room.R

class MusicWindowsListAdapter : BaseQuickAdapter<MusicTable, BaseViewHolder>(R.layout.room_rv_item_music_dialog_list) {
    var songId = 0L
        set(value) {
            field = value
            // A full refresh is needed because the old row must lose its icon and the new row must
            // gain it.
            notifyDataSetChanged()
        }

    override fun convert(helper: BaseViewHolder, item: MusicTable) {
        val tvName = helper.getView<TextView>(R.id.tv_music_name)
        val tvSinger = helper.getView<TextView>(R.id.tv_music_singer_list)
        val ivPlay = helper.getView<ImageView>(R.id.iv_music_list_label_icon)
        tvName.text = item.title ?: ""
        tvSinger.text = if (item.author != null) " - " + item.author else ""
        ivPlay.visibility = if (item.songid == songId) View.VISIBLE else View.GONE
        helper.setGone(R.id.iv_copyright, "0" != item.copyright)
    }
}
