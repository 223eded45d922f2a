package cyreren.com.base.bean

/**
 * A user's love card (love line). sex 1 is male; voice_len is in seconds; pictures are the
 * photo urls. For the current user's own card, perfection tells whether it is complete and
 * audit_status its review ("reject" when refused). Unlocking another user's card costs count of
 * the gift gift_name (gift_picture).
 */
data class LoveLineResp(
    var id: Int = 0,
    var user_id: Int = 0,
    var nickname: String? = null,
    var avatar: String? = null,
    var sex: Int = 0,
    var age: Int = 0,
    var height: String? = null,
    var city_name: String? = null,
    var introduction: String? = null,
    var voice: String? = null,
    var voice_len: Int = 0,
    var pictures: MutableList<String>? = null,
    var picture_count: Int = 0,
    var dynamic_count: Int = 0,
    var perfection: Boolean? = null,
    var audit_status: String? = null,
    var gift_name: String? = null,
    var gift_picture: String? = null,
    var count: Int = 0
)
