/*
 * Carries the room's new notice text in greeting, which is null until set.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间公告更新
 */
public class RoomNoticeModel {

    private String greeting;

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }
}
