/*
 * Response with one nullable room id, which must be passed explicitly.
 */
package cyreren.com.base.bean

data class RandomRoomResp(
    val room_id: String?
)
