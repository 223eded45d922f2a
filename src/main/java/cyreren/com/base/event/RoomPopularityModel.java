/*
 * Holds a room id and a popularity value, both Strings filled through setters.
 */
package cyreren.com.base.event;

/**
 * 房间人气
 */

public class RoomPopularityModel {

    /**
     * Kept as a String, so no numeric formatting or parsing is done here.
     */
    private String popularity;//房间人气
    private String room_id;

    public String getPopularity() {
        return popularity;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

}
