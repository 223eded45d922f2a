package cyreren.com.base.bean

/**
 * One expert shown in turn on the home page; a tap opens the user's page.
 */
data class ExpertListResp(
    var user_id: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null
)
