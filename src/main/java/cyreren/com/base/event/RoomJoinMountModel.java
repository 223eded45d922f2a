/*
 * Carries the ride shown when a user enters a room: the room id, an int show_type and ride_url.
 */
package cyreren.com.base.event;

/**
 * @desc: 用户进房座驾
 */
public class RoomJoinMountModel {

    private String room_id;
    /**
     * A primitive int, so it reads as 0 when it is absent. The class does not limit which values
     * are allowed.
     */
    private int show_type;
    private String ride_url;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getShow_type() {
        return show_type;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    public String getRide_url() {
        return ride_url;
    }

    public void setRide_url(String ride_url) {
        this.ride_url = ride_url;
    }
}
