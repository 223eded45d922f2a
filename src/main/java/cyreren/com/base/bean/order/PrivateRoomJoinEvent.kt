/*
 * Carries a content string plus an optional nested message with title, room_id and a user's
 * nickname, picture and id.
 */
package cyreren.com.base.bean.order

data class PrivateRoomJoinEvent (
    var content: String? = null,
    var msg: Msg? = null
) {
    /**
     * All levels use mutable nullable vars, so msg or user may be absent.
     */
    data class Msg(
        var content: String? = null,
        var title: String? = null,
        var room_id: String? = null,
        var user: User? = null
    ) {
        data class User(
            var head_picture: String? = null,
            var nickname: String? = null,
            var user_id: String? = null
        )
    }
}
