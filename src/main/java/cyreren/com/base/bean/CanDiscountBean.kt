package cyreren.com.base.bean

/**
 * Whether the love-line match recharge discount can be had: can_discount 1 for yes.
 */
data class CanDiscountBean(
    var can_discount: Int = 0
)
