package cyreren.com.base.bean

/**
 * 房间内搜索到的用户、房间黑名单用户；value 为 "1" 时已设置（管理员/黑名单）
 */
data class SearchUserModel(
    var user_id: String = "",
    var user_code: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var value: String? = null
)
