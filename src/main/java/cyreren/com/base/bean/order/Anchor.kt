/*
 * Holds one anchor's profile fields as nullable strings, each defaulting to null when absent.
 */
package cyreren.com.base.bean.order

data class Anchor(
    val head_picture: String? = null,
    val is_accompany: String? = null,
    val mood: String? = null,
    val nickname: String? = null,
    val sex: String? = null,
    val user_id: String? = null
)
