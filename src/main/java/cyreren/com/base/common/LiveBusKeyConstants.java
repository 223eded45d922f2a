/*
 * Holds the string keys that senders and observers pass to the event bus so both sides meet on the
 * same channel; the class has only constants. A post reaches an observer only when both use an
 * equal key string, so callers should reference these fields instead of retyping literals. No two
 * fields here share a value, and a new key must keep it so, or its events would reach observers of
 * the other. Each field is a compile-time constant inlined into the classes using it, so a changed
 * value only takes effect where those are recompiled.
 */
package cyreren.com.base.common;

/**
 * @desc: LiveEventBus事件KEY
 */
public class LiveBusKeyConstants {
    /**
     * The three common-words keys share a prefix and differ only in the last word; each is its own
     * channel, so a delete observer does not see update or refresh posts.
     */
    public final static String COMMON_WORDS_UPDATE_CLICK="commonWordsUpdateClick";
    public final static String COMMON_WORDS_DELETE_CLICK="commonWordsDeleteClick";
    public final static String COMMON_WORDS_REFRESH="commonWordsRefresh";
    //主播连麦
    public final static String HOST_WHEAT = "hostWheat";
    /**
     * This value is snake_case while the keys around it are camelCase; the bus compares exact
     * strings, so the case style must be kept as written wherever the value is reused.
     */
    public final static String ROOM_LIVE_STATUS = "room_live_status";
    //背包更新
    public final static String GIFT_BACKPACK_UPDATE = "GiftBackpackUpdate";
    /**
     * Declared public static final while nearby keys are public final static; Java treats both
     * orders the same, and both make a compile-time constant.
     */
    public static final String DATING_ROOM_STATE = "datingRoomState";
    /**
     * The dating keys share the dating prefix but end differently, so each is a separate channel
     * and an observer must subscribe to every key it needs.
     */
    public final static String DATING_PUBLISH_EVENT = "datingPublishEvent";
    //约会丘比特动画
    public final static String DATING_CUPID_ANIM_EVENT = "datingCupidAnimEvent";
    /**
     * Ends in Event like the cupid key above, yet the strings differ, so the two animations are
     * posted on separate channels.
     */
    public final static String DATING_SUCCESS_ANIM_EVENT = "datingSuccessAnimEvent";
    /**
     * The value says Changed while the constant says CHANGE; anything matching on the string must
     * use the value as written.
     */
    public final static String DATING_ROOM_INFO_CHANGE = "datingRoomInfoChanged";
    public final static String DATING_VIP_DOWN_WHEAT = "datingVipDownWheat";
    public final static String ANIM_FACE_EVENT = "animFaceEvent";
    /**
     * Here the value is the camelCase form of the constant name, so a logged value leads straight
     * back to this constant.
     */
    public final static String DANMU_GIFT_EVENT = "danmuGiftEvent";
    /**
     * giveGiftEvent, giveGiftClick and giveGiftItemEvent are three independent keys, so posting on
     * one does not notify observers of the others.
     */
    public final static String GIVE_GIFT_EVENT = "giveGiftEvent";
    //礼物是否满
    public final static String GIFT_FULL = "giftFull";
    //麦位声音强度更新
    public final static String WHEAT_SOUND_LEVEL_UPDATE = "wheatSoundLevelUpdate";
    //     开始送礼
    public final static String GIVE_GIFT_CLICK = "giveGiftClick";
    //礼物展示的切换
    public final static String GIVE_GIFT_ITEM_EVENT = "giveGiftItemEvent";
    /**
     * Tab position and category selection use separate keys, so an observer of one is not woken by
     * a change to the other.
     */
    public final static String GIFT_TAB_POSITION_SELECT = "giftTabPositionSelect";
    public final static String GIFT_CATEGORY_SELECT = "giftCategorySelect";
    public final static String GIFT_SELECT_ALL_PIT = "giftSelectAllPit";
    /**
     * The value is upper-case and equal to the constant name, unlike the camelCase gift keys
     * around it; since strings are compared exactly, the case must be kept.
     */
    public final static String SEND_ALL_TYPE_CHANGED = "SEND_ALL_TYPE_CHANGED";
    /**
     * The value giftTabSendCallback lacks the ALL_TYPE words of the constant name, so a text
     * search for the name will not find the value.
     */
    public final static String GIFT_TAB_SEND_ALL_TYPE_CALLBACK = "giftTabSendCallback";
    //设置可选的赠送数量
    public final static String GIFT_NUM_CAN_SELECT = "giftNumCanSelect";
    //重置礼物选择
    public final static String GIFT_RESET_SELECT = "giftResetSelect";
    //跳转首页
    public static final String LIVE_BUS_TO_MAIN_PAGE = "live_bus_to_main_page";
    //聊天触碰退出键盘
    public static final String LIVE_BUS_TOUCH_CONVERSATION = "live_bus_touch_conversation";
    //刷新环信会话列表
    public static final String LIVE_BUS_REFRESH_MESSAGE_LIST = "live_bus_refresh_message_list";
    //未读消息
    public static final String LIVE_BUS_REFRESH_UNREAD_MESSAGE = "live_bus_refresh_unread_message";
    //清除未读消息
    public static final String LIVE_BUS_CLEAR_UNREAD_MESSAGE = "live_bus_clear_unread_message";
    //红包密码
    public static final String LIVE_BUS_PACKET_PASSWORD = "live_bus_packet_password";
    //查询名片是否解锁
    public static final String LIVE_BUS_QUERY_IS_UNLOCK_NAME_CARD = "live_bus_query_is_unlock_name_card";
    //点击解锁
    public static final String LIVE_BUS_UNLOCK_NAME_CARD = "live_bus_unlock_name_card";
    //名片解锁成功
    public static final String LIVE_BUS_UNLOCK_NAME_CARD_SUCCESS = "live_bus_unlock_name_card_success";
    //刷新用户聊天信息
    public static final String LIVE_BUS_UPDATE_CONVERSATION = "live_bus_update_conversation";
    //点击更新版本
    public static final String LIVE_BUS_UPDATE_APP_VERSION = "live_bus_update_app_version";
    //匹配成功
    public static final String LIVE_BUS_FAST_MATCH_FINISH = "live_bus_fast_match_finish";
    //匹配次数
    public static final String LIVE_BUS_REFRESH_COUNT_MATCH = "live_bus_refesh_match_count";
    //快速匹配进度完成
    public static final String LIVE_BUS_FAST_MATCH_PROGRESS = "live_bus_fast_match_progress";
    //删除匹配用户会话
    public static final String LIVE_BUS_DELETE_MATCH_USER_CHAT = "live_bus_delete_match_user_chat";
    //我的动态点赞成功刷新状态
    public static final String LIVE_BUS_DYNAMIC_TALK_SCCUESS = "live_bus_dynamic_talk_sccuess";
    //金币动画
    public final static String LIVE_BUS_GOLD_ANIME = "live_bus_gold_anime";
    //  设置密码
    public static final String LIVE_BUS_SET_PASSWORD = "live_bus_set_password";
    //解散CP主页面
    public static final String LIVE_BUS_BREAK_UP_PARTY = "live_bus_break_up_party";
    //聊天送礼物
    public static final String LIVE_BUS_SEND_GIFT_CHAT = "live_bus_send_gift_chat";
    //用户名片
    public final static String LIVE_BUS_USER_CARD_CHAT = "live_bus_user_card_chat";
    //@聊天
    public static final String LIVE_BUS_AT_CHAT = "live_bus_at_chat";
    //禁言聊天
    public static final String LIVE_BUS_BAN_CHAT = "live_bus_ban_chat";
    //添加标签
    public static final String LIVE_BUS_ADD_TAG = "live_bus_add_tag";
    //礼物墙页面切换
    public final static String GIFT_WALL_PAGE_SELECTED = "giftWallPageSelected";
    //刷新IM用户信息
    public static final String REFRESH_IM_USER_INFO = "REFRESH_IM_USER_INFO";

