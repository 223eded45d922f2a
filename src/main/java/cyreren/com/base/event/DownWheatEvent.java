/*
 * Carries no fields, so only its class type holds any meaning.
 */
package cyreren.com.base.event;

/**
 * @desc: 下麦用户
 */

public class DownWheatEvent {
    public DownWheatEvent() {
    }
}
