/*
 * Carries the room's new name. An unset name reads as null.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间名称更新
 */
public class RoomNameModel {

    private String room_name;

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
}
