package cyreren.com.base.bean

/**
 * One item of the user's backpack (/api/personal/mall/product/backpack). left_time is the time
 * left as text ("未使用" when not yet used); state 1 marks the item in use; id names it to the
 * calls that put it on and take it off.
 */
data class BackpackBean(
    var id: Int = 0,
    var title: String? = null,
    var picture: String? = null,
    var left_time: String? = null,
    var state: Int = 0
)
