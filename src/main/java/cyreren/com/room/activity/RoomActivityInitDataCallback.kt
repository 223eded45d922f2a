/*
 * Stores whether the loaded user is a guild user in RoomManager; is_guild_user of 1 sets true, any
 * other value false, and null changes nothing.
 */
package cyreren.com.room.activity

import cyreren.com.base.bean.UserBean
import cyreren.com.base.manager.RoomManager

object RoomActivityInitDataCallback : Function1<UserBean?, Unit> {
    override fun invoke(t: UserBean?) {
        t?.let { RoomManager.isGuildUser = (it.is_guild_user == 1) }
    }
}
