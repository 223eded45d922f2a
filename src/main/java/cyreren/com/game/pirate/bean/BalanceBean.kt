/*
 * Holds the user account state that getUserInfo returns. Numeric fields default to zero, but the
 * nullable strings and gashapon_balance_coin have no default, so Kotlin callers must pass them.
 */
package cyreren.com.game.pirate.bean

data class BalanceBean(
    val balance: Long = 0,
    val count: Int = 0,
    val created_at: String?,
    val current_level: String?,
    val exp: Int = 0,
    val id: Int = 0,
    val input: Long = 0,
    val input_date: Long = 0,
    val input_week: Long = 0,
    val level: Int = 0,
    val next_level: String?,
    val output: Long = 0,
    val output_date: Long = 0,
    val output_week: Long = 0,
    val pool_id: Int = 0,
    val status: Int = 0,
    val updated_at: String?,
    val user_id: Int = 0,
    val next_level_exp: Int = 0,
    val gashapon_balance_coin: Int,
    var draw_list: List<String>? = null,
    var is_auto: Int = 0
)
