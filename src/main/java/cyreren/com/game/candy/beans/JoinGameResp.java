/*
 * Carries the data returned after joining a game: its id, room, type, rule, counts, a time value
 * and the users list. All fields are boxed types or strings, so any of them may be null. allow_num
 * and join_num are strings here, although CandyInfo holds them as ints, so copying between the two
 * needs a parse.
 */
package cyreren.com.game.candy.beans;

import java.util.List;

public class JoinGameResp {

    private Integer game_id;
    private String game_room;
    private Integer game_type;
    private Integer game_rule;
    private String allow_num;
    private String join_num;
    /**
     * time is a Long, so callers that unbox it must check for null first.
     */
    private Long time;
    private List<UsersBean> users;

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Integer getGame_id() {
        return game_id;
    }

    public void setGame_id(Integer game_id) {
        this.game_id = game_id;
    }

    public String getGame_room() {
        return game_room;
    }

    public void setGame_room(String game_room) {
        this.game_room = game_room;
    }

    public Integer getGame_type() {
        return game_type;
    }

    public void setGame_type(Integer game_type) {
        this.game_type = game_type;
    }

    public Integer getGame_rule() {
        return game_rule;
    }

    public void setGame_rule(Integer game_rule) {
        this.game_rule = game_rule;
    }

    public String getAllow_num() {
        return allow_num;
    }

    public void setAllow_num(String allow_num) {
        this.allow_num = allow_num;
    }

    public String getJoin_num() {
        return join_num;
    }

    public void setJoin_num(String join_num) {
        this.join_num = join_num;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }


}
