package cyreren.com.base.bean

/**
 * The room's seats a gift can be given to.
 */
data class GiftWheatListResp(
    var pit_list: MutableList<RoomPitBean>? = null
)
