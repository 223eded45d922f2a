/*
 * Serializable gift record whose numeric fields default to 0 when omitted, while name, type and
 * picture stay nullable.
 */
package cyreren.com.game.pirate.bean

import java.io.Serializable

data class Gift(
    val count: Int = 0,
    val gift_template_id: Int = 0,
    val id: Int = 0,
    val name: String?,
    val type: Int?,
    val picture: String?,
    val price: Int = 0,
    val critical_gift_level: Int = 0
) : Serializable
