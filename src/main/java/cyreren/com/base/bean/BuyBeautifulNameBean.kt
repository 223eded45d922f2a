package cyreren.com.base.bean

/**
 * Posted on EventBus after a beautiful name was bought; its list drops the product productId.
 */
data class BuyBeautifulNameBean(
    var productId: Int = 0
)
