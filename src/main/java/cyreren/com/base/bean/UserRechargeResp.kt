package cyreren.com.base.bean

/**
 * The answer to a user's recharge (/api/person/recharge): the order that the pay call then pays.
 */
data class UserRechargeResp(
    var order_id: String? = null
)
