/*
 * A marker object with no data; only its class type distinguishes it from other events.
 */
package cyreren.com.base.event;

public class BackHomeEvent {
    public BackHomeEvent() {
    }
}
