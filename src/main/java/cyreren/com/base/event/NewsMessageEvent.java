/*
 * Marker class with no fields; an instance conveys only its type.
 */
package cyreren.com.base.event;

public class NewsMessageEvent {
    public NewsMessageEvent() {
    }
}
