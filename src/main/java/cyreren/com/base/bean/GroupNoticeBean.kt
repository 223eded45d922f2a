package cyreren.com.base.bean

/**
 * One page of a group's notices; meta.next is null on the last page.
 */
data class GroupNoticeBean(
    var list: MutableList<GroupNoticeListItemBean>? = null,
    var meta: Meta? = null
)
