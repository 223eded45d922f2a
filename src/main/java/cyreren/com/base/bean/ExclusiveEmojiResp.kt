package cyreren.com.base.bean

/**
 * One emoji of the room or match face list: special is the image shown in the list, picture the
 * one sent; auth "1" or empty when the user may use it, "0" when not.
 */
data class ExclusiveEmojiResp(
    var name: String? = null,
    var special: String? = null,
    var picture: String? = null,
    var auth: String? = null
)
