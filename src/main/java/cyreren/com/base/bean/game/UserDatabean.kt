/*
 * Smaller user record whose fields all default to null, so callers can pass any subset.
 */
package cyreren.com.base.bean.game

data class UserDatabean(
    val head_picture: String? = null,
    val nickname: String? = null,
    val sex: String? = null,
    val user_id: String? = null)
