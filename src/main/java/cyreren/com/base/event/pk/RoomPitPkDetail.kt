package cyreren.com.base.event.pk

/**
 * 集体 PK 详情，winner_camp 0 红方胜，1 蓝方胜
 */
data class RoomPitPkDetail(
    val winner_camp: Int?,
    val red: List<RoomPitPkResultEvent.Pk.User>?,
    val blue: List<RoomPitPkResultEvent.Pk.User>?
)
