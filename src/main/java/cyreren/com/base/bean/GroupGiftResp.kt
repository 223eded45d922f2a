package cyreren.com.base.bean

/**
 * The gifts that can be sent in a group or party, and the user's coin balance.
 */
data class GroupGiftResp(
    var money: String? = null,
    var gift: MutableList<Gift1>? = null
)
