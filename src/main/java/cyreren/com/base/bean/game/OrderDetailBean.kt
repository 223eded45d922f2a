/*
 * Holds one order's details: an ability with optional alternatives, string-typed amounts, an order
 * user and an optional coupon.
 */
package cyreren.com.base.bean.game

/**
 * String fields default to null, but ability, abilityList and user must be passed explicitly, even
 * when null.
 */
data class OrderDetailBean(
    val ability: Ability,
    val abilityList: MutableList<Ability?>?,
    val coin: String? = null,
    val count: String? = null,
    val price: String? = null,
    val age: String? = null,
    val user: OrderUser?,
    val coupon_id: String? = null,
    val reduced_price : String? = null
)
