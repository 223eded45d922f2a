/*
 * Singleton that holds the room's music state and is also the media player's event handler. Play
 * state therefore comes from the player's callbacks, not from the pause and resume calls. Commands
 * go to RtcManager. State comes back through onMediaPlayerStateUpdate into setPlay, which updates
 * isPlay and posts isPlayChanged.
 */
package cyreren.com.base.manager

import androidx.lifecycle.MutableLiveData
import cyreren.com.base.bean.ZegoMusicBean
import cyreren.com.base.db.MusicTable
import im.zego.zegoexpress.ZegoMediaPlayer
import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler
import im.zego.zegoexpress.constants.ZegoMediaPlayerState

/**
 * The room's background music: the song list, the current song, and whether it plays. The play
 * state follows the RTC media player's events; the screens observe the LiveData values.
 */
object RoomMusicManager : IZegoMediaPlayerEventHandler() {

    /** Posts true when playback starts or resumes, false when it pauses or stops. */
    val isPlayChanged = MutableLiveData<Boolean>()

    /** Posts the current song when it changes. */
    val musicTableChanged = MutableLiveData<MusicTable?>()

    /** Posts the play mode (AppConfig's play pattern) when it changes. */
    val musicModeChanged = MutableLiveData<Int>()

    /** The songs added to the player. */
    val musicList: MutableList<MusicTable> = ArrayList()

    /**
     * Setting the song also posts it. postValue works from any thread, but if several posts come
     * before the main thread runs, observers see only the last one.
     */
    var currentMusicTable: MusicTable? = null
        set(value) {
            field = value
            musicTableChanged.postValue(value)
        }

    var isPlay = false
        private set

    /**
     * Pause and resume leave isPlay as it is; it changes only when the player reports its new
     * state.
     */
    fun pausePlayer() {
        RtcManager.pauseAudioMixing()
    }

    fun resumePlayer() {
        RtcManager.resumeAudioMixing()
    }

    /**
     * True when the song (matched by name and singer) is already in the player's list.
     */
    fun isLocalZegoMusicExist(item: ZegoMusicBean?): Boolean {
        if (item == null) {
            return false
        }
        // Titles must match exactly. Singers compare with null read as empty, so an entry with a
        // null author matches a bean with a null singer name.
        return musicList.any { it.title == item.songName && (it.author ?: "") == (item.singerName ?: "") }
    }

    /**
     * Leaving the room stops the music; the list stays for the next room.
     */
    fun leaveRoom() {
        RtcManager.stopAudioMixing()
        setPlay(false)
    }

    override fun onMediaPlayerStateUpdate(
        mediaPlayer: ZegoMediaPlayer?,
        state: ZegoMediaPlayerState?,
        errorCode: Int
    ) {
        // Every state other than PLAYING, including paused and ended, counts as not playing;
        // errorCode is not read.
        setPlay(state == ZegoMediaPlayerState.PLAYING)
    }

    private fun setPlay(play: Boolean) {
        isPlay = play
        isPlayChanged.postValue(play)
    }
}
