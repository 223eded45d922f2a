/*
 * Read-only holder of six nullable string fields, each defaulting to null.
 */
package cyreren.com.base.bean.order

data class UserData(
        val head_picture: String? = null,
        val is_accompany: String? = null,
        val mood: String? = null,
        val nickname: String? = null,
        val sex: String? = null,
        val user_id: String? = null
)
