package cyreren.com.base.bean

/**
 * Answer of /api/live/fans/notify (the room's fan notice): how many notices are left today.
 */
data class FansNotifyInfo(
    var surplus: Int = 0
)
