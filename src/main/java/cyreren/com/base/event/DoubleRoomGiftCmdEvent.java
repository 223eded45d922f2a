package cyreren.com.base.event;

/**
 * @desc: 宝箱礼物翻倍弹窗
 */

public class DoubleRoomGiftCmdEvent {
}
