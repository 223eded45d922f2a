package cyreren.com.base.bean

/**
 * One length a team PK can be set to: its label, whether it is picked, and its length in seconds.
 */
data class GroupPkTimeBean(
    var timeText: String? = null,
    var isSelect: Boolean = false,
    var timeSecond: Int = 0
)
