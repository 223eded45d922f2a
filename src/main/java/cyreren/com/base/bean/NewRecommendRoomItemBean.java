/*
 * Data holder grouping three lists of rooms, all of the same nested MakeFriendBean type. Each room
 * carries its identity, labels, owner and holder details, cover and decoration strings, counters
 * and a list of picture strings. Every value lives in a private field behind a plain getter and
 * setter pair. Nothing here computes, checks or orders anything, so callers decide what each field
 * means and when it is filled.
 */
package cyreren.com.base.bean;

import java.util.List;

public class NewRecommendRoomItemBean{

    /**
     * Each list is null until its setter runs, and an empty list set by a caller is kept as is, so
     * readers should handle both null and empty.
     */
    private List<MakeFriendBean> make_friend;
    private List<MakeFriendBean> male_god;
    private List<MakeFriendBean> goddess;

    public List<MakeFriendBean> getMale_god() {
        return male_god;
    }

    public void setMale_god(List<MakeFriendBean> male_god) {
        this.male_god = male_god;
    }

    public List<MakeFriendBean> getGoddess() {
        return goddess;
    }

    public void setGoddess(List<MakeFriendBean> goddess) {
        this.goddess = goddess;
    }

    public List<MakeFriendBean> getMake_friend() {
        return make_friend;
    }

    public void setMake_friend(List<MakeFriendBean> make_friend) {
        this.make_friend = make_friend;
    }

    /**
     * Declared static, so instances can be created without an enclosing NewRecommendRoomItemBean,
     * for example new NewRecommendRoomItemBean.MakeFriendBean().
     */
    public static class MakeFriendBean {

        /**
         * room_id and room_code are separate ints; nothing here keeps them in step, and both read
         * 0 when never set.
         */
        private int room_id;
        private int room_code;
        private String room_name;
        private int label_id;
        private String label_icon;
        private int type_id;
        /**
         * Held as a plain String exactly as set, with no check or transformation; it is null when
         * never set.
         */
        private String password;
        private String label_name;
        private String owner_picture;
        private int owner_sex;
        private int holder;
        /**
         * holder_picture, holder_sex and holder_nickname are typed Object, unlike the owner fields
         * beside them. Their getters give back whatever was stored, so callers must test the
         * runtime type before casting, because a blind cast to String or Integer can throw
         * ClassCastException.
         */
        private Object holder_picture;
        private Object holder_sex;
        private String owner_nickname;
        private Object holder_nickname;
        /**
         * locked is an int, not a boolean; this class gives no meaning to its values, so callers
         * compare it against the values they expect.
         */
        private int locked;
        private String cover_picture;
        private int sys_type_id;
        /**
         * Counters such as popularity and on_line_count are ints, so an unset count and a real
         * count of zero both read 0.
         */
        private int popularity;
        /**
         * The four special_* image fields and the colour field are Strings passed through
         * untouched; none of them are parsed or checked here.
         */
        private String special_flag_big;
        private String special_flag_small;
        private String special_frame_big;
        private String special_frame_small;
        private String special_flag_small_color;
        private int user_id;
        /**
         * Flag-like values such as week_star_recommend and is_pk are ints rather than booleans,
         * read 0 when unset, and are only stored and returned.
         */
        private int  week_star_recommend;
        private int  on_line_count;
        private int  room_type;
        private int  is_pk;
        /**
         * Null until set; the list reference is stored and returned as is, so edits made through
         * the getter change this object's data.
         */
        private List<String> user_data_picture;

        public int getRoom_id() {
            return room_id;
        }

        public void setRoom_id(int room_id) {
            this.room_id = room_id;
        }

        public int getRoom_code() {
            return room_code;
        }

