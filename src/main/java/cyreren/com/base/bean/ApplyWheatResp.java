/*
 * Seat model compared by value, so seat pushes can be checked for real changes. The occupant's
 * display data is reached through the nested UserInfo by null-safe getters that return null for an
 * empty seat. equals and hashCode work over the same set of fields, so two copies of one seat
 * built from different pushes can match.
 */
package cyreren.com.base.bean;

import java.util.Objects;

/**
 * One seat (pit) of a room, as the seat list, the seat-on/seat-down calls and the seat pushes
 * give it. A seat is taken when user_id is set and not "0"; the occupant's name, avatar, sex and
 * decorations come from user_info, so replacing user_info changes them all.
 */
public class ApplyWheatResp {

    private String room_id;
    /**
     * Seat number as a string, compared by text, so "01" and "1" differ.
     */
    private String pit_number;
    /**
     * An empty seat carries null, "" or "0" here; isOn treats all three alike.
     */
    private String user_id;
    private UserInfo user_info;
    /**
     * Seconds left on the seat's countdown.
     */
    private int count_down;
    private String cardiac;
    /**
     * "1" when the seat is banned from speaking, "2" when not.
     */
    private String shutup;
    /**
     * "1" when an empty seat is locked.
     */
    private String state;
    /**
     * Has no setter, so it keeps the value the object was built with.
     */
    private int is_permanent;
    /**
     * 1 when the seat-on request was put on the waiting list.
     */
    private int is_wait;
    /**
     * Time of the seat list push this seat came with.
     */
    private long time;

    /**
     * The occupant of a seat.
     */
    public static class UserInfo {
        private String nickname;
        private String head_picture;
        private String sex;
        /**
         * The occupant's own int flag, apart from the seat's string shutup; both take part in
         * equality.
         */
        private int is_shut_up;
        private UserSpecialBean special;

        public String getNickname() {
            return nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public String getSex() {
            return sex;
        }

        public int getIs_shut_up() {
            return is_shut_up;
        }

        public UserSpecialBean getSpecial() {
            return special;
        }

        /**
         * Value equality over all five fields; special is compared through UserSpecialBean's own
         * equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            UserInfo that = (UserInfo) o;
            return is_shut_up == that.is_shut_up && Objects.equals(nickname, that.nickname)
                    && Objects.equals(head_picture, that.head_picture) && Objects.equals(sex, that.sex)
                    && Objects.equals(special, that.special);
        }

        @Override
        public int hashCode() {
            // Hashes the same fields that equals compares, so equal occupants hash alike.
            return Objects.hash(nickname, head_picture, sex, is_shut_up, special);
        }
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public String getUser_id() {
        return user_id;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }

    public int getCount_down() {
        return count_down;
    }

    public void setCount_down(int count_down) {
        this.count_down = count_down;
    }

    public String getCardiac() {
        return cardiac;
    }

    public void setCardiac(String cardiac) {
        this.cardiac = cardiac;
    }

    public String getShutup() {
        return shutup;
    }

    public void setShutup(String shutup) {
        this.shutup = shutup;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getIs_permanent() {
        return is_permanent;
    }

    public int getIs_wait() {
        return is_wait;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * True when someone sits on this seat: user_id is set and not "0".
     */
    public boolean isOn() {
        // E.g. null, "" and "0" give false; "1024" gives true.
        return user_id != null && !user_id.isEmpty() && !"0".equals(user_id);
    }

    public String getNickname() {
        // Null when user_info is absent, as on an empty seat; the head picture and sex getters
        // below work the same way.
        return user_info == null ? null : user_info.getNickname();
    }

    public String getHead_picture() {
        return user_info == null ? null : user_info.getHead_picture();
    }

    public String getSex() {
        return user_info == null ? null : user_info.getSex();
    }

    /**
     * The occupant's avatar frame, or null.
     */
    public String getDress_picture() {
        // Any step may be null: no user_info, no special or no avatar all give null rather than
        // throwing.
        UserSpecialBean special = user_info == null ? null : user_info.getSpecial();
        if (special == null || special.getAvatar() == null) {
            return null;
        }
        return special.getAvatar().getMaterial();
    }

    /**
     * The occupant's speaking ripple, or null.
     */
    public String getWave() {
        UserSpecialBean special = user_info == null ? null : user_info.getSpecial();
        if (special == null || special.getWave() == null) {
            return null;
        }
        return special.getWave().getMaterial();
    }

    /**
     * The occupant's nickname decoration, or null.
     */
    public String getNameSpecial() {
        UserSpecialBean special = user_info == null ? null : user_info.getSpecial();
        // Unlike the avatar and wave getters, returns special's own name decoration with no third
        // null check.
        return special == null ? null : special.getNameSpecial();
    }

    /**
     * Two seats are equal when everything shown on them is; time is left out, so a push that
     * changes nothing on a seat does not count as a change.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplyWheatResp that = (ApplyWheatResp) o;
        // count_down is compared, so a push that only ticks the countdown from 30 to 29 still
        // counts as a change. Two pushes that differ only in time, say 100 and 160, compare equal.
        return count_down == that.count_down && is_permanent == that.is_permanent && is_wait == that.is_wait
                && Objects.equals(room_id, that.room_id) && Objects.equals(pit_number, that.pit_number)
                && Objects.equals(user_id, that.user_id) && Objects.equals(user_info, that.user_info)
                && Objects.equals(cardiac, that.cardiac) && Objects.equals(shutup, that.shutup)
                && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Leaves out time as equals does, so equal seats share a hash and behave alike as HashMap
        // keys or in a HashSet.
        return Objects.hash(room_id, pit_number, user_id, user_info, count_down, cardiac, shutup, state,
                is_permanent, is_wait);
    }
}