    // 显示隐藏键盘
    public static final String LIVE_BUS_SHOW_INPUT_WINDOW = "live_bus_show_input_window";
    // 隐藏金币数量
    public static final String LIVE_BUS_COIN_HIND_NUMBER = "live_bus_hide_coin_number";
    /**
     * The value orders its words differently from the name and ends in _update, while
     * LIVE_BUS_GROUP_CHANGE_CHAT_BG ends in _change; they are two channels, and a post on one does
     * not reach observers of the other.
     */
    public static final String LIVE_BUS_GROUP_UPDATE_CHAT_BG = "live_bus_group_chat_bg_update";
    // 群空间公告更新
    public static final String LIVE_BUS_GROUP_NOTICE_REFRESH = "live_bus_group_notice_refresh";
    // 解散群
    public static final String LIVE_BUS_GROUP_DISSOLVE = "live_bus_group_dissolve";
    // 退出群
    public static final String LIVE_BUS_QUIT_GROUP = "live_bus_quit_group";
    // 结束单人群
    public static final String LIVE_BUS_FINISH_SINGLE_MEMBER_GROUP = "live_bus_finish_single_member_group";
    // 清空群消息
    public static final String LIVE_BUS_GROUP_CLEAR_MESSAGE = "live_bus_group_clear_message";
    // 群名称修改
    public static final String LIVE_BUS_GROUP_UPDATE_NAME ="live_bus_group_name_update";
    // 群公告内容修改
    public static final String LIVE_BUS_GROUP_UPDATE_INTRODUCTION ="live_bus_group_introduction_update";
    // 微信支付
    public static final String LIVE_BUS_ADD_WX_PAY = "LIVE_BUS_ADD_WX_PAY";
    // 红包消息
    public static final String LIVE_BUS_RECEIVE_PACKET = "live_bus_receive_packet";
    // 红包抢到消失
    public static final String LIVE_BUS_RECEIVE_PACKET_GRAB_SUCCESS = "live_bus_receive_packet_grab_success";
    // 打开红包雨消息
    public static final String LIVE_BUS_RECEIVE_PACKET_RAIN = "live_bus_receive_packet_rain";
    // 红包雨口令
    public static final String LIVE_BUS_RECEIVE_PACKET_RAIN_BROADCAST = "live_bus_receive_packet_rain_broadcast";
    // 红包雨结果
    public static final String LIVE_BUS_RECEIVE_PACKET_RAIN_RESULT = "live_bus_receive_packet_rain_result";
    // 红包雨领取结果
    public static final String LIVE_BUS_PACKET_RAIN_GET_RESULT = "live_bus_packet_rain_get_result";
    //群聊解散
    public static final String LIVE_BUS_GROUP_CHAT_DISSOLVE = "live_bus_group_chat_dissolve";
    //  房间群IM 群特性禁言
    public static final String LIVE_BUS_GROUP_CHAT_ALL_BANNED = "live_bus_group_chat_all_banned";
    //  房间群IM 群特性解除禁言
    public static final String LIVE_BUS_GROUP_CHAT_ALL_LIFT_BANNED = "live_bus_group_chat_all_lift_banned";
    //  房间群IM 群成员禁言
    public static final String LIVE_BUS_GROUP_CHAT_MEMBER_BANNED = "live_bus_group_chat_member_banned";
    //  房间群IM 选择礼物密语
    public static final String LIVE_BUS_SELECT_GIFT_MEMBER_CHAT = "live_bus_select_gift_member_chat";
    //  群IM 变更管理员
    public static final String LIVE_BUS_GROUP_CHAT_ADD_REMOVE_MANAGER = "live_bus_group_chat_add_remove_manager";
    //  红包雨移除
    public static final String LIVE_BUS_PACKET_RAIN_REMOVE = "live_bus_packet_remove";
    //  房间群聊消息  添加移除成员
    public static final String LIVE_BUS_GROUP_CHAT_ADD_REMOVE_MEMBER = "live_bus_group_chat_add_remove_member";
    //  添加群聊
    public static final String LIVE_BUS_GROUP_CHAT_ADD = "live_bus_group_chat_add";
    //  搜索好友邀请入群
    public static final String LIVE_BUS_SEARCH_FRIENDS_INVITE_GROUP = "live_bus_search_friends_invite_group";
    //  搜索群成员
    public static final String LIVE_BUS_SEARCH_MEMBER_GROUP = "live_bus_search_member_group";
    //  选择群成员
    public static final String LIVE_BUS_GROUP_SELECT_MEMBER = "live_bus_group_select_member";
    /**
     * The value is the lower-case form of the constant name, as with many LIVE_BUS_ keys here;
     * where a key departs from that, as LIVE_BUS_SELECT_FILTER_PARAMS does with
     * selectFilterParams, only the constant leads to it.
     */
    public static final String LIVE_BUS_REFRESH_CHAT_ORDER = "live_bus_refresh_chat_order";
    //  切换大厅关闭 聊天界面的底部 tab切换
    public static final String LIVE_BUS_CHAT_BOTTOM_GONE = "live_bus_chat_bottom_gone";
    //  点击欢迎语
    public static final String LIVE_BUS_CLICK_WELCOME_CHAT = "live_bus_click_welcome_chat";
    // 用户余额
    public static final String LIVE_BUS_USER_BALANCE = "live_bus_user_balance";
    //选择搜索参数显示相匹配的房间
    public static final String LIVE_BUS_SELECT_FILTER_PARAMS = "selectFilterParams";
    //发送位置
    public static final String LIVE_BUS_SEND_LOCATION_CHAT = "live_bus_send_location_chat";
    //  私聊用户不存在
    public static final String LIVE_BUS_PRIVATE_CHAT_USER_NOT_EXIST = "live_bus_private_chat_user_not_exist";
    //  更新夺宝金币
    public static final String LIVE_BUS_UPDATE_DUOBAO_COIN = "live_bus_update_duobao_coin";
    //  更新房间内的夺宝总额等信息
    public static final String LIVE_BUS_UPDATE_DUOBAO_DATA = "live_bus_update_duobao_data";
    //  更新本期夺宝金额，上期夺宝金额和上周夺宝排行
    public static final String LIVE_BUS_UPDATE_DUOBAO_DAY_WEEK_LAST = "live_bus_update_duobao_day_week_last";
    //  更新自己的夺宝排名，头像，用户等级等信息
    public static final String LIVE_BUS_UPDATE_DUOBAO_MY_INFO = "live_bus_update_duobao_my_info";
    //  隐身人夺宝信息
    public static final String LIVE_BUS_UPDATE_DUOBAO_CLOAK_NUMBER = "live_bus_update_duobao_cloak_number";
    //  解锁个人名片返回结果
    public static final String LIVE_BUS_UNLOCK_NAME_CARD_DIALOG = "live_bus_unlock_name_card_dialog";
    //  去除匹配PK申请列表
    public static final String LIVE_BUS_HIDE_PK_APPLY = "live_bus_hide_pk_apply";
    //  显示更多房间
    public static final String LIVE_BUS_SHOW_MORE_ROOMS = "live_bus_show_more_room";
    //  夺宝结果
    public static final String LIVE_BUS_ADD_DUOBAO_RESULT = "live_bus_add_duobao_result";
    //  刷新首页娱乐广播数据
    public static final String LIVE_BUS_REFRESH_HOME_ENTERTAINMENT_ROOM = "live_bus_refresh_home_entertainment_room";
    //  显示取消录音视图
    public static final String SHOW_CANCEL_RECORD_VIEW = "show_cancel_record_view";
    //  金币支付结果
    public static final String LIVE_BUS_COIN_PAY_RESULT = "live_bus_coin_pay_result";
    //  发布成功
    public static final String LIVE_BUS_PUBLISH_SUCCESS = "live_bus_publish_success";
    // 群语音已读
    public static final String LIVE_BUS_GROUP_VOICE_READ = "live_bus_group_voice_read";
    // 删除群动态
    public static final String LIVE_BUS_DELETE_GROUP_DYNAMIC = "live_bus_delete_group_dynamic";
    //群聊背景变更
    public static final String LIVE_BUS_GROUP_CHANGE_CHAT_BG = "live_bus_group_chat_bg_change";
    //  心愿单变更
    public static final String WISH_LIST_CHANGED = "wishListChanged";
    //  更改房间群头像等信息
    public static final String LIVE_BUS_GROUP_UPDATE_AVATAR = "live_bus_group_avatar_update";
    //  更改房间群封面
    public static final String LIVE_BUS_GROUP_UPDATE_COVER = "live_bus_group_cover_update";
    //  显示房间返利视图
    public static final String SHOW_ROOM_REBATE_VIEW = "show_room_rebate_view";
    //  删除用户会话
    public static final String LIVE_BUS_DELETE_USER_CHAT = "live_bus_delete_user_chat";
    //  表白墙
    public static final String EXPRESS_WALL = "express_wall";
    //  返利结束
    public static final String REBATE_END_EVENT = "rebate_end_event";
    //  上屏开始
    public static final String ON_SCREEN_BEGIN = "on_screen_begin";
    //  机器问题列表
    public static final String MACHINE_QUESTION_LIST = "machineQuestionList";
    //  上屏
    public static final String UP_PUBLIC_SCREEN = "up_public_screen";
    //  发言上屏
    public static final String ON_SCREEN_SEND = "on_screen_send";
    //  上屏时间结束
    public static final String ON_SCREEN_END = "on_screen_end";
    //  上屏结束
    public static final String ON_SCREEN_OVER = "on_screen_over";
    //  上屏进入房间消息
    public static final String ON_SCREEN_JOIN = "on_screen_join";
    //  上屏 发送进入房间数量
    public static final String ON_SCREEN_JOIN_NUM = "on_screen_join_num";
    //  CP列表
    public static final String CP_LIST = "cp_list";
    //  valley事件
    public static final String VALLEY_GET_ROOM = "valley_get_room";
    /**
     * The valley keys share the valley_ prefix and each value is the lower-case form of its name,
     * so every name-to-value pair can be checked by eye.
     */
    public static final String VALLEY_REPLY = "valley_reply";
    public static final String VALLEY_PUSH = "valley_push";
    public static final String VALLEY_PULL = "valley_pull";
    public static final String VALLEY_CHOICE = "valley_choice";
    /**
     * A new valley event needs its own value; reusing one of these strings would deliver it to
     * observers already registered for that key.
     */
    public static final String VALLEY_REMOVE_SEED = "valley_remove_seed";

