/*
 * Collects string constants used as storage file names, stored-value keys and intent extra keys,
 * so that every reader and writer of an entry refers to one shared literal. The class only holds
 * compile-time constants. Java inlines such static final String values into the classes that use
 * them, so a changed value reaches a caller only when that caller is recompiled.
 */
package cyreren.com.base.common;

/**
 * desc   : SP K-V常量
 */

public class SPConstants {


    public static final String PREFERENCE_NAME_AD = "Cyreren_ad";
    public static final String RC_USERS = "RC_users";
    public static final String PREFERENCE_NAME_RC = "Cyreren_RC";
    /**
     * Differs from PREFERENCE_SEARCH_HISTORY only by letter case. String comparison is
     * case-sensitive, so "SearchHistory" and "searchHistory" are two distinct keys.
     */
    public static final String SEARCH_HISTORY = "SearchHistory";
    public static final String SCREEN_ADS = "screenAds";
    public static final String NEWS_VIBRATE = "news_vibrate"; //消息振动
    public static final String NEWS_VOICE = "news_voice"; //消息铃声
    public static final String CONFIG_INFO = "ConfigInfo"; //初始化数据
    public static final String PREFERENCE_NAME = "Cyreren";
    /**
     * TEENAGER and YOUNG_MODE hold different literals, so they address two separate entries.
     */
    public static final String TEENAGER = "TEENAGER";  // 青少年模
    public static final String USER_ID = "UserId";
    public static final String TIME_STAMP = "timestamp";
    public static final String USER_INFO = "userInfo";
    public static final String USER_PIC = "userPic";
    public static final String ORDER_NEWS_COUNT = "orderNewsCount";
    public static final String ORDER_LAST_MSG = "lastOrderMsg";
    public static final String EMQTT_CLIENT_ID = "emqttClientId"; //emqttClientId
    public static final String PK_NORMAL_DEFAULT_TIME = "pkNormalDefaultTime"; //上次设置的默认pk时间 常规pk剩余时间
    public static final String PK_SINGLE_DEFAULT_TIME = "pkSingleDefaultTime"; //上次设置的默认pk时间 指定时间
    public static final String GIFT_LIST = "giftList"; //礼物列表
    public static final String SPECIAL_EMOJI_LIST = "specialEmojiList"; //定制表情列表
    public static final String COMMON_EMOJI_LIST = "commonEmojiList"; //常用表情
    public static final String NAME_CARD_IDS = "nameCardIds"; //名片Id

    public static final String SIGN = "sign"; //签名
    public static final String TOKEN = "token"; //token

    /**
     * These two values are short generic words. Two extras named "position" or "list" put into one
     * bundle would overwrite each other, so callers must not reuse these names for other data in
     * the same intent.
     */
    public static final String IntentKey_CurrentPosition = "position";
    public static final String IntentKey_ImageList = "list";
    public static final String START_APP_TIME = "startAppTime"; //启动app时间

    public static final String SEARCH_CONTACT_HISTORY = "ContactSearchHistory";
    public static final String TREND_SEARCH_HISTORY = "trendSearchHistory";
    public static final String PREFERENCE_SEARCH_HISTORY = "searchHistory";
    public static final String FIRST_ENTER_ROOM = "firstEnterRoom";
    public static final String YOUNG_MODE = "youngMode";
    public static final String MATCH_LOVE_LANGUAGE = "match_love_language";
    public static final String MATCH_LOVE_SEX = "match_love_sex";
    public static final String MATCH_LOVE_PLAY_ANCHOR_VOICE_TIME = "match_love_play_anchor_voice_time";
    // 播放配置
    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String VOLUME = "VOLUME";
    public static final String CURRENT_MUSIC = "CURRENT_MUSIC";
    public static final String GROUP_ROLE = "groupRole";


    // 效果
    public static final String OPEN_EFFECT = "OPEN_EFFECT";

    // 美颜
    public static final String OPEN_MAKE = "OPEN_MAKE";

    // 美背
    public static final String OPEN_AU_BACK = "OPEN_AU_BACK";
}
