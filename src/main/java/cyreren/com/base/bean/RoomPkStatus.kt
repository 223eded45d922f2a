package cyreren.com.base.bean

import cyreren.com.base.event.pk.Pk

/**
 * 房间 PK 状态: the room's running PK, null when none.
 */
class RoomPkStatus(val pk: Pk? = null)