    /*******************************/
    // 返回礼物数量
    public static final String SELECT_NUM = "selectNum";
    //选中礼物总价
    public static final String SELECT_GIFT_PRICE_TOTAL = "selectGiftPriceTotal";

    //显示礼物描述
    public final static String SHOW_GIFT_DESC = "showGiftDesc";
    /**
     * roomMessageUpdate and newRoomMessage further down are different keys, so an observer of one
     * receives nothing posted on the other.
     */
    public static final String ROOM_MESSAGE_UPDATE = "roomMessageUpdate";

    /**
     * controlBottomTab shares no value with LIVE_BUS_CHAT_BOTTOM_GONE; the two bottom-tab keys are
     * separate channels.
     */
    public final static String CONTROL_BOTTOM_TAB="controlBottomTab";

    //显示糖果游戏
    public static final String SHOW_CANDY_GAME = "showCandyGame";

    /*
     * 求点歌
     */
    public static final String USER_CHOOSE_SONG_SUCCESS = "userChooseSongSuccess";
    /**
     * Grouping under the comment above is by position only; which observers a post reaches depends
     * on the key string alone.
     */
    public static final String SWITCH_CHAT_SCREEN = "switchChatScreen";
    /**
     * One of the few snake_case values in this camelCase block; it must be reproduced exactly
     * anywhere a literal is used in place of the constant.
     */
    public static final String ROOM_PLAY_SONG_ID = "room_play_song_id";
    public static final String NEW_ROOM_MESSAGE = "newRoomMessage";

