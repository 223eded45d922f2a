package cyreren.com.base.bean

/**
 * The audio settings of a room's sound effect: codec, channels and bitrate, and the switches
 * (1 on) of echo cancellation, noise suppression (with its mode) and automatic gain.
 */
data class Config(
    var codecID: Int = 0,
    var channel: Int = 0,
    var bitrate: Int = 0,
    var AEC: Int = 0,
    var ANS: Int = 0,
    var ANSMode: Int = 0,
    var AGC: Int = 0
)
