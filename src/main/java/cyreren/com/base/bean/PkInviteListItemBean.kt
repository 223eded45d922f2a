package cyreren.com.base.bean

/**
 * 可邀请 PK 的房间，pk_status 0 可邀请
 */
data class PkInviteListItemBean(
    var room_id: Int? = null,
    var room_name: String? = null,
    var cover_picture: String? = null,
    var popularity: String? = null,
    var pk_status: Int? = null
)
