package cyreren.com.base.bean

import android.graphics.Path

/**
 * One face animation flying across the room: the start video plays at (startX, startY), the
 * running image follows path, and the end video plays at (toX, toY). Sizes are in pixels.
 */
data class AnimFaceBean(
    var width: Int = 0,
    var height: Int = 0,
    var startX: Float = 0f,
    var startY: Float = 0f,
    var toX: Float = 0f,
    var toY: Float = 0f,
    var special_start: String? = "",
    var special_running: String? = "",
    var special_end: String? = "",
    var path: Path = Path()
)
