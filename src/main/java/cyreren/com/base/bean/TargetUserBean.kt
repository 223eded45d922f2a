package cyreren.com.base.bean

/**
 * 消息中的送礼人、收礼人
 */
data class TargetUserBean(
    var id: String? = null,
    var nickname: String? = null,
    var avatar: String? = null
)
