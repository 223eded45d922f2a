/*
 * Carries a payment result code and a message. Both are set by the constructor and can be changed
 * afterwards through the setters.
 */
package cyreren.com.base.event;

/**
 * @desc: 支付结果 0 成功，1 失败，-2 取消
 */

public class PayEvent {
    private int type;
    private String msg;

    public PayEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
