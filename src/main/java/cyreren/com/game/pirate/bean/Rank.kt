/*
 * One ranking row: score is a nullable string, while diff, index and user_id are ints defaulting
 * to 0.
 */
package cyreren.com.game.pirate.bean

data class Rank(
    val head_picture: String?,
    val diff: Int = 0,
    val index: Int = 0,
    val nickname: String?,
    val score: String?,
    val user_id: Int = 0
)
