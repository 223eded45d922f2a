/*
 * Carries only the room whose values are all reset. It is set at construction and can be replaced
 * through the setter.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间心动值全部清零
 */

public class RoomClearCardiacAllModel {
    private String room_id;

    public RoomClearCardiacAllModel(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
}
