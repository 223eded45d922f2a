/*
 * Carries a list of AddRemoveManagerEventUser entries, and the list itself may be null.
 */
package cyreren.com.base.event

data class AddRemoveManagerEvent(
    val users: List<AddRemoveManagerEventUser>?
)
