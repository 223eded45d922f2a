/*
 * Pairs a nullable card id with a nullable user id.
 */
package cyreren.com.base.event

data class NameCardUnlockEvent(
    val cardId: String?,
    val userId: String?
)
