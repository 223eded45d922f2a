/*
 * Holds a single status value as a String, so callers compare text, not numbers.
 */
package cyreren.com.base.bean;

public class NewUserRechargeEntryBean {

    private String show_status;

    public String getShow_status() {
        return show_status;
    }

    public void setShow_status(String show_status) {
        this.show_status = show_status;
    }
}
