package cyreren.com.base.bean

/**
 * 公会徽章
 */
data class SociatyBadge(
    var img: String? = null,
    var name: String? = null
)
