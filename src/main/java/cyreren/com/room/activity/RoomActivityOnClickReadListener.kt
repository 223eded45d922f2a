/*
 * Adds one to the activity's clickReadNumber for each tap on a falling red packet.
 */
package cyreren.com.room.activity

import cyreren.com.base.widget.readpacket.FallingAdapter

class RoomActivityOnClickReadListener(private val activity: RoomActivity) : FallingAdapter.OnClickReadListener {
    override fun onClick() {
        activity.clickReadNumber += 1
    }
}
