package cyreren.com.base.bean

/**
 * 可分享派对的群组列表，meta.next 为 null 时没有下一页
 */
data class SharePartyBean(
    var list: MutableList<Share>? = null,
    var meta: Meta = Meta()
)
