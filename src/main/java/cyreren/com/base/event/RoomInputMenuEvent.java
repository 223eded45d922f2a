/*
 * A marker with no fields; only its class type carries meaning.
 */
package cyreren.com.base.event;

public class RoomInputMenuEvent {
    public RoomInputMenuEvent() {
    }
}
