/*
 * Holds one request record: an apply id, the sender's id, nickname and head picture, a target user
 * id, a gift id and an int apply type. An instance can be built empty and filled through setters,
 * or filled at once by the seven-argument constructor; both paths end with the same seven fields
 * and no value is checked or derived.
 */
package cyreren.com.base.event;

/**
 * @desc:心动模块事件
 */

public class PulseInviteEvent {

    private String apply_id;
    private String user_id;
    private String user_nickname;
    private String to_user_id;
    private String gift_id;
    /**
     * Plain int with no range check; reads as 0 when never set.
     */
    private int apply_type;
    private String user_head_picture;

    /**
     * Leaves every String field null and apply_type at 0 until the setters fill them.
     */
    public PulseInviteEvent(){

    }

    /**
     * Arguments follow field order, not getter order: apply_id comes first and user_head_picture
     * last, so swapping two String arguments still compiles but stores the values in the wrong
     * fields.
     */
    public PulseInviteEvent(String apply_id, String user_id, String user_nickname, String to_user_id, String gift_id, int apply_type, String user_head_picture) {
        this.apply_id = apply_id;
        this.user_id = user_id;
        this.user_nickname = user_nickname;
        this.to_user_id = to_user_id;
        this.gift_id = gift_id;
        this.apply_type = apply_type;
        this.user_head_picture = user_head_picture;
    }

    public String getUser_head_picture() {
        return user_head_picture;
    }

    public void setUser_head_picture(String user_head_picture) {
        this.user_head_picture = user_head_picture;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getApply_type() {
        return apply_type;
    }

    public void setApply_type(int apply_type) {
        this.apply_type = apply_type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }
}
