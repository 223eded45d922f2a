/*
 * Holds one yes/no switch, which reads false until it is set.
 */
package cyreren.com.base.bean;

/**
 * 房间幸运消息开关
 */
public class MessageStatusBean {

    private boolean is_open;

    public boolean isIs_open() {
        return is_open;
    }

    public void setIs_open(boolean is_open) {
        this.is_open = is_open;
    }
}
