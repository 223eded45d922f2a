/*
 * Collects pk detail states for RoomActivity and passes the Pk of each successful emission to
 * setData, touching no shared room state.
 */
package cyreren.com.room.activity

import cyreren.com.base.event.pk.Pk
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RoomActivityPkDetailCollector(
    private val activity: RoomActivity
) : FlowCollector<State<Pk>?> {
    /**
     * Only Success reaches setData; Loading, Error and null emissions are ignored.
     */
    override suspend fun emit(t: State<Pk>?) {
        if (t is State.Success) {
            activity.setData(t.data)
        }
    }
}
