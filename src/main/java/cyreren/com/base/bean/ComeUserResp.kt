package cyreren.com.base.bean

/**
 * One visitor of the user's page: visit_user is the visitor's user id, add_time when the visit
 * was; sex "1" is male.
 */
data class ComeUserResp(
    var visit_user: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var sex: String? = null,
    var signature: String? = null,
    var nobility_icon: String? = null,
    var level_icon: String? = null,
    var add_time: String? = null
)
