package cyreren.com.base.bean

/**
 * One resource of a copyrighted song: its id to download and play, and its quality ("hq", "sq"
 * or another value for the standard one).
 */
data class CopyrightedMusicDataResourceBean(
    var resource_id: String? = null,
    var quality: String? = null
)
