/*
 * Holds no fields or state, so an instance carries nothing beyond its class type.
 */
package cyreren.com.base.event;

public class AgainJoinRoomEvent {
    public AgainJoinRoomEvent() {
    }
}
