/*
 * Carries one Boolean, selectWorld, as its only field.
 */
package cyreren.com.base.event

data class RoomWorldTabChangeEvent(
    val selectWorld: Boolean
)
