/*
 * Result event whose nested Pk and User types are also used by RoomPitPkDetail and RoomPitPkStart.
 */
package cyreren.com.base.event.pk

/**
 * 房间推送集体 PK 结果
 */
data class RoomPitPkResultEvent(val pk: Pk?) {

    data class Pk(val id: Int?) {

        data class User(
            val avatar: String?,
            val score: Int?
        )
    }
}
