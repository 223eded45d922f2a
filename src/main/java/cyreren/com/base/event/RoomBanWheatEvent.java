/*
 * Carries a room id, a pit number and a ban flag, all set by the constructor and later changeable
 * through setters.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间禁麦
 */

public class RoomBanWheatEvent {
    private String roomId;
    /**
     * Pit number is a String here, unlike the int pitNumber in UserInfoShowEvent.
     */
    private String pit_number;
    private boolean isBanWheat;

    public RoomBanWheatEvent(String roomId, String pit_number, boolean isBanWheat) {
        this.roomId = roomId;
        this.pit_number = pit_number;
        this.isBanWheat = isBanWheat;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public boolean isBanWheat() {
        return isBanWheat;
    }

    /**
     * Setter name drops the "is" prefix, but it writes the same isBanWheat field that isBanWheat()
     * reads.
     */
    public void setBanWheat(boolean banWheat) {
        isBanWheat = banWheat;
    }
}
