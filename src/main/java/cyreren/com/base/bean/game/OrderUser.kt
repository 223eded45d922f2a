/*
 * Holds a user's picture, nickname, sex and id, each defaulting to null.
 */
package cyreren.com.base.bean.game

data class OrderUser(
    val head_picture: String? = null,
    val nickname: String? = null,
    val sex: String? = null,
    val user_id: String? = null
)
