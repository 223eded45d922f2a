/*
 * Holds one leaderboard row for a user, with scores kept as text.
 */
package cyreren.com.game.pirate.bean

data class UserRank(
    val head_picture: String?,
    val diff: Int = 0,
    val index: Int = 0,
    val nickname: String?,
    val score: String?,
    val user_id: Int = 0
)
