package cyreren.com.base.bean

/**
 * 群公告详情：发布者（user_id、nickname、avatar）、内容、图片与发布时间（秒）
 */
data class GroupNoticeDetailBean(
    var id: String? = null,
    var group_id: String? = null,
    var user_id: String? = null,
    var nickname: String? = null,
    var avatar: String? = null,
    var content: String? = null,
    var image: String? = null,
    var created_at: Long? = null
)
