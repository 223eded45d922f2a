/*
 * Tells the current user's screens that the user was muted or unmuted in a room. All three values
 * come in through the constructor.
 */
package cyreren.com.base.event;

/**
 * @desc: 当前用户被禁麦、解除禁麦
 */

public class RoomUserBanWheatEvent {
    private String roomId;
    private String userId;
    /**
     * true means muted and false means unmuted. The getter is isBanWheat and the setter
     * setBanWheat, following the JavaBean boolean pattern.
     */
    private boolean isBanWheat;

    public RoomUserBanWheatEvent(String roomId, String userId, boolean isBanWheat) {
        this.roomId = roomId;
        this.userId = userId;
        this.isBanWheat = isBanWheat;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isBanWheat() {
        return isBanWheat;
    }

    public void setBanWheat(boolean banWheat) {
        isBanWheat = banWheat;
    }
}
