package cyreren.com.base.bean

/**
 * One item of the user's backpack (/api/personal/mall/product/backpack). left_time is the time
 * left as text ("未使用" when not yet used); state 1 marks the item in use.
 */
data class BackpackBean(
    var title: String? = null,
    var picture: String? = null,
    var left_time: String? = null,
    var state: Int = 0
)
