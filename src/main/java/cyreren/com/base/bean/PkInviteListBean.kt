package cyreren.com.base.bean

/**
 * 可邀请 PK 的房间列表
 */
data class PkInviteListBean(
    var list: MutableList<PkInviteListItemBean?>? = null
)
