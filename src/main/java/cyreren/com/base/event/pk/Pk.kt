/*
 * Parcelable PK state passed between screens: both rooms, their scores and top contributors, the
 * timing, the winner and each room's mike flag. Every field is nullable with a null default, so an
 * instance can be built from partial data.
 */
package cyreren.com.base.event.pk

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 房间 PK 信息：room 为发起方房间，match 为对方房间
 */
@Parcelize
data class Pk(
    val id: Int? = null,
    val type: String? = null,//single 单人 PK
    val room: Room? = null,
    val match: Room? = null,
    val start_time: Int? = null,//开始时间（秒）
    val second: Int? = null,//PK 时长（秒）
    val score: Int? = null,
    val match_score: Int? = null,
    val contributors: List<Contributor>? = null,
    val match_contributors: List<Contributor>? = null,
    val winner_room_id: String? = null,//0 为平局
    val room_id: String? = null,
    val match_room_id: String? = null,
    val room_is_open_rival_mike: Int? = null,
    val match_room_is_open_rival_mike: Int? = null,
    val target_users: List<String>? = null,
    val tips: String? = null
) : Parcelable {

    /**
     * Room-level details nested here so that room and match share one shape. Each room also
     * carries its own score and is_open_rival_mike.
     */
    @Parcelize
    data class Room(
        val id: Int? = null,
        val name: String? = null,
        val cover: String? = null,
        val score: Int? = null,
        val host: String? = null,
        val is_open_rival_mike: Int? = null
    ) : Parcelable
}
