/*
 * Empty marker class with no fields; an instance means only its type.
 */
package cyreren.com.base.event;

public class CloseRoomActivityEvent {
    public CloseRoomActivityEvent() {
    }
}
