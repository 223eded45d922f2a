/*
 * Unlike ConnectIndexBean, can_discount here is a nullable Int with null as its default, so
 * readers must handle null.
 */
package cyreren.com.base.bean

/**
 * The anchors of one user's exclusive love line (/api/connection/exclusiveList).
 */
data class ConnectExclusiveAnchorBean(
    var avatar: String? = null,
    var can_discount: Int? = null,
    var list: List<Anchor>? = null
) {
    data class Anchor(
        var user_id: String? = null,
        var nickname: String? = null,
        var head_picture: String? = null,
        var intro_voice: String? = null
    )
}
