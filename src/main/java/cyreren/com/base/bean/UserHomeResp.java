/*
 * Holds everything a profile page shows for one user: identity, counts, icons and badge, voice
 * intro, the room the user is in, the photo wall, and review and ban states. Most flags and counts
 * are Strings. A check such as following must therefore compare text like "1" rather than a
 * number, and a missing value is null rather than 0. The few int, long and boolean fields instead
 * default to 0 or false. getNickNameIcon is the only derived value, and it is read through the
 * decoration.
 */
package cyreren.com.base.bean;

/**
 * 个人主页
 */
public class UserHomeResp {

    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;
    /**
     * Write "1".equals(sex) rather than sex.equals("1"), since a missing value is null.
     */
    private String sex;//1 男，2 女，0 未设置
    /**
     * age is text, so parsing it to a number throws on null or on non-digits.
     */
    private String age;
    /**
     * birthday and age are separate fields with no link kept between them, so updating one leaves
     * the other as it was.
     */
    private String birthday;
    private String city;
    private String signature;//个性签名
    private String follow;//1 已关注
    /**
     * Counts are Strings, so any arithmetic on them needs parsing first, and parsing fails on
     * null.
     */
    private String follow_count;
    private String fans_count;
    /**
     * good_number and is_online follow the same text-flag rule as sex and are compared against
     * "1".
     */
    private String good_number;//1 靓号
    private String is_online;//1 在线
    /**
     * Unlike the text flags, this is a boolean, so it reads false when unset rather than null.
     */
    private boolean is_black;//已拉黑
    private String level_icon;
    private String streamer_level_icon;
    private String charm_icon;
    private String nobility_icon;
    /**
     * sociaty_badge, special and user_photo are nested objects that stay null when the response
     * omits them. getNickNameIcon below guards special, but the other two are read directly.
     */
    private SociatyBadge sociaty_badge;//公会徽章
    private UserSpecialBean special;//装扮
    private String intro_voice;//语音介绍
    /**
     * The length is seconds held as text, so parse it before using it as a number.
     */
    private String intro_voice_time;//语音介绍时长（秒）
    /**
     * Both "0" and empty mean no room, so a null-or-empty test alone misses the "0" case.
     */
    private String room_id_current;//所在房间，"0" 或空为不在房间
    private String room_name_current;
    private String room_cover_current;
    /**
     * room_type is an int and reads 0 when the field is absent, so a 0 cannot be told apart from a
     * missing value.
     */
    private int room_type;
    private PhotoWallResp user_photo;//照片墙
    /**
     * The three verify flags are ints, unlike the text flags above, so they are tested against 1
     * as numbers.
     */
    private int verify_head_picture;//1 头像审核中
    private int verify_nickname;//1 昵称审核中
    /**
     * The three forbid times are longs and read 0 when the field is absent.
     */
    private long nickname_forbid_time;
    private int verify_voice;//1 语音审核中
    private long voice_forbid_time;
    private long album_forbid_time;
    /**
     * All unlocked card IDs are kept in this one String, and splitting them apart is left to the
     * code that reads it.
     */
    private String unlock_cards;//已解锁的名片 ID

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getFollow_count() {
        return follow_count;
    }

    public void setFollow_count(String follow_count) {
        this.follow_count = follow_count;
    }

    public String getFans_count() {
        return fans_count;
    }

    public void setFans_count(String fans_count) {
        this.fans_count = fans_count;
    }

    public String getGood_number() {
        return good_number;
    }

    public void setGood_number(String good_number) {
        this.good_number = good_number;
    }

    public String getIs_online() {
        return is_online;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public boolean getIs_black() {
        return is_black;
    }

    public void setIs_black(boolean is_black) {
        this.is_black = is_black;
    }

    public String getLevel_icon() {
        return level_icon;
    }

    public void setLevel_icon(String level_icon) {
        this.level_icon = level_icon;
    }

    public String getStreamer_level_icon() {
        return streamer_level_icon;
    }

    public void setStreamer_level_icon(String streamer_level_icon) {
        this.streamer_level_icon = streamer_level_icon;
    }

    public String getCharm_icon() {
        return charm_icon;
    }

    public void setCharm_icon(String charm_icon) {
        this.charm_icon = charm_icon;
    }

    public String getNobility_icon() {
        return nobility_icon;
    }

    public void setNobility_icon(String nobility_icon) {
        this.nobility_icon = nobility_icon;
    }

    public SociatyBadge getSociaty_badge() {
        return sociaty_badge;
    }

    public void setSociaty_badge(SociatyBadge sociaty_badge) {
        this.sociaty_badge = sociaty_badge;
    }

    public UserSpecialBean getSpecial() {
        return special;
    }

    public void setSpecial(UserSpecialBean special) {
        this.special = special;
    }

    public String getIntro_voice() {
        return intro_voice;
    }

    public void setIntro_voice(String intro_voice) {
        this.intro_voice = intro_voice;
    }

    public String getIntro_voice_time() {
        return intro_voice_time;
    }

    public void setIntro_voice_time(String intro_voice_time) {
        this.intro_voice_time = intro_voice_time;
    }

    public String getRoom_id_current() {
        return room_id_current;
    }

    public void setRoom_id_current(String room_id_current) {
        this.room_id_current = room_id_current;
    }

    public String getRoom_name_current() {
        return room_name_current;
    }

    public void setRoom_name_current(String room_name_current) {
        this.room_name_current = room_name_current;
    }

    public String getRoom_cover_current() {
        return room_cover_current;
    }

    public void setRoom_cover_current(String room_cover_current) {
        this.room_cover_current = room_cover_current;
    }

    public int getRoom_type() {
        return room_type;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public PhotoWallResp getUser_photo() {
        return user_photo;
    }

    public void setUser_photo(PhotoWallResp user_photo) {
        this.user_photo = user_photo;
    }

    public int getVerify_head_picture() {
        return verify_head_picture;
    }

    public void setVerify_head_picture(int verify_head_picture) {
        this.verify_head_picture = verify_head_picture;
    }

    public int getVerify_nickname() {
        return verify_nickname;
    }

    public void setVerify_nickname(int verify_nickname) {
        this.verify_nickname = verify_nickname;
    }

    public long getNickname_forbid_time() {
        return nickname_forbid_time;
    }

    public void setNickname_forbid_time(long nickname_forbid_time) {
        this.nickname_forbid_time = nickname_forbid_time;
    }

    public int getVerify_voice() {
        return verify_voice;
    }

    public void setVerify_voice(int verify_voice) {
        this.verify_voice = verify_voice;
    }

    public long getVoice_forbid_time() {
        return voice_forbid_time;
    }

    public void setVoice_forbid_time(long voice_forbid_time) {
        this.voice_forbid_time = voice_forbid_time;
    }

    public long getAlbum_forbid_time() {
        return album_forbid_time;
    }

    public void setAlbum_forbid_time(long album_forbid_time) {
        this.album_forbid_time = album_forbid_time;
    }


    public String getUnlock_cards() {
        return unlock_cards;
    }

    public void setUnlock_cards(String unlock_cards) {
        this.unlock_cards = unlock_cards;
    }
    /**
     * 昵称 Icon
     */
    public String getNickNameIcon() {
        // A missing decoration gives null instead of throwing. Otherwise the decoration's own
        // value is passed on unchanged.
        return special != null ? special.getNickNameIcon() : null;
    }
}
