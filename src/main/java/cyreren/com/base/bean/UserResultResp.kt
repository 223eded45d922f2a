package cyreren.com.base.bean

/**
 * 搜索到的用户
 */
data class UserResultResp(
    var user_id: String? = null,
    var user_code: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var sex: String? = null,//"1" 男
    var online_text: String? = null,
    var follow: String? = null//"0" 未关注
)
