/*
 * Carries one nullable id that can be reassigned after construction.
 */
package cyreren.com.base.bean

data class RoomPkMatchResp(
    var id:Int?
)
