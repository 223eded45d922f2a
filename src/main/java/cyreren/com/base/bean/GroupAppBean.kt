package cyreren.com.base.bean

/**
 * One app switched on in a group, shown on the group info page: its name and which switch it is
 * ("is_open_dynamic", "is_open_party" or "is_open_friend").
 */
data class GroupAppBean(
    var appName: String? = null,
    var appType: String? = null
)
