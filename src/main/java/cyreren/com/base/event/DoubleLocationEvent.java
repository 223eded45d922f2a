/*
 * Wraps an int array by reference; the constructor stores it without copying or any length check.
 */
package cyreren.com.base.event;

public class DoubleLocationEvent {

    public int[] mLocation;

    public DoubleLocationEvent(int[] locations) {
        mLocation = locations;
    }
}
