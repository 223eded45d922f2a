/*
 * Serializable carrier for a set of user display strings such as nickname, avatar and icons, int
 * flags, room fields, the strings first, second and third, and two optional nested objects,
 * special and cupidInfo. Most members are plain accessors. Four getters derive values:
 * getNameSpecial, getBubble and getNameIcon read through special, and getCupidIcon reads through
 * cupidInfo, each returning null when its nested object is unset. Fields are declared in scattered
 * places between methods, which Java allows; where a field sits in the file has no effect on
 * behaviour.
 */
package cyreren.com.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the derived one changes with any field change. Serializing
 * an instance also succeeds only if the UserSpecialBean and list objects it holds are
 * serializable.
 */
public class PushExtraBean implements Serializable {

    /**
     * Typed by the private CupidInfo class, so outside code can call getCupidInfo but cannot
     * declare a variable of that type; getCupidIcon exposes its only field instead.
     */
    private CupidInfo cupidInfo;
    private String number;
    private String nickname;
    private String avatar;
    private String rank_icon;
    /**
     * charm_icon is public and has no accessors, unlike the other fields, so it is read and
     * written directly.
     */
    public String charm_icon;
    private String nobility_icon;
    private String user_id;
    private String rank_name;
    private int type;
    /**
     * The is_ and user_ fields are ints, not booleans; they are stored as given and read 0 when
     * unset.
     */
    private int is_room_own;
    private int is_room_manger;
    private int is_room_holder;
    private int is_office;
    private int user_is_new;//是否新人
    private int user_recharge_status;
    private int is_sys_msg;
    private String room_id;
    /**
     * first, second and third are three independent Strings with their own accessors; nothing here
     * orders or validates them.
     */
    private String first;
    private String second;
    private String third;
    /**
     * Optional; when null, getNameSpecial, getBubble and getNameIcon all return null instead of
     * throwing.
     */
    private UserSpecialBean special;
    private String face_special;//头像动态框
    private String face_pic;//头像框
    private int game_type;//游戏类型
    private String head_picture;
    private String sex;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public int getGame_type() {
        return game_type;
    }

    public void setGame_type(int game_type) {
        this.game_type = game_type;
    }

    /**
     * Declared between methods like several other fields here; an int that reads 0 when unset.
     */
    private int pk_id;

    public int getPk_id() {
        return pk_id;
    }

    public void setPk_id(int pk_id) {
        this.pk_id = pk_id;
    }

    /**
     * Private static nested type with a single icon field; Serializable so it travels with the
     * outer object.
     */
    private static class CupidInfo implements Serializable {
        private String icon;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    public CupidInfo getCupidInfo() {
        return cupidInfo;
    }

    public void setCupidInfo(CupidInfo cupidInfo) {
        this.cupidInfo = cupidInfo;
    }

    /**
     * 房间类型
     */
    private int room_type;

