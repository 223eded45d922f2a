/*
 * An empty marker type with no fields; only its class carries meaning.
 */
package cyreren.com.base.event;

public class H5AuthRefreshEvent {

    public H5AuthRefreshEvent() {
    }
}
