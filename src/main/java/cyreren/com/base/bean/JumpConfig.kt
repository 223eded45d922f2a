package cyreren.com.base.bean

/**
 * Where the splash ad leads when tapped: type 1 a room (id), 4 the room list of a room type (id),
 * 2 and 3 a web page (url); 0 nowhere.
 */
data class JumpConfig(
    var type: Int = 0,
    var id: String? = null,
    var url: String? = null
)
