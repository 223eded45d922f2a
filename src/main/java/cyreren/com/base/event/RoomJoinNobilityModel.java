package cyreren.com.base.event;

/**
 * @desc: 房间推送用户加入贵族
 */

public class RoomJoinNobilityModel {
}
