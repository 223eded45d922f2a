/*
 * Carries only the prop effect to play, as a string.
 */
package cyreren.com.base.event;

/**
 * @desc: 道具特效
 */
public class StagePropertyEvent {

    private String special;

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }
}
