/*
 * Bottom sheet listing a copy of RoomMusicManager.musicList taken when the view is built, with
 * adapter.songId marking the song currently playing. The play mode lives in AppConfig as 1 or 2.
 * Toggling it saves the new value, pushes it to RoomMusicManager.musicModeChanged, and relabels
 * the button. A tap on a song records it as current in both RoomMusicManager and AppConfig, starts
 * it through RtcManager, and moves the mark to it.
 */
package cyreren.com.room.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomMusicManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.utils.AppConfig
import cyreren.com.room.R
import cyreren.com.room.adapter.MusicWindowsListAdapter
import cyreren.com.room.databinding.RoomDialogMusicWinListBinding

/**
 * 背景音乐列表 (the room's music): the songs added to the player, the playing one (songId)
 * marked; a tap plays a song, the play mode switches between the list (1) and one song (2), and
 * more songs are found on the search screen.
 */
class MusicListDialogFragment : BaseVBDialogFragment<RoomDialogMusicWinListBinding>(R.layout.room_dialog_music_win_list) {

    private val adapter = MusicWindowsListAdapter()

    companion object {
        fun newInstance(songId: Long) = MusicListDialogFragment().apply {
            arguments = Bundle().apply { putLong("songId", songId) }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        mBinding.rvMusicList.adapter = adapter
        // toMutableList makes a separate list, so songs added to the manager later appear only
        // when the dialog is opened again.
        adapter.setNewInstance(RoomMusicManager.musicList.toMutableList())
        adapter.songId = requireArguments().getLong("songId")
        showPattern()
    }

    override fun initListener() {
        mBinding.tvCloseMusicList.setOnClickListener { dismissAllowingStateLoss() }
        mBinding.tvMusicUpload.setOnClickListener {
            ARouter.getInstance().build("/moduleRoom/SearchSongsActivity").navigation()
        }
        mBinding.tvMusicPlayStyle.setOnClickListener {
            // Flips between the two modes. 1 becomes 2, and anything else, including an unset
            // value, becomes 1.
            val pattern = if (AppConfig.getPlayPattern() == 1) 2 else 1
            // Saved before observers are notified, so anything reading AppConfig on the change
            // already sees the new mode.
            AppConfig.setPlayPattern(pattern)
            RoomMusicManager.musicModeChanged.value = pattern
            showPattern()
        }
        adapter.setOnItemClickListener { _, _, position ->
            val song = adapter.getItem(position)
            RoomMusicManager.currentMusicTable = song
            AppConfig.setPlayCurrentMusic(song.songid)
            // The song id goes to the player as text, with null as the first argument.
            RtcManager.startOnlineMusic(null, song.songid.toString())
            adapter.songId = song.songid
        }
    }

    private fun showPattern() {
        // Any value other than 1 is labelled as single-song looping.
        mBinding.tvMusicPlayStyle.text = if (AppConfig.getPlayPattern() == 1) "列表循环" else "单曲循环"
    }
}
