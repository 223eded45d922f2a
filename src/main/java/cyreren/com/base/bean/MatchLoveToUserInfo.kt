/*
 * Immutable holder of a target user id, anchor flag and match id.
 */
package cyreren.com.base.bean

class MatchLoveToUserInfo(val toUserId: String, val isSelfAnchor: Boolean, val matchLoveId: String)
