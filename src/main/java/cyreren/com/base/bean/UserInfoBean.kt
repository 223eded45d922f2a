package cyreren.com.base.bean

/**
 * 送礼结果中的收礼人
 */
data class UserInfoBean(
    var user_id: String? = null,
    var nickname: String? = null,
    var pit_number: Int = 0,
    /** 1: this recipient's double gift struck (value money). */
    var value_money_state: Int = 0
)
