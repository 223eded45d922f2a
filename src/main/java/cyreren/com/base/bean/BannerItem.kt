package cyreren.com.base.bean

/**
 * One banner of a room. type 7 opens the candy game, 10 and 11 game dialogs; any other type opens
 * url in a web page.
 */
data class BannerItem(
    var picture: String? = null,
    var type: Int = 0,
    var url: String? = null
)
