/*
 * Carries a room id and user id plus two optional ints, chosen by which of three constructor
 * overloads is used.
 */
package cyreren.com.base.event;

/**
 * @desc: 点击头像/麦位 显示用户卡片
 */

public class UserInfoShowEvent {

    public String roomId;
    public String userId;
    /**
     * -1 marks "not given": the two-argument constructor leaves both ints at -1 and the
     * three-argument one sets only permanent, so (room, user, 1) gives permanent 1 and pitNumber
     * -1.
     */
    public int permanent = -1;
    public int pitNumber = -1;

    public UserInfoShowEvent(String roomId, String userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public UserInfoShowEvent(String roomId, String userId, int permanent) {
        this.roomId = roomId;
        this.userId = userId;
        this.permanent = permanent;
    }

    public UserInfoShowEvent(String roomId, String userId, int permanent, int pitNumber) {
        this.roomId = roomId;
        this.userId = userId;
        this.permanent = permanent;
        this.pitNumber = pitNumber;
    }

}
