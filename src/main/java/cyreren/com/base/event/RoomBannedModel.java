/*
 * Carries a ban status change for one user. action is free text that this class never interprets.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间封禁状态改变
 */
public class RoomBannedModel {

    private String user_id;
    private String action;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
