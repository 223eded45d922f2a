/*
 * Carries a room background change as two strings, the background and a special effect. Either one
 * may be null.
 */
package cyreren.com.base.event;

/**
 * @desc: 房间背景更新
 */
public class RoomBackgroundModel {

    private String background;
    private String special;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }
}
