/*
 * Serializable envelope pairing a mic change with its time and type code.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MatchMicChangeBean(
    var msg: MicChangeBean,
    var time: Long,
    var type: Int
) : Serializable
