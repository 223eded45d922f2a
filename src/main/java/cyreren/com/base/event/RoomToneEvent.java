package cyreren.com.base.event;

/**
 * @desc: 房间消息语气
 */

public class RoomToneEvent {
}
