package cyreren.com.base.bean

/**
 * Answer of /api/live/fans/notify (the room's fan notice). No screen reads its fields.
 */
class FansNotifyInfo
