/*
 * Carries a single nullable face URL string, which data class equality compares.
 */
package cyreren.com.base.event

data class MatchLoveFaceEvent(val faceUrl: String?)
