/*
 * Pairs the gifting user with the seat's total, which is kept as text; user_info defaults to an
 * empty UserInfo.
 */
package cyreren.com.base.bean

/**
 * 单个麦位的流水：送礼用户与总流水
 */
data class OnePitWaterBean(
    var user_info: UserInfo = UserInfo(),
    var total_price: String? = null
) {
    data class UserInfo(
        var user_code: String? = null,
        var nickname: String? = null,
        var head_picture: String? = null
    )
}
