/*
 * Holds one player's profile and round outcome as plain fields behind getters and setters;
 * getCandyNum is the only derived value, formatting get_num for display.
 */
package cyreren.com.game.candy.beans;

/**
 * A player of a candy round: who joined and, once the round is drawn, how many candies they got
 * (get_num) and whether they ended the chain (result 0).
 */
public class UsersBean {
    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;
    private int get_num;
    /**
     * Starts at -1 rather than the int default 0, so a player whose result is never set is not
     * taken for the one who ended the chain.
     */
    private int result = -1;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public int getGet_num() {
        return get_num;
    }

    public void setGet_num(int get_num) {
        this.get_num = get_num;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /** get_num as the lists show it: 3 gives "X3". */
    public String getCandyNum() {
        // %s prints the int in decimal, so a get_num never set stays 0 and shows as "X0".
        return String.format("X%s", get_num);
    }
}