    /*
     * 媒体播放状态
     */
    public static final String MEDIA_PLAYER_STATE = "mediaPlayerState";

    /*
     * 房间口令
     */
    public static final String ROOM_SHOW_KEYWORDS = "roomShowKeyboards";
    /**
     * As with ROOM_SHOW_KEYWORDS above, the name says KEYWORDS but the value says Keyboards, and
     * the Single suffix makes a channel separate from that one.
     */
    public static final String ROOM_SHOW_KEYWORDS_SINGLE = "roomShowKeyboardsSingle";
    /**
     * Shares the roomShow prefix but is its own key; a common prefix groups nothing on the bus.
     */
    public static final String ROOM_SHOW_LUCKY_MESSAGE = "roomShowLuckyMessage";
    /**
     * VIP在线人数
     */
    public static final String ROOM_VIP_ONLINE_NUM = "vipList";
    //关系列表
    public static final String RELATION_LIST = "relationList";

    /*******************************/
    public static final String SEND_TOPIC_CHAT_MSG = "sendTopicChat"; // 发消息
    /**
     * sendWelcome differs from LIVE_BUS_CLICK_WELCOME_CHAT and WELCOME_RIDE_START, so the three
     * welcome keys reach different observers.
     */
    public static final String SEND_WELCOME = "sendWelcome"; // 欢迎消息
    /**
     * song_play_status is snake_case among camelCase neighbours and differs from LIVE_PLAY_STATUS
     * and the K-song keys, so each status is observed on its own channel.
     */
    public static final String SONG_PLAY_STATUS = "song_play_status"; // 广播 服务播放状态
    /*******************************/

    //K歌播放
    public static final String K_SONG_PLAY_FROM_SERVICE = "k_song_play";
    //K歌打开
    public static final String K_SONG_OPEN = "k_song_open";
    //K歌列表改变
    public static final String K_SONG_CHANGE = "k_song_list_change";
    //K歌播放结束
    public static final String K_SONG_PLAY_END = "k_song_play_end";
    //K歌获取歌词
    public static final String K_SONG_GET_KRCLYRIC = "k_song_get_krcLyric";
    //K歌添加成功
    public static final String K_SONG_ADD_SUCCESS = "k_song_add";
    //直播状态 广播出去
    public static final String LIVE_PLAY_STATUS = "livePlayStatus";


    /**
     * The value is the camelCase form of the constant name, so a search for either finds this key.
     */
    public static final String WELCOME_RIDE_START = "welcomeRideStart";

    /**
     * The value starts with upper-case CP, unlike the lower-case cp_list key above; the bus
     * compares strings exactly, so case matters.
     */
    public static final String CP_SPECIAL_ANIM = "CPSpecialAnimEvent";
}
