package cyreren.com.base.bean

import java.io.Serializable

/**
 * The user's earnings; withdrawal_permission 0 when the user may not exchange them.
 */
data class EarningsModel(
    var earnings: String? = null,
    var withdrawal_permission: Int = 0
) {
    /**
     * One record of the account: symbol 1 for income, anything else for an expense of
     * user_money; detail lists the gifts behind it.
     */
    data class EarningInfo(
        var name: String? = null,
        var content: String? = null,
        var change_time: String? = null,
        var symbol: Int = 0,
        var user_money: String? = null,
        var detail: MutableList<EarningDetail>? = null
    ) : Serializable

    /**
     * One gift behind a record: its picture, name, how many and their total.
     */
    data class EarningDetail(
        var pic: String? = null,
        var gift_name: String? = null,
        var number: Int = 0,
        var total: String? = null
    ) : Serializable
}
