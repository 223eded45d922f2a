/*
 * Names only the user who is removed from the room. The value may be null.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间踢人
 */
public class RoomKickOutModel {

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
