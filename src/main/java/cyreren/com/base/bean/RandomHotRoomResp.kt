/*
 * Response with a single room id that defaults to null.
 */
package cyreren.com.base.bean

data class RandomHotRoomResp(
    val room_id: String? = null
)
