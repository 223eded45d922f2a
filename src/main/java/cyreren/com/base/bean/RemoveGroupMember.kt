/*
 * Carries one user id, which stays null unless a value is passed in.
 */
package cyreren.com.base.bean

data class RemoveGroupMember(
    val user_id: String? = null,

    )
