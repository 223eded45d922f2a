/*
 * A Serializable pair of required, non-null desc text and room_id.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class Msg(
    val desc: String,
    val room_id: String
)  : Serializable
