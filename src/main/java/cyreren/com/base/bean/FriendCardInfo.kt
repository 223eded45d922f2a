/*
 * Holds a nullable picture count plus age and height as strings, all required.
 */
package cyreren.com.base.bean

data class FriendCardInfo(
    val picture_count: Int?,
    val age: String?,
    val height: String?
)