        public void setRoom_code(int room_code) {
            this.room_code = room_code;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        public int getLabel_id() {
            return label_id;
        }

        public void setLabel_id(int label_id) {
            this.label_id = label_id;
        }

        public String getLabel_icon() {
            return label_icon;
        }

        public void setLabel_icon(String label_icon) {
            this.label_icon = label_icon;
        }

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public String getPassword() {
            return password;
        }

        /**
         * Overwrites the stored value with no validation; passing null clears it.
         */
        public void setPassword(String password) {
            this.password = password;
        }

        public String getLabel_name() {
            return label_name;
        }

        public void setLabel_name(String label_name) {
            this.label_name = label_name;
        }

        public String getOwner_picture() {
            return owner_picture;
        }

        public void setOwner_picture(String owner_picture) {
            this.owner_picture = owner_picture;
        }

        public int getOwner_sex() {
            return owner_sex;
        }

        public void setOwner_sex(int owner_sex) {
            this.owner_sex = owner_sex;
        }

        public int getHolder() {
            return holder;
        }

        public void setHolder(int holder) {
            this.holder = holder;
        }

        /**
         * Returns the stored Object unchanged; see the field note on testing its type.
         */
        public Object getHolder_picture() {
            return holder_picture;
        }

        public void setHolder_picture(Object holder_picture) {
            this.holder_picture = holder_picture;
        }

        public Object getHolder_sex() {
            return holder_sex;
        }

        public void setHolder_sex(Object holder_sex) {
            this.holder_sex = holder_sex;
        }

        public String getOwner_nickname() {
            return owner_nickname;
        }

        public void setOwner_nickname(String owner_nickname) {
            this.owner_nickname = owner_nickname;
        }

        public Object getHolder_nickname() {
            return holder_nickname;
        }

        public void setHolder_nickname(Object holder_nickname) {
            this.holder_nickname = holder_nickname;
        }

        public int getLocked() {
            return locked;
        }

        public void setLocked(int locked) {
            this.locked = locked;
        }

        public String getCover_picture() {
            return cover_picture;
        }

        public void setCover_picture(String cover_picture) {
            this.cover_picture = cover_picture;
        }

        public int getSys_type_id() {
            return sys_type_id;
        }

        public void setSys_type_id(int sys_type_id) {
            this.sys_type_id = sys_type_id;
        }

        public int getPopularity() {
            return popularity;
        }

        public void setPopularity(int popularity) {
            this.popularity = popularity;
        }

        public String getSpecial_flag_big() {
            return special_flag_big;
        }

        public void setSpecial_flag_big(String special_flag_big) {
            this.special_flag_big = special_flag_big;
        }

        public String getSpecial_flag_small() {
            return special_flag_small;
        }

        public void setSpecial_flag_small(String special_flag_small) {
            this.special_flag_small = special_flag_small;
        }

        public String getSpecial_frame_big() {
            return special_frame_big;
        }

        public void setSpecial_frame_big(String special_frame_big) {
            this.special_frame_big = special_frame_big;
        }

        public String getSpecial_frame_small() {
            return special_frame_small;
        }

        public void setSpecial_frame_small(String special_frame_small) {
            this.special_frame_small = special_frame_small;
        }

        public String getSpecial_flag_small_color() {
            return special_flag_small_color;
        }

        public void setSpecial_flag_small_color(String special_flag_small_color) {
            this.special_flag_small_color = special_flag_small_color;
        }

        public int getWeek_star_recommend() {
            return week_star_recommend;
        }

        public void setWeek_star_recommend(int week_star_recommend) {
            this.week_star_recommend = week_star_recommend;
        }

        public int getOn_line_count() {
            return on_line_count;
        }

        public void setOn_line_count(int on_line_count) {
            this.on_line_count = on_line_count;
        }

        public int getRoom_type() {
            return room_type;
        }

        /**
         * room_type is a separate int from type_id and sys_type_id; this class does not relate the
         * three.
         */
        public void setRoom_type(int room_type) {
            this.room_type = room_type;
        }

        public int getIs_pk() {
            return is_pk;
        }

        public void setIs_pk(int is_pk) {
            this.is_pk = is_pk;
        }

        public List<String> getUser_data_picture() {
            return user_data_picture;
        }

        public void setUser_data_picture(List<String> user_data_picture) {
            this.user_data_picture = user_data_picture;
        }
    }
}
