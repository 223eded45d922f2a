package cyreren.com.base.bean

import android.graphics.Path

/**
 * One cupid arrow animation: the arrow image, its size in pixels, and the path it flies along.
 */
data class AnimCupidBean(
    var width: Int = 0,
    var height: Int = 0,
    var arrowImage: String? = "",
    var path: Path = Path()
)
