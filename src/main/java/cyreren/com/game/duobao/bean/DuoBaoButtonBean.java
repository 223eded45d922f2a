/*
 * Holds one bet multiple as text, read and written only through its getter and setter.
 */
package cyreren.com.game.duobao.bean;

/**
 * A multiple the bets can be placed with (game_btn of the game info): 1, 10, 100 ...
 */
public class DuoBaoButtonBean {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
