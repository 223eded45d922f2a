/*
 * An item with unit price and count, plus a total_price supplied as is.
 */
package cyreren.com.game.pirate.bean

data class Data(
    val id: Int = 0,
    val image: String?,
    val name: String?,
    val price: Int = 0,
    val count: Int = 0,
    val total_price: Int = 0,
)
