package cyreren.com.base.bean

/**
 * One picture (type "1", with wide and high) or voice (type "2", with its length in second).
 */
data class GroupMediaMessageExtraContentItem(
    var url: String? = null,
    var type: String? = null,
    var size: Long = 0,
    var second: Int = 0,
    var wide: Int = 0,
    var high: Int = 0
)
