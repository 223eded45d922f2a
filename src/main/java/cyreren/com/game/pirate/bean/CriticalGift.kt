/*
 * Describes one gift with its price and critical level; Serializable lets it pass through Java
 * serialization.
 */
package cyreren.com.game.pirate.bean

import java.io.Serializable

data class CriticalGift(
    val gift_id: Int = 0,
    val name: String?,
    val mark_name: String?,
    val picture: String?,
    val price: Int = 0,
    val critical_gift_level: Int = 0
) : Serializable
