/*
 * Holds a user label, a content text, a price, two long delays and an id, each behind a getter and
 * setter that store and return values with no checks.
 */
package cyreren.com.base.event;

import cyreren.com.base.bean.PushExtraBean;

/**
 * 申请榜一返回的信息
 */

public class HeadLineInfo {

    private PushExtraBean user;
    private String content;
    /**
     * Price is kept as a String, so no numeric parsing or rounding happens here.
     */
    private String price;
    /**
     * Both delays are longs that read as 0 when never set; the class neither compares them nor
     * enforces that one stays below the other.
     */
    private long protect_expire_delay;
    private long max_expire_delay;
    private String id;

    public PushExtraBean getUser() {
        return user;
    }

    public void setUser(PushExtraBean user) {
        this.user = user;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public long getProtect_expire_delay() {
        return protect_expire_delay;
    }

    public void setProtect_expire_delay(long protect_expire_delay) {
        this.protect_expire_delay = protect_expire_delay;
    }

    public long getMax_expire_delay() {
        return max_expire_delay;
    }

    public void setMax_expire_delay(long max_expire_delay) {
        this.max_expire_delay = max_expire_delay;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
