package cyreren.com.base.bean

/**
 * One section of the blacklist (/api user black list); the screen shows the items of all
 * sections as one list.
 */
data class BlackListSectionBean(
    var item: List<BlackListBean>? = null
)
