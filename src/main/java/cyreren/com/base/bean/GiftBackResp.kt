package cyreren.com.base.bean

/**
 * The gift tabs of one category of the gift panel (all gifts, backpack, ...).
 */
data class GiftBackResp(
    var list: MutableList<GiftModel> = mutableListOf()
)
