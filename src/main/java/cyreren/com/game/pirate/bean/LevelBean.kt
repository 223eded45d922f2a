/*
 * Describes a level by number and min_exp and max_exp bounds, all defaulting to 0; nothing checks
 * the bounds' order.
 */
package cyreren.com.game.pirate.bean

data class LevelBean(
    val level: Int = 0,
    val max_exp: Int = 0,
    val min_exp: Int = 0,
    val name: String?
)
