package cyreren.com.base.bean

/**
 * 派对列表，meta.next 为 null 时没有下一页
 */
data class PartyListResp(
    val list: MutableList<Party> = mutableListOf(),
    val meta: Meta = Meta()
)
