/*
 * Carries one public boolean, set by the constructor and writable directly.
 */
package cyreren.com.base.event;

public class RoomInputHideEvent {
    public boolean hide;

    public RoomInputHideEvent(boolean hide) {
        this.hide = hide;
    }
}
