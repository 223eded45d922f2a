/*
 * Holds one game round for the list and detail screens, with fields named after the server's keys,
 * plus derived display strings. isJoin and getSelfCandyNum both scan the users list for the entry
 * that AppConfig.isSelf accepts, and getResultStatusString builds on isJoin. A null users list
 * counts as not joined. clone gives a shallow copy, so the copy shares the same users list.
 */
package cyreren.com.game.candy.beans;

import cyreren.com.base.utils.AppConfig;

import java.util.List;

public class CandyInfo implements Cloneable {
    private String game_title;
    private int game_type;
    private String game_room;
    /**
     * game_id and game_status are boxed and may be null, unlike the int fields, which default to
     * 0.
     */
    private Integer game_id;
    private Integer game_status;
    private String game_cost;
    private int game_rule;
    private String game_sn;
    private int count_down;
    private String game_num;
    private int allow_num;
    private int join_num;
    private List<UsersBean> users;

    @Override
    public CandyInfo clone() {
        CandyInfo stu = null;
        try {
            stu = (CandyInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }

    public int getCount_down() {
        return count_down;
    }

    public void setCount_down(int count_down) {
        this.count_down = count_down;
    }

    public String getGame_sn() {
        return game_sn;
    }

    public void setGame_sn(String game_sn) {
        this.game_sn = game_sn;
    }

    public String getGame_title() {
        return game_title;
    }

    public void setGame_title(String game_title) {
        this.game_title = game_title;
    }

    public int getGame_type() {
        return game_type;
    }

    public void setGame_type(int game_type) {
        this.game_type = game_type;
    }

    public String getGame_room() {
        return game_room;
    }

    public void setGame_room(String game_room) {
        this.game_room = game_room;
    }

    public Integer getGame_id() {
        return game_id;
    }

    public void setGame_id(Integer game_id) {
        this.game_id = game_id;
    }

    public Integer getGame_status() {
        return game_status;
    }

    public void setGame_status(Integer game_status) {
        this.game_status = game_status;
    }

    public String getGame_cost() {
        return game_cost;
    }

    public void setGame_cost(String game_cost) {
        this.game_cost = game_cost;
    }

    public int getGame_rule() {
        return game_rule;
    }

    public void setGame_rule(int game_rule) {
        this.game_rule = game_rule;
    }

    /**
     * game_rule 0 gives the first label; any other value, such as 1 or -1, gives the second.
     */
    public String getRuleString() {
        if (game_rule == 0) {
            return "最低接龙";
        } else {
            return "最高接龙";
        }
    }

    public String getGame_num() {
        return game_num;
    }

    public void setGame_num(String game_num) {
        this.game_num = game_num;
    }

    public int getAllow_num() {
        return allow_num;
    }

    public void setAllow_num(int allow_num) {
        this.allow_num = allow_num;
    }

    public int getJoin_num() {
        return join_num;
    }

    public void setJoin_num(int join_num) {
        this.join_num = join_num;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    /**
     * Returns true as soon as one user entry belongs to the current user according to
     * AppConfig.isSelf; a null or empty list gives false.
     */
    public boolean isJoin() {
        if (getUsers() == null) {
            return false;
        }
        for (UsersBean user : getUsers()
        ) {
            if (AppConfig.isSelf(user.getUser_id())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Uses allow_num on both sides of the slash, so an allow_num of 8 renders as 8/8.
     */
    public String getGameResultCount() {
        return String.format("活动详情：%s/%s", allow_num, allow_num);
    }

    public String getSnDesc() {
        return String.format("第%s期", game_sn);
    }

    /**
     * Returns X followed by get_num of the first entry that is the current user, e.g. get_num 3
     * gives X3; returns an empty string when the list is null or has no such entry.
     */
    public String getSelfCandyNum() {
        if (getUsers() == null) {
            return "";
        }
        for (UsersBean user : getUsers()
        ) {
            if (AppConfig.isSelf(user.getUser_id())) {
                return String.format("X%s", user.getGet_num());
            }
        }
        return "";
    }

    /**
     * Picks the "you got in this round" text when isJoin holds, otherwise the "did not take part"
     * text.
     */
    public String getResultStatusString() {
        if (isJoin()) {
            return "您在此局中获得：";
        } else {
            return "您在本轮中未参与";
        }

    }


    @Override
    public String toString() {
        return "CandyInfo{" +
                "game_title='" + game_title + '\'' +
                ", game_type=" + game_type +
                ", game_room='" + game_room + '\'' +
                ", game_id=" + game_id +
                ", game_status=" + game_status +
                ", game_cost='" + game_cost + '\'' +
                ", game_rule=" + game_rule +
                ", game_sn='" + game_sn + '\'' +
                ", count_down=" + count_down +
                ", game_num='" + game_num + '\'' +
                ", allow_num=" + allow_num +
                ", join_num=" + join_num +
                ", users=" + users +
                '}';
    }
}