    public int getRoom_type() {
        return room_type;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    private int is_exclusive;

    public int getIs_exclusive() {
        return is_exclusive;
    }

    public void setIs_exclusive(int is_exclusive) {
        this.is_exclusive = is_exclusive;
    }

    private int burst;

    public int getBurst() {
        return burst;
    }

    public void setBurst(int burst) {
        this.burst = burst;
    }

    private String user_in_room_id;
    public String getUser_in_room_id() {
        return user_in_room_id;
    }

    public void setUser_in_room_id(String user_in_room_id) {
        this.user_in_room_id = user_in_room_id;
    }

    /**
     * 保护过期时间
     */
    private long protect_expire_delay;
    private long max_expire_delay;

    public long getProtect_expire_delay() {
        return protect_expire_delay;
    }

    public void setProtect_expire_delay(long protect_expire_delay) {
        this.protect_expire_delay = protect_expire_delay;
    }

    public long getMax_expire_delay() {
        return max_expire_delay;
    }

    public void setMax_expire_delay(long max_expire_delay) {
        this.max_expire_delay = max_expire_delay;
    }

    private String theme_id;
    public String getTheme_id() {
        return theme_id;
    }

    public void setTheme_id(String theme_id) {
        this.theme_id = theme_id;
    }

    public UserSpecialBean getSpecial() {
        return special;
    }

    public void setSpecial(UserSpecialBean special) {
        this.special = special;
    }

    public String getBid_gold() {
        return bid_gold;
    }

    public void setBid_gold(String bid_gold) {
        this.bid_gold = bid_gold;
    }

    /**
     * Declared after its accessors, which Java allows; a String, so numeric use needs parsing.
     */
    private String bid_gold;

    /**
     * Returns null when special is unset, otherwise whatever UserSpecialBean.getNameSpecial
     * returns.
     */
    public String getNameSpecial() {
        if (special != null) {
            return special.getNameSpecial();
        }
        return null;
    }

    /**
     * Returns null when special is unset; otherwise returns the material from special's chatroom
     * object.
     */
    public String getBubble() {
        if (special != null) {
            return special.getChatroom().getMaterial();
        }
        return null;
    }

    public String getFace_pic() {
        return face_pic;
    }

    public void setFace_pic(String face_pic) {
        this.face_pic = face_pic;
    }

    public String getFace_special() {
        return face_special;
    }

    public void setFace_special(String face_special) {
        this.face_special = face_special;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    /**
     * show_label_id and show_area are Integer lists stored by reference and null until set.
     */
    private List<Integer> show_label_id;
    private List<Integer> show_area;
    private String url;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_room_own() {
        return is_room_own;
    }

    public void setIs_room_own(int is_room_own) {
        this.is_room_own = is_room_own;
    }

    public int getIs_room_manger() {
        return is_room_manger;
    }

    public void setIs_room_manger(int is_room_manger) {
        this.is_room_manger = is_room_manger;
    }

    public int getIs_room_holder() {
        return is_room_holder;
    }

    public void setIs_room_holder(int is_room_holder) {
        this.is_room_holder = is_room_holder;
    }

    public int getIs_office() {
        return is_office;
    }

    public void setIs_office(int is_office) {
        this.is_office = is_office;
    }

    public int getUser_is_new() {
        return user_is_new;
    }

    public void setUser_is_new(int user_is_new) {
        this.user_is_new = user_is_new;
    }

    public int getUser_recharge_status() {
        return user_recharge_status;
    }

    public void setUser_recharge_status(int user_recharge_status) {
        this.user_recharge_status = user_recharge_status;
    }

    public int getIs_sys_msg() {
        return is_sys_msg;
    }

    public void setIs_sys_msg(int is_sys_msg) {
        this.is_sys_msg = is_sys_msg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRank_icon() {
        return rank_icon;
    }

    public void setRank_icon(String rank_icon) {
        this.rank_icon = rank_icon;
    }

    public String getNobility_icon() {
        return nobility_icon;
    }

    public void setNobility_icon(String nobility_icon) {
        this.nobility_icon = nobility_icon;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRank_name() {
        return rank_name;
    }

    public void setRank_name(String rank_name) {
        this.rank_name = rank_name;
    }

    public List<Integer> getShow_label_id() {
        return show_label_id;
    }

    public void setShow_label_id(List<Integer> show_label_id) {
        this.show_label_id = show_label_id;
    }

    public List<Integer> getShow_area() {
        return show_area;
    }

    public void setShow_area(List<Integer> show_area) {
        this.show_area = show_area;
    }

    /**
     * Uses try/catch instead of a null check. If special is null, the NullPointerException is
     * caught, its stack trace printed and null returned; any other exception from getNickNameIcon
     * is handled the same way.
     */
    public String getNameIcon() {
        try {
            return special.getNickNameIcon();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null-safe shortcut to cupidInfo's icon, returning null when cupidInfo was never set.
     */
    public String getCupidIcon() {
        if (cupidInfo != null) {
            return cupidInfo.getIcon();
        }
        return null;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
