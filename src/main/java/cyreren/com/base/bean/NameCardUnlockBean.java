/*
 * Built only through its constructor and read through getters. card_id has no getter, so only the
 * user id, the toast flag and the unlock flag are read back.
 */
package cyreren.com.base.bean;

/**
 * 名片是否已解锁；local_user_id 与 showToast 为本地查询时带上的信息
 */
public class NameCardUnlockBean {

    private String local_user_id;
    private String card_id;
    private Boolean showToast;
    /**
     * A boxed Boolean, so is_unlock() can return null, and unboxing it in an if would throw.
     */
    private Boolean is_unlock;

    public NameCardUnlockBean(String local_user_id, String card_id, Boolean showToast, Boolean is_unlock) {
        this.local_user_id = local_user_id;
        this.card_id = card_id;
        this.showToast = showToast;
        this.is_unlock = is_unlock;
    }

    public String getLocal_user_id() {
        return local_user_id;
    }

    public Boolean getShowToast() {
        return showToast;
    }

    public Boolean is_unlock() {
        return is_unlock;
    }
}
