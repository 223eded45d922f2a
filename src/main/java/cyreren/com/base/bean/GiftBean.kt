package cyreren.com.base.bean

import java.io.Serializable

/**
 * The gift of a love-line first payment: its id, price and picture.
 */
data class GiftBean(
    var id: Int = 0,
    var price: String? = null,
    var picture: String? = null
) : Serializable
