package cyreren.com.base.bean

/**
 * Answer of a purchase in the mall: the coin balance left.
 */
data class BuyProductBean(
    var money: String? = null
)
