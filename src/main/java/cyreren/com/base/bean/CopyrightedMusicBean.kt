/*
 * Mirrors the result JSON's nesting, data then resources; each level and each resource may be
 * null.
 */
package cyreren.com.base.bean

/**
 * The answer of the RTC engine's copyrighted-music song request (its JSON result): the
 * resources of the song, one per quality.
 */
data class CopyrightedMusicBean(
    var data: Data? = null
) {
    data class Data(
        var resources: List<CopyrightedMusicDataResourceBean?>? = null
    )
}
