/*
 * Cell state for the amount grid: value is the amount text, and users of the class toggle
 * isSelected directly.
 */
package cyreren.com.game.duobao.bean;

/**
 * An amount of the exchange grid and whether it is the one chosen.
 */
public class DuoBaoPayListBean {
    public String value;
    public boolean isSelected;
}
