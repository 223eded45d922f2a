/*
 * Holds one room's settings and live state as a plain bean, with one private field and a
 * getter/setter pair per property; the accessors keep the snake_case names, as in getRoom_id. The
 * nested SoundEffect class pairs an int id with a Config object and is reached through
 * sound_effect. Flags are mixed: some are ints tested against 1, while is_boss_pit, wheat and
 * pk_switch are Strings, so each flag must be tested with its own type. The class has no logic, so
 * callers own all validation and null handling.
 */
package cyreren.com.base.bean;

/**
 * 房间信息
 */
public class RoomBean {

    /**
     * room_id and room_code are separate Strings and nothing here links them, so one must not be
     * passed where the other is expected.
     */
    private String room_id;//房间编号
    private String room_code;//房间号
    private String room_name;//房间名称
    private String cover_picture;//房间封面
    private String bg_picture;//房间背景
    private String bg_special;//房间背景特效
    /**
     * bg_status, actual_role and is_show_self are ints that read 0 when never set; this class
     * gives their values no meaning.
     */
    private int bg_status;
    private String sys_type_id;//房间类型
    private int actual_role;
    private int is_show_self;
    /**
     * online_count is a String, not a number, so any arithmetic or sorting needs a parse that can
     * fail on non-numeric text.
     */
    private String online_count;//在线人数
    /**
     * As an int, an unset value reads 0, which looks the same as no password.
     */
    private int is_password;//1 有口令
    private String greeting;//房间公告
    private String official_notice;//官方公告
    /**
     * is_boss_pit, wheat and pk_switch are String flags, so test them with "1".equals(...) rather
     * than ==; a null value matches neither "0" nor "1".
     */
    private String is_boss_pit;//1 老板位
    private int cardiac_switch;//1 开启心动值
    private String wheat;//1 自由上麦
    private int apply_count;//申请上麦人数
    private int chat_status;//1 公屏开启
    private String pk_switch;//0 关闭 PK，1 开启
    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean lottery_broadcast_is_show_all;//是否开启福袋中奖通知
    /**
     * May be null, so a call such as getSound_effect().getConfig() has to check both levels.
     */
    private SoundEffect sound_effect;//房间音效

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_code() {
        return room_code;
    }

    public void setRoom_code(String room_code) {
        this.room_code = room_code;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getCover_picture() {
        return cover_picture;
    }

    public void setCover_picture(String cover_picture) {
        this.cover_picture = cover_picture;
    }

    public String getBg_picture() {
        return bg_picture;
    }

    public void setBg_picture(String bg_picture) {
        this.bg_picture = bg_picture;
    }

    public String getBg_special() {
        return bg_special;
    }

    public void setBg_special(String bg_special) {
        this.bg_special = bg_special;
    }

    public int getBg_status() {
        return bg_status;
    }

    public void setBg_status(int bg_status) {
        this.bg_status = bg_status;
    }

    public String getSys_type_id() {
        return sys_type_id;
    }

    public void setSys_type_id(String sys_type_id) {
        this.sys_type_id = sys_type_id;
    }

    public int getActual_role() {
        return actual_role;
    }

    public void setActual_role(int actual_role) {
        this.actual_role = actual_role;
    }

    public int getIs_show_self() {
        return is_show_self;
    }

    public void setIs_show_self(int is_show_self) {
        this.is_show_self = is_show_self;
    }

    public String getOnline_count() {
        return online_count;
    }

    public void setOnline_count(String online_count) {
        this.online_count = online_count;
    }

    public int getIs_password() {
        return is_password;
    }

    public void setIs_password(int is_password) {
        this.is_password = is_password;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }

    public String getOfficial_notice() {
        return official_notice;
    }

    public void setOfficial_notice(String official_notice) {
        this.official_notice = official_notice;
    }

    public String getIs_boss_pit() {
        return is_boss_pit;
    }

    public void setIs_boss_pit(String is_boss_pit) {
        this.is_boss_pit = is_boss_pit;
    }

    public int getCardiac_switch() {
        return cardiac_switch;
    }

    public void setCardiac_switch(int cardiac_switch) {
        this.cardiac_switch = cardiac_switch;
    }

    public String getWheat() {
        return wheat;
    }

    public void setWheat(String wheat) {
        this.wheat = wheat;
    }

    public int getApply_count() {
        return apply_count;
    }

    public void setApply_count(int apply_count) {
        this.apply_count = apply_count;
    }

    public int getChat_status() {
        return chat_status;
    }

    public void setChat_status(int chat_status) {
        this.chat_status = chat_status;
    }

    public String getPk_switch() {
        return pk_switch;
    }

    public void setPk_switch(String pk_switch) {
        this.pk_switch = pk_switch;
    }

    public boolean getLottery_broadcast_is_show_all() {
        return lottery_broadcast_is_show_all;
    }

    public void setLottery_broadcast_is_show_all(boolean lottery_broadcast_is_show_all) {
        this.lottery_broadcast_is_show_all = lottery_broadcast_is_show_all;
    }

    public SoundEffect getSound_effect() {
        return sound_effect;
    }

    public void setSound_effect(SoundEffect sound_effect) {
        this.sound_effect = sound_effect;
    }

    /**
     * 房间音效：id 为音效场景，config 为音效参数
     */
    public static class SoundEffect {
        /**
         * Primitive int, so 0 is both the default and a possible real id; config may stay null.
         */
        private int id;
        private Config config;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Config getConfig() {
            return config;
        }

        public void setConfig(Config config) {
            this.config = config;
        }
    }
}
