/*
 * Carries only an action string that names which room switch changed. Its values are not checked
 * here.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间开关状态改变（坐席模式、心动值、口令）
 */
public class RoomSwitchdModel {

    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
