package cyreren.com.base.bean

/**
 * The user's balance in the lucky strike game (/api/game_lucky/strike/user).
 */
data class CoinNewBean(
    var balance: Long = 0
)
