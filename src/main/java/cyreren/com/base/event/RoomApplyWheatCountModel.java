/*
 * Holds per-room counts and a user id list as plain fields, each behind a getter and setter. The
 * accessors are grouped in a different order than the fields, but each pair maps one-to-one to its
 * own field.
 */
package cyreren.com.base.event;

/**
 * 房间申请上麦人数
 */

public class RoomApplyWheatCountModel {

    private String room_id;
    private int count;//房间申请上麦总人数
    /**
     * Kept apart from count; the class neither sums these counts nor checks that they agree.
     */
    private int count_8;
    /**
     * Ids arrive as one String and are never split here.
     */
    private String user_ids;//房间麦上麦下人id
    /**
     * Both type counters are plain ints that read as 0 when never set.
     */
    private int pit_type_1;
    private int pit_type_2;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getUser_ids() {
        return user_ids;
    }

    public void setUser_ids(String user_ids) {
        this.user_ids = user_ids;
    }

    public int getCount_8() {
        return count_8;
    }

    public void setCount_8(int count_8) {
        this.count_8 = count_8;
    }

    public int getPit_type_1() {
        return pit_type_1;
    }

    public void setPit_type_1(int pit_type_1) {
        this.pit_type_1 = pit_type_1;
    }

    public int getPit_type_2() {
        return pit_type_2;
    }

    public void setPit_type_2(int pit_type_2) {
        this.pit_type_2 = pit_type_2;
    }
}
