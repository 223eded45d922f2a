/*
 * Carries only the time of the stop, as a String that is null until set.
 */
package cyreren.com.base.bean.ocean;

/**
 * 深海宝 停止选购，开始结算
 */

public class OceanStop {
    private String real_time;

    public String getReal_time() {
        return real_time;
    }

    public void setReal_time(String real_time) {
        this.real_time = real_time;
    }
}
