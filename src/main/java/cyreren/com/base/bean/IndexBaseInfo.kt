package cyreren.com.base.bean

/**
 * Home page info: how many fast matches the user has left today.
 */
data class IndexBaseInfo(
    var remain_match_count: Int? = null
)
