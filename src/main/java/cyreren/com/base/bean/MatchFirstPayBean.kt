/*
 * Serializable record pairing a MsgBean with a Long time and an Int type.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MatchFirstPayBean (
    var msg: MsgBean,
    var time: Long,
    var type: Int
) : Serializable
