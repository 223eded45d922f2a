package cyreren.com.base.bean

/**
 * 版权曲库中的歌曲，copyright 为 "0" 时不显示版权标识
 */
data class ZegoMusicBean(
    var songName: String? = null,
    var singerName: String? = null,
    var copyright: String? = null
)
