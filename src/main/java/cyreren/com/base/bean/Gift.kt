package cyreren.com.base.bean

/**
 * A gift sent with a party join request: its name, image, coin value and count.
 */
data class Gift(
    var name: String? = null,
    var image: String? = null,
    var coin: Long = 0,
    var count: Int = 0
)
