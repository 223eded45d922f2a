/*
 * Pairs a MicStasuBean switch state with a room_id; both are required.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MicChangeBean(
    var content: MicStasuBean,
    var room_id: String
) : Serializable
/**
 * 用户和主播的麦克风状态
 */
