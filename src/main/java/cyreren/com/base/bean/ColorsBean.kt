package cyreren.com.base.bean

/**
 * One gradient colour of a ColorBean, as "#RRGGBB" or "#AARRGGBB".
 */
data class ColorsBean(
    var color: String? = null
)
