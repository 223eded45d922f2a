/*
 * Holds a nullable user id and nickname, compared by value as a data class.
 */
package cyreren.com.base.bean

data class AtMessageEvent(
    val userId: String?,
    val nickname: String?
)
