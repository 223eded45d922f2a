package cyreren.com.base.bean

/**
 * 派对的加入申请列表
 */
data class PartyReplyListResp(
    val list: MutableList<JoinPartyBean>? = null
)
