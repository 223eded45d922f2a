package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.ZegoMusicBean
import cyreren.com.base.db.MusicTable
import cyreren.com.base.manager.RoomMusicManager
import cyreren.com.room.R
import java.util.ArrayList

class ZegoSongsAdapter : BaseQuickAdapter<ZegoMusicBean, BaseViewHolder>(R.layout.room_rv_item_songs) {
    private var localMusic: List<MusicTable> = ArrayList()

    override fun convert(helper: BaseViewHolder, item: ZegoMusicBean) {
        helper.setText(R.id.tv_index, "${helper.bindingAdapterPosition + 1}")
        helper.setText(R.id.tv_name, item?.songName ?: "")
        helper.setText(R.id.tv_auth, if (item?.singerName.isNullOrEmpty()) "" else "-${item?.singerName}")
        // The add button's visibility comes from RoomMusicManager.isLocalZegoMusicExist, not from
        // the list stored through setLocalMusic; that call only triggers a rebind.
        helper.setVisible(R.id.tv_add, !RoomMusicManager.isLocalZegoMusicExist(item))
        helper.setGone(R.id.iv_copyright,!(item?.copyright == "0"))
    }

    fun setLocalMusic(localMusic: List<MusicTable>) {
        this.localMusic = localMusic
        notifyDataSetChanged()
    }
}
