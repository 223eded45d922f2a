package cyreren.com.base.bean

/**
 * The game of a love-line match banner: its image, title and region.
 */
data class Game(
    var image: String? = null,
    var title: String? = null,
    var region: String? = null
)
