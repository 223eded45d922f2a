/*
 * Carries a room id and a seat number together as one value object.
 */
package cyreren.com.room.viewmodel;

public class RoomHeartRoatEvent {

    public String roomId; // 房间id
    public String pitNumber;// 座位

    public RoomHeartRoatEvent(String id, String pitNumber) {
        this.roomId = id;
        this.pitNumber = pitNumber;
    }
}
