package cyreren.com.base.bean

/**
 * 连线对方掉线
 */
data class OfflineBean(
    var msg: String? = null
)
