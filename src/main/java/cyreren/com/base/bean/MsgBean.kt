/*
 * Carries desc and room_id like Msg, plus a required GiftBean, which serialization needs to be
 * Serializable too.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MsgBean(
    var desc: String,
    var gift: GiftBean,
    var room_id: String
)  : Serializable
