package cyreren.com.base.bean

/**
 * One page of groups; meta.next is null on the last page.
 */
data class GroupListBean(
    var list: MutableList<GroupItemInfo>? = null,
    var meta: Meta? = null
)
