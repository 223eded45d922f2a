package cyreren.com.base.bean

/**
 * 房间在线用户
 */
data class OnlineListResp(
    var user_id: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null
)
