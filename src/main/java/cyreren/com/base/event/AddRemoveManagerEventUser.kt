/*
 * Holds one user's id and nickname, both nullable, as AddRemoveManagerEvent entries.
 */
package cyreren.com.base.event

data class AddRemoveManagerEventUser(
    val user_id: String?,
    val nickname: String?
)
