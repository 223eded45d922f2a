package cyreren.com.base.bean

/**
 * One segment of a mention message: type 1 is plain text, type 2 a mention of the user biz_id.
 */
data class GroupAtTextMessageExtraContentItem(
    var type: Int? = 0,
    var text: String? = null,
    var biz_id: String? = null
)
