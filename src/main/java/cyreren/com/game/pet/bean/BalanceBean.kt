/*
 * Holds the user record from getUserInfo; every field is nullable, and only draw_list has a
 * default.
 */
package cyreren.com.game.pet.bean

data class BalanceBean(
    var user_id: Int?,
    var level: Int?,
    var exp: Int?,
    var balance: Int?,
    var updated_at: String?,
    var created_at: String?,
    var lucky_value: String?,
    var lucky_count: Int?,
    var id: Int?,
    var pet_balance_coin:Int?,
    var draw_list: List<String>? = null
)
