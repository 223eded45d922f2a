package cyreren.com.base.bean

/**
 * One blacklisted user. black_id is sent back to remove the user from the list; sex 1 is male.
 */
data class BlackListBean(
    var black_id: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var sex: Int = 0
)
