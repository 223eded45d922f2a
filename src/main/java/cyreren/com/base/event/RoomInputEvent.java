/*
 * Carries one public text string, stored as given by the constructor.
 */
package cyreren.com.base.event;

public class RoomInputEvent {
    public String text;

    public RoomInputEvent(String text) {
        this.text = text;
    }
}
