package cyreren.com.base.bean

/**
 * A gift that can be sent with a party join request. count is the number picked on the screen,
 * as text.
 */
data class Gift1(
    var id: Int = 0,
    var name: String? = null,
    var picture: String? = null,
    var price: Int = 0,
    var count: String? = null
)
