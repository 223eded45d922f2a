/*
 * Names the user whose manager role changes. Nothing in the event says whether the role is granted
 * or revoked.
 */
package cyreren.com.base.event;

/**
 * @desc: 设置、取消房间管理员
 */
public class RoomManagerModel {

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
