/*
 * Holds the route path strings that pages in different modules use to reach one another, grouped
 * by the module that owns each destination. Every value is a public static final String of the
 * form "/group/name": the first segment names a module group and the second names a screen, dialog
 * or fragment. The class keeps no state and needs no call order, since callers read the constants
 * directly. Each value is a compile-time constant, so Java copies it into every class that reads
 * it. After any value changes, every module that uses it must be rebuilt, or it keeps the old
 * string.
 */
package cyreren.com.base.common;

/**
 * @describe 核心模块路径设置
 */
public class ARouteConstants {

    // 跨多个model跳转用到的路径写在这里

    //路由跳转
    public static final String ROUTING = "/login/RoutingActivity";
    /**
     * The login-flow routes use the "/login" group, the only group in this class that does not
     * begin with "module". CODE_LOGIN and CODE_LOGIN_TRANSPARENT differ only in their last
     * segment, and that alone keeps them distinct keys.
     */
    public static final String CODE_LOGIN = "/login/CodeLoginActivity";
    public static final String CODE_LOGIN_TRANSPARENT = "/login/LoginTransparentActivity";
    public static final String INPUT_CODE = "/login/InputCodeActivity";
    /**
     * MAIN is the only constant here in the "/moduleApp" group, so it is this table's single route
     * into that module.
     */
    public static final String MAIN = "/moduleApp/MainActivity";
    /**
     * moduleHome
     */
    public static final String INDEX_INDEX = "/moduleIndex/Index";//首页
    /**
     * Second segments are not held to one case: "rankingList" and "search" start lower-case while
     * "PersonalLabelActivity" does not. Java string comparison is case-sensitive, so a string such
     * as "/moduleIndex/RankingList" would not equal this value.
     */
    public static final String INDEX_RANKING_LIST = "/moduleIndex/rankingList";//排行榜
    /**
     * Though listed in the home section, this route's first segment is "/moduleOrder". The string
     * carries its group, not the section heading it sits under.
     */
    public static final String INDEX_GAME_LIST = "/moduleOrder/IndexGameListActivity";//首页游戏列表
    public static final String INDEX_BANNER = "/moduleIndex/IndexBannerDialogFragment";//首页banner
    public static final String LIVE_ROOM = "/moduleRoom/RoomActivity";//语音房
    public static final String INDEX_SEARCH = "/moduleIndex/search";//首页搜索
    public static final String PERSONAL_LABEL = "/moduleIndex/PersonalLabelActivity";//标签管理
    /**
     * IndexFragment and IndexFragmentNew are two separate targets in the same group. A caller
     * picks one by the constant it reads, and nothing in this class chooses between them.
     */
    public static final String MODULE_INDEX_INDEX_FRAGMENT = "/moduleIndex/IndexFragment";//首页首页
    public static final String MODULE_INDEX_NEW_FRAGMENT = "/moduleIndex/IndexFragmentNew";//首页新版
    public static final String MODULE_INDEX_GAME_FRAGMENT = "/moduleIndex/GameFragment";//游戏

    /**
     * module me  用户/个人中心  相关页面
     */
    //路由跳转
    public static final String ME_OLD_CHECK_MOBILE = "/moduleMe/OldCheckMobileActivity";//验证原手机号
    /**
     * ME_FRAGMENT, ME_FRAGMENT2 and ME_FRAGMENT_NEW each have their own last segment, so using one
     * constant in place of another changes which target the caller asks for.
     */
    public static final String ME_FRAGMENT = "/moduleMe/MeFragment";//我的
    /**
     * This route is in the "/moduleBase" group although it sits among the "/moduleMe" routes, as
     * H5 does further down.
     */
    public static final String NO_BALANCE_DIALOG = "/moduleBase/NoBalanceDialog";//余额不足确认
    public static final String ME_FRAGMENT2 = "/moduleMe/MeFragment2";//备份
    public static final String ME_FRAGMENT_NEW = "/moduleMe/MeFragmentNew";//个人中心
    public static final String REPORT_ACTIVITY = "/moduleMe/ReportActivity";//举报
    public static final String ME_PERSONAL_SIGNATURE = "/moduleMe/PersonalSignatureActivity";//个性化签名
    public static final String FEED_BACK_ACTIVITY = "/moduleMe/FeedbackActivity";//意见反馈
    public static final String ABOUT_ACTIVITY = "/moduleMe/AboutActivity";//关于我们
    public static final String ME_ACCOUNT_SECURITY = "/moduleMe/AccountSecurityActivity";//账号与安全
    public static final String ME_CHANGE_PWD = "/moduleMe/ChangePwdActivity";//修改密码
    public static final String ME_COUNTRYSELECTACTIVITY = "/moduleMe/CountrySelectActivity";//选择国家或地区
    public static final String ME_EDIT_INFO = "/moduleMe/EditInfoActivity";//编辑个人信息
    public static final String ME_SETTING = "/moduleMe/SettingActivity";//设置
    public static final String ME_NAME_AUTH = "/moduleMe/AuthenticationActivity";//实名认证
    public static final String SKILL_SELECT = "/moduleMe/SkillSelect";//技能管理
    public static final String ME_HELP = "/moduleMe/HelpActivity";//帮助
    public static final String ME_WALLETS = "/moduleMe/MyWalletsActivity";//我的钱包
    public static final String WITHDRAW = "/moduleMe/WithdrawActivity";//提现
    public static final String ADD_ALIPAY = "/moduleMe/AddAlipayActivity";//提现绑定支付宝
    public static final String ADD_BANK_CARD = "/moduleMe/AddBankCardActivity";//提现绑定银行卡
    public static final String AUTH_RESULT_PAGE = "/moduleMe/AuthResultPage";//实名认证成功页
    /**
     * ME_KNAPSACK holds exactly the same string as MALL_BACKPACK below,
     * "/moduleMall/MallBackPackActivity", so both names give one key. Editing only one of them
     * would split callers between two different paths.
     */
    public static final String ME_KNAPSACK = "/moduleMall/MallBackPackActivity";//背包
    public static final String MALL_BEAUTIFUL_NAME = "/moduleMall/MallBeautifulNameActivity";//好听名字
    /**
     * The segment "MeGiftPavilionActivity" in "/moduleMe" is a different key from the mall
     * backpack routes, even though the notes of both mention the backpack.
     */
    public static final String MODULE_ME_GIFT_PAVILION_ACTIVITY = "/moduleMe/MeGiftPavilionActivity";//背包 - 打开歪流世界
    public static final String ROOM_FAVORITE = "/moduleMe/RoomFavoriteActivity";//房间或频道收藏
    public static final String ME_JUE = "/moduleMe/JueFragment";//觉仪
    public static final String ME_JUEUPGRADE = "/moduleMe/JueUpgradeActivity";//觉仪升级
    public static final String ME_JUERENEW = "/moduleMe/JueRenewActivity";//觉仪续费
    public static final String ME_HOME_WISH = "/moduleMe/WishActivity";//心愿
    public static final String ME_BOSOM_FRIEND = "/moduleMe/BosomFriendActivity";//亲密好友
    public static final String ME_VISIT = "/moduleMe/VisitActivity";//最近访客
    public static final String MY_INVITATION = "/moduleMe/MyInvitationActivity"; //我的邀请
    public static final String MY_INVITE_CODE = "/moduleMe/MyInviteCodeActivity"; //我的邀请码
    public static final String SCORE_REWARD = "/moduleMe/ScoreRewardActivity"; //打分奖励
    /**
     * MY_ORDER has the bare segment "MyOrder" with no Activity or Fragment suffix, unlike most
     * neighbouring routes.
     */
    public static final String MY_ORDER = "/moduleMe/MyOrder"; //我的订单
    /**
     * Order detail has two routes with distinct last segments, one for each side of the order as
     * their notes label them, so a caller must choose by role. Both live in "/moduleMe", while the
     * order list and order placing routes further down live in "/moduleOrder".
     */
    public static final String USER_ORDER_DETAIL = "/moduleMe/UserOrderDetailActivity"; //玩家侧订单详情
    public static final String OKAMI_ORDER_DETAIL = "/moduleMe/OkAmiOrderDetailActivity"; //okami订单详情
    public static final String ORDER_RESULT = "/moduleMe/OrderResultActivity"; //评价
    public static final String ORDER_COMMENT = "/moduleMe/OrderCommentDialog"; //查看评价
    public static final String RELEASE_NEWS = "/moduleMe/ReleaseNewsActivity"; //发布动态
    /**
     * ME_MY_FRIENDS ends in "MyFriendsActivity", the same last segment as MODULE_GROUP_FRIENDS in
     * "/moduleGroup". Only the first segment tells them apart, so the group prefix must be kept
     * when one of them is copied.
     */
    public static final String ME_MY_FRIENDS = "/moduleMe/MyFriendsActivity";//我好有人
    public static final String ME_UNION_HALL = "/moduleMe/UnionActivity";//公会
    public static final String MESSAGE_SETTING = "/moduleMe/MessageSettingActivity";//通话气泡
    public static final String PERMISSION_SET_PAGE = "/moduleMe/PermissionActivity";  //权限设置页
    public static final String PRIVACY_SET_ACTIVITY = "/moduleMe/PrivacySetActivity";  //隐私设置
    public static final String BLACK_LIST = "/moduleMe/BlackListActivity";  //黑名单
    public static final String QUAL_SETTING = "/moduleMe/QualSettingActivity";
    public static final String GUARDIAN_INSTRUCTIONS = "/moduleMe/GuardianInstructionsActivity";  //守护说明
    public static final String MALL_ALL = "/moduleMall/MallProductListActivity";//一起好夏
    public static final String MY_GROUP = "/moduleMe/MyGuardianGroupActivity";  //我的守护群
    public static final String MY_NOBILITY = "/moduleMe/MyNobilityActivity";  //我的贵族
    public static final String MY_NOBILITY_RENEW = "/moduleMe/MyNobilityRenewActivity";  //我的贵族续费
    /**
     * ORDER_SKILL_CERTIFY uses "/moduleOrder" while APPLY_SKILL on the next line uses "/moduleMe".
     * The two skill routes sit together but belong to different groups.
     */
    public static final String ORDER_SKILL_CERTIFY = "/moduleOrder/SkillCertifyActivity"; //技能认证
    public static final String APPLY_SKILL = "/moduleMe/ApplySkillActivity"; //申请技能
    public static final String JOIN_ROOM = "/moduleRoom/JoinRoomActivity"; //加入房间 延迟提交信息
    public static final String NOBILITY_PAGE = "/moduleMe/NobilityActivity";//贵族
    /**
     * MALL_INDEX and ME_SHOP on the next line carry the identical value
     * "/moduleMall/MallMainActivity". Either constant reaches the same key, and any change to the
     * path has to be made in both to keep them equal.
     */
    public static final String MALL_INDEX = "/moduleMall/MallMainActivity";//以下所有商城类的合并栏目
    public static final String ME_SHOP = "/moduleMall/MallMainActivity";//以下所有商城类的合并栏目
    public static final String MALL_BACKPACK = "/moduleMall/MallBackPackActivity";//背包
    //fragment使用的路由
    public static final String ME_FRIEND_FRAGMENT = "/moduleMe/MyFriendsFragment";//我的好友
    /**
     * This block is headed as fragment routes, but several last segments here end in "Activity",
     * for example ORDER_MY_SKILL and HANDLE_ORDER. The heading does not guarantee what kind of
     * target a route names.
     */
    public static final String ORDER_MESSAGE_INFO = "/moduleOrder/OrderInfoFragment"; //消息
    public static final String REFUND_ORDER_FRAGMENT = "/moduleOrder/OrderRefundFragment"; //退款责难求列表
    public static final String MODULE_ORDER_PLACE_FRAGMENT = "/moduleOrder/OrderPlaceFragment";//订购技能列表
    public static final String APPLY_INFO_FRAGMENT = "/moduleMe/ApplyInfoFragment";//申请列表
    public static final String APPLY_SKILL_DETAIL = "/moduleMe/ApplySkillDetail";//申请详情
    public static final String ORDER_MY_SKILL = "/moduleOrder/OrderMySkillActivity";//我的技能申请
    public static final String MODULE_ORDER_RECEIVE_FRAGMENT = "/moduleOrder/OrderReceiveFragment";//接单技能列表
    /**
     * The five routes from INDEX_ORDER_LIST to INDEX_GAME_DETAIL all use "/moduleOrder" with plain
     * segments such as "OrderList" and "GameDetail". None of these segments carries an Activity or
     * Fragment suffix.
     */
    public static final String INDEX_ORDER_LIST = "/moduleOrder/OrderList"; //订单列表(纯代码组合)
    public static final String INDEX_ORDER_DETAIL = "/moduleOrder/OrderDetail"; //订单详情(纯代码组合)
    public static final String INDEX_PLACE_ORDER = "/moduleOrder/PlaceOrder";//下单测试(纯代码组合)
    public static final String INDEX_EVALUATE_ORDER = "/moduleOrder/EvaluateOrder";//评价测试(纯代码组合)
    public static final String INDEX_GAME_DETAIL = "/moduleOrder/GameDetail";//游戏详情(纯代码组合)
    public static final String MENTOR_PAY_ORDER = "/moduleOrder/MentorPayOrderDialogFragment";//支付订单弹窗
    /**
     * The constant name speaks of orders, but the segment is "HandleRefundActivity" under
     * "/moduleMe". What a caller passes on is this string, not the name.
     */
    public static final String HANDLE_ORDER = "/moduleMe/HandleRefundActivity"; //处理退款
    public static final String ORDER_ACCEPT_SETTING = "/moduleOrder/OrderAcceptSettingActivity"; //接单设置
    public static final String ORDER_GAME_EXPERT_CENTER = "/moduleOrder/OrderGameExpertCenterActivity";//游戏专家中心
    /**
     * This route is in "/moduleRoom" while the routes around it use "/moduleOrder" and
     * "/moduleMe", so groups are mixed within one block.
     */
    public static final String COMMON_WORDS_ACTIVITY = "/moduleRoom/CommonWordsActivity"; //房间语音页常用语
    public static final String IMAGE_BROWSER = "/moduleMe/MNImageBrowser";//图片浏览
    public static final String MY_GUILD = "/moduleMe/MyGuildActivity";//我的公会
    public static final String ROOM_MANAGE = "/moduleRoom/RoomManage";  //房间管理
    public static final String MODULE_GROUP_GROUP_MEMBERS = "/moduleGroup/GroupMembersActivity"; //群成员 (跨模块)
    public static final String MODULE_GROUP_GROUP_DELETE_MEMBERS = "/moduleGroup/GroupDeleteMembersActivity"; //群成员增加删除 (跨模块)
    public static final String MODULE_GROUP_FRIENDS = "/moduleGroup/MyFriendsActivity";
    public static final String MODULE_GROUP_GROUP_INFO = "/moduleGroup/GroupInfoActivity";
    public static final String MODULE_GROUP_GROUP_INTRODUCE = "/moduleGroup/GroupIntroduceActivity";
    public static final String MODULE_GROUP_MANAGE = "/moduleGroup/GroupManageActivity";
    public static final String MODULE_GROUP_NOTICE = "/moduleGroup/GroupNoticeActivity";
    public static final String MODULE_GROUP_NOTICE_DETAIL = "/moduleGroup/GroupNoticeDetailActivity";
    public static final String MODULE_GROUP_PUBLISH_NOTICE = "/moduleGroup/GroupNoticePublishActivity";
    /**
     * The MODULE_GROUP_SET_* routes share "/moduleGroup", but names and segments do not always
     * match word for word. For example, SET_BAN gives "GroupMuteActivity", SET_AVATAR gives
     * "GroupHeadActivity" and SET_MANAGER gives "GroupManageListActivity". SET_MANAGER stays
     * distinct from MODULE_GROUP_MANAGE's "GroupManageActivity".
     */
    public static final String MODULE_GROUP_SET = "/moduleGroup/GroupSetActivity";
    public static final String MODULE_GROUP_SET_AVATAR = "/moduleGroup/GroupHeadActivity";
    public static final String MODULE_GROUP_SET_BAN = "/moduleGroup/GroupMuteActivity";
    public static final String MODULE_GROUP_SET_CHAT_BACKGROUND = "/moduleGroup/GroupChatBackgroundActivity";
    public static final String MODULE_GROUP_SET_CHAT_BACKGROUND_PREVIEW = "/moduleGroup/GroupChatBackgroundPreviewActivity";
    public static final String MODULE_GROUP_SET_INTRODUCTION = "/moduleGroup/GroupIntroductionActivity";
    public static final String MODULE_GROUP_SET_MANAGER = "/moduleGroup/GroupManageListActivity";
    public static final String MODULE_GROUP_SET_NAME = "/moduleGroup/GroupSetNameActivity";
    public static final String MODULE_GROUP_SET_NICKNAME = "/moduleGroup/GroupNicknameActivity";
    public static final String MODULE_GROUP_SET_REMARK = "/moduleGroup/GroupRemarkActivity";
    public static final String JOIN_GUILD = "/moduleMe/JoinGuildActivity";//加入公会
    public static final String CHARM_ACTIVITY = "/moduleMe/CharmActivity";//公会魅力值
    public static final String ANCHOR = "/moduleMe/AnchorActivity";
    public static final String CREATED_ROOM = "/moduleMe/CreatedRoomActivity";    //我创建的房间
    public static final String RECHARGE_DIALOG_FRAGMENT = "/moduleMe/RoomRechargeDialogFragment";//直播间的支付 appDialogFragment 使用
    public static final String VIP_PAGE = "/moduleMe/VipActivity";//会员开通页面
    /**
     * Two recharge routes exist in "/moduleMe": this one ends in "RechargeDialogActivity", and
     * RECHARGE_DIALOG_FRAGMENT above ends in "RoomRechargeDialogFragment". They are separate keys,
     * so picking the wrong constant asks for the other target.
     */
    public static final String RECHARGE_DIALOG = "/moduleMe/RechargeDialogActivity";//公屏充值跳转
    public static final String ME_SELECT_USE_PEOPLE = "/moduleMe/MeSelectUsePeopleActivity";  //@选择用户
    public static final String GIFT_ILLUSTRATED_BOOK= "/moduleMe/GiftIllustratedBookActivity";  //图鉴
    public static final String GIFT_WALL_EXCHANGE_LIST= "/moduleMe/GiftReceiveActivity";  //礼物墙兑换列表
    public static final String NEW_HOME_PAGE= "/moduleMe/UserDetailsActivity";  //新个人主页
    public static final String NEW_GIFT_WALL= "/moduleMe/GiftWallActivity";  //新礼物墙
    public static final String NEW_GIFT_WALL_COLLECT= "/moduleMe/GiftWallCollectActivity";  //新礼物墙收藏
    public static final String TEENAGER= "/moduleMe/TeenagerActivity";  //青少年管理
    /**
     * Among the PULSE_ routes, only this dialog is in "/moduleRoom". The others use "/moduleMe",
     * including PULSE_NICK_NAME, which is listed later among the chat routes.
     */
    public static final String PULSE_INVITE_DIALOG = "/moduleRoom/PulseInviteDialogFragment";
    public static final String PULSE_MY_BAG = "/moduleMe/PulseMyBagActivity";
    public static final String PULSE_NICK_SHOW = "/moduleMe/PulseNickShowFragment";
    public static final String PULSE_PULSE_CLOSE_FAMILY = "/moduleMe/PulseCloseFamilyActivity";
    public static final String PULSE_PULSE_CLOSE_FAMILY_BUY = "/moduleMe/PulseCloseFamilyBuyFragment";
    public static final String PULSE_PULSE_CLOSE_SHOP = "/moduleMe/PulseCloseShopActivity";
    public static final String PULSE_PULSE_CLOSE_SHOP_BUY = "/moduleMe/PulseCloseShopBuyFragment";
    public static final String PULSE_RELATIONSHIP = "/moduleMe/PulseRelationshipActivity";

    /**
     *   房间业务 跨组件通信
     * */
    public static final String ROOM_INTERACTION = "/moduleRoom/Fragment";     //房间连麦列表
    /**
     * ROOM_INTERACTION just above has the bare last segment "Fragment" and is a separate key from
     * the online-list routes that follow. Those routes pair a general list with user and VIP
     * lists, and the SINGLE_ prefix adds a second user and VIP pair.
     */
    public static final String ROOM_ONLINE_FRAGMENT = "/moduleRoom/RoomOnlineFragment";     //房间在线列表 fragment
    public static final String ROOM_USER_ONLINE_FRAGMENT = "/moduleRoom/RoomUserOnlineFragment";     //房间普通用户在线列表fragment
    public static final String ROOM_NEW_USER_WELFARE = "/moduleRoom/RoomNewUserWelfareDialogFragment";     //新用户福利
    public static final String ROOM_VIP_ONLINE_FRAGMENT = "/moduleRoom/RoomVipOnlineFragment";     //房间vip在线列表fragment
    public static final String SINGLE_ROOM_USER_ONLINE_FRAGMENT = "/moduleRoom/SingleRoomUserOnlineFragment";     //房间后台用户在线列表fragment
    public static final String SINGLE_ROOM_VIP_ONLINE_FRAGMENT = "/moduleRoom/SingleRoomVipOnlineFragment";     //房间后台vip在线列表fragment
    public static final String ROOM_ONLINE_DIALOG_FRAGMENT = "/moduleRoom/RoomOnlineDialogFragment";
    public static final String ROOM_GIVE_GIFT_DIALOG = "/moduleRoom/GiveGiftDialogFragment";    //房间送礼物弹窗
    public static final String USER_CARD_DIALOG = "/moduleRoom/UserCardDialogFragment";    //用户名片弹层
    public static final String ROOM_INFO = "/moduleRoom/RoomInfo";    //房间信息
    public static final String ROOM_SONG_CHOICE_DIALOG_FRAGMENT = "/moduleRoom/SongChoiceDialogFragment";    // 已点歌列表弹窗
    public static final String SEARCH_SONGS = "/moduleRoom/SearchSongsActivity";

    /**
     * This second song-search route has its own last segment, "SearchZegoSongsActivity", so it and
     * SEARCH_SONGS are separate keys that a caller must pick between.
     */
    public static final String SEARCH_ZEGO_SONGS = "/moduleRoom/SearchZegoSongsActivity";
    public static final String ROOM_SONG_K_DIALOG_FRAGMENT = "/moduleRoom/SongKDialogFragment";    //选歌弹窗
    public static final String ROOM_SONG_PLATFORM_DIALOG_FRAGMENT = "/moduleRoom/SongPlatformDialogFragment";    //歌曲平台选项
    public static final String ROOM_CONFIRM_ORDER_DIALOG = "/moduleRoom/ConfirmOrderDialog";    //确认订单弹窗(语音直播)
    public static final String ROOM_MSG_DIALOG = "/moduleRoom/RoomMessageDialog";    //公屏消息(语音直播)弹窗
    public static final String ROOM_TELL_YOU_DIALOG = "/moduleRoom/TellYouDialogFragment";
    public static final String LIVE_PACKET_SEND_PACKET = "/moduleRoom/PacketSendRedPacketActivity";    //发LIVE红包页面
    public static final String ROOM_MAGIC_GIFT_SETTING = "/moduleRoom/RoomMagicGiftActivity"; //房间魔法礼物屏蔽设置页
    public static final String ROOM_INFO_SINGLE = "/moduleRoom/RoomInfoSingle";    //房间信息_固定位
    public static final String ON_SCREEN_HISTORY_RECORD = "/moduleRoom/OnScreenHistoryRecordDialogFragment";    //礼物公屏记录
    public static final String USER_HEART_RATE_DIALOG = "/moduleRoom/UserHeartRateDialogFragment";    //用户心动值弹窗
    /**
     * These game dialogs sit in the room section but use the "/moduleGame" group. PIRATE_GAME and
     * OCEAN_GAME in the game section below share a label in their notes, yet one path ends in
     * "PirateGameDialogFragment" and the other in "OceanGameFragment".
     */
    public static final String CANDY_GAME_DIALOG = "/moduleGame/CandyGameDialogFragment";    //糖果机游戏
    public static final String PET_GAME = "/moduleGame/PetGameDialogFragment";    //宠物游戏
    public static final String TREASURE = "/moduleGame/TreasureDialogFragment";    //寻宝
    public static final String PIRATE_GAME = "/moduleGame/PirateGameDialogFragment";    //海王的宝藏
    public static final String GUARDIAN_GROUP_DIALOG = "/moduleRoom/GuardianGroupDialogFragment";    //守护群弹窗
    public static final String VIP_INSTRUCTIONS_DIALOG = "/moduleRoom/VipInstructionsDialog";    //vip专属权益说明弹窗
    public static final String ROOM_NEW_USER_RECHARGE_TASK = "/moduleRoom/RoomRechargeTaskDialogFragment";    //新用户充值任务节点
    public static final String ROOM_NEW_USER_RECHARGE_TASK_RECEIVE = "/moduleRoom/RoomReceiveTaskDialogFragment";    //新用户获得物品的节点

    /**
     * 聊天业务
     */
    public static final String NEWS_FRAGMENT = "/moduleNews/NewsFragment";
    public static final String NEWS_CHAT = "/moduleNews/ChatActivity";
    public static final String NEWS_GROUP_CHAT = "/moduleNews/GroupChatActivity";
    /**
     * Although these constant names end in _DIALOG, their segments end in "GiftFragment". The
     * private-chat and general chat gift routes are two separate keys.
     */
    public static final String PRIVATE_CHAT_GIFT_DIALOG = "/moduleNews/PrivateChatGiftFragment";
    public static final String CHAT_GIFT_DIALOG = "/moduleNews/ChatGiftFragment";
    public static final String CHAT_USER_CARD_DIALOG = "/moduleNews/GroupChatUserCardDialogFragment";
    public static final String CHAT_LOCATION_DIALOG = "/moduleNews/ChatLocationDialogFragment";
    public static final String CHAT_UNLOCK_NAME_CARD_DIALOG = "/moduleNews/UnlockNameCardDialogFragment";
    public static final String CHAT_BAN_DIALOG = "/moduleNews/ChatBanDialogFragment";
    public static final String CHAT_REPORT = "/moduleNews/ChatReportActivity";
    public static final String CHAT_MAP_ADDRESS = "/moduleNews/MapAddressActivity";
    public static final String CHAT_MORE = "/moduleNews/ChatMoreActivity";
    public static final String CHAT_USER_INFO = "/moduleNews/ChatUserInfoActivity";
    /**
     * PULSE_NICK_NAME sits among the chat routes but is in the "/moduleMe" group.
     */
    public static final String PULSE_NICK_NAME = "/moduleMe/PulseNickNameEditFragment";
    public static final String REMARK_NAME = "/moduleNews/RemarkNameActivity";
    public static final String SEARCH_FRIEND = "/moduleNews/SearchFriendActivity";
    public static final String MY_FANS = "/moduleNews/MyFansActivity";
    /**
     * NEWS_FRIEND_FRAGMENT ends in "MyFriendsFragment", the same last segment as
     * ME_FRIEND_FRAGMENT. Only "/moduleNews" versus "/moduleMe" separates the two.
     */
    public static final String NEWS_FRIEND_FRAGMENT = "/moduleNews/MyFriendsFragment";
    public static final String MY_FOLLOW = "/moduleNews/MyFollowActivity";
    public static final String MORE_GROUP = "/moduleNews/MoreGroupActivity";
    /**
     * MY_GROUP_2 is "/moduleNews/MyGroupActivity" and does not share a value with MY_GROUP, which
     * points to "/moduleMe/MyGuardianGroupActivity".
     */
    public static final String MY_GROUP_2 = "/moduleNews/MyGroupActivity";
    public static final String GROUP_MEMBER_SEARCH = "/moduleNews/GroupMemberSearchActivity";
    public static final String SELECT_GROUP_MEMBER = "/moduleNews/SelectGroupMemberActivity";
    public static final String NEWS_TRANS_COIN_ACTIVITY = "/moduleNews/TransCoinActivity";
    public static final String SYSTEM_NEWS = "/moduleNews/SystemNewsActivity";
    public static final String MY_FRIENDS_SEARCH = "/moduleNews/MyFriendSearchActivity";
    public static final String FRAGMENT_SYSTEM_NEWS = "/moduleNews/SystemNewsFragment";
    /**
     * "openOrderListPage" and "refuseRefundPage" below start lower-case and end in "Page", so they
     * must be copied exactly as written.
     */
    public static final String OPEN_ORDER_LIST = "/moduleNews/openOrderListPage";
    //订单详情拒绝退款原因展示弹窗
    public static final String REFUSE_REFUND = "/moduleNews/refuseRefundPage";
    public static final String ORDER_NEWS = "/moduleNews/OrderNewsPage";
    /**
     * Although the comment above sits with the chat routes, these two refuse routes use the
     * "/moduleMe" group.
     */
    public static final String REFUSE_SELECT_DIALOG = "/moduleMe/RefuseSelectDialog";
    public static final String REFUSE_DETAIL = "/moduleMe/RefuseDetailActivity";
    public static final String ROOM_IMAGE_DESIGN_SELECT_DIALOG = "/moduleRoom/ImageDesignSelectDialogFragment";
    public static final String MODULE_SINGLE_SELECT_GROUP_MEMBERS = "/moduleGroup/SingleSelectGroupMembersActivity";
    public static final String MESSAGE_FRAGMENT = "/moduleNews/MessageFragment";//消息公会弹窗
    public static final String EDIT_ROOM_NAME = "/moduleRoom/editRoomName";//编辑房间名
    /**
     * The constant is named ROOM_CHART but its segment is "RoomChatFragment" in "/moduleNews". A
     * search of constant names for "CHAT" will not find it.
     */
    public static final String ROOM_CHART = "/moduleNews/RoomChatFragment";//房间聊天

    /**
     * 拒绝退款流程
     */
    public static final String REFUND_ORDER = "/moduleOrder/RefundActivity";
    /**
     * REJECT_REFUND_ORDER_FRAGMENT ("RejectRefundFragment") is a different key from
     * REFUND_ORDER_FRAGMENT ("OrderRefundFragment") earlier in this class, although both are
     * refund lists in "/moduleOrder".
     */
    public static final String REJECT_REFUND_ORDER_FRAGMENT = "/moduleOrder/RejectRefundFragment";//申请退款列表
    public static final String REJECT_REFUND_ORDER = "/moduleOrder/RejectRefundOrder";//申请退款
    public static final String ORDER_NEWS_LIST_ACTIVITY = "/moduleOrder/OrderNewsListActivity";//订单消息列表

    /**
     * 聊天图片
     */
    public static final String PREVIEW_IMAGES = "/moduleDynamic/ImagePreviewActivity";//预览图片
    /**
     * The dynamic routes all use "/moduleDynamic". Group variants below mirror list, publish and
     * detail with a "GroupDynamic" prefix.
     */
    public static final String DYNAMIC_FRAGMENT = "/moduleDynamic/DynamicFragment";  //动态首页
    public static final String DYNAMIC_DETAIL = "/moduleDynamic/DynamicDetailsActivity";  //动态详情
    public static final String ME_DYNAMIC_LIST = "/moduleDynamic/MeDynamicListFragment";  //我的动态列表
    public static final String DYNAMIC_PUBLISH = "/moduleDynamic/DynamicPublishActivity";  //动态发布
    public static final String DYNAMIC_LIST_GROUP = "/moduleDynamic/GroupDynamicActivity";  //群动态列表
    public static final String DYNAMIC_PUBLISH_GROUP = "/moduleDynamic/GroupDynamicPublishActivity";  //群动态发布
    public static final String DYNAMIC_DETAIL_GROUP = "/moduleDynamic/GroupDynamicDetailActivity";  //群动态详情
    /**
     * module game
     */
    public static final String OCEAN_GAME = "/moduleGame/OceanGameFragment";  //海王的宝藏游戏
    /**
     * OCEAN_GAME and DUOBAO_GAME name fragments in "/moduleGame", whereas the game routes in the
     * room section name dialog fragments.
     */
    public static final String DUOBAO_GAME = "/moduleGame/GameDuoBaoFragment";  //夺宝游戏
    /**
     * module party
     */
    public static final String LOVE_LINE = "/moduleParty/LoveLineActivity";
    /**
     * The party routes all use "/moduleParty". PARTY_EDIT points to "EditLoveCardActivity", so it
     * pairs with LOVE_CARD_INFO despite the difference in names.
     */
    public static final String LOVE_CARD_INFO = "/moduleParty/LoveCardInfoActivity";
    public static final String PARTY_CREATE = "/moduleParty/CreatePartyActivity";
    public static final String PARTY_DETAIL = "/moduleParty/PartyDetailsActivity";
    public static final String PARTY_EDIT = "/moduleParty/EditLoveCardActivity";
    public static final String PARTY_SAME_CITY = "/moduleParty/SameCityPartyActivity";
    public static final String PARTY_SHARE = "/moduleParty/GroupShareActivity";
    /**
     * moduleMall 商城
     */
    public static final String MALL_PRECIOUS = "/moduleMall/MallPreciousActivity";//珍宝区
    public static final String MALL_ARBITRAGE = "/moduleMall/MallArbitrageActivity";//春节钜惠页
    public static final String MALL_DISCOUNT = "/moduleMall/MallDiscountActivity";//限时折扣页
    /**
     * MALL_HOME_WISH ("/moduleMall/WishFragment") and ME_HOME_WISH ("/moduleMe/WishActivity") are
     * separate keys in different groups.
     */
    public static final String MALL_HOME_WISH = "/moduleMall/WishFragment";//愿望Fragment
    //营销模块 跨组键通信
    public static final String H5 = "/moduleBase/H5Activity";//h5页面
    public static final String HEADLINES_DIALOG = "/moduleRoom/HeadlineDialogFragment";//活动弹窗
    public static final String H5_DIALOG = "/moduleRoom/H5DialogFragment";//H5弹窗
    public static final String H5_MINER_DIALOG = "/moduleRoom/H5MinerDialogFragment";//竞星 miner页面拉起
    /**
     * In these two segments, "Activity" is both part of the page name and the suffix, which gives
     * "ActivityDetailActivity" and "ActivityNewsActivity" in "/moduleNews".
     */
    public static final String ACTIVITY_DETAIL = "/moduleNews/ActivityDetailActivity";//活动详情
    public static final String ACTIVITY_NEWS = "/moduleNews/ActivityNewsActivity";//活动消息
    /**
     * The constant name speaks of an item preview, but the segment is "GiftDialogFragment" in
     * "/moduleMall". Callers rely on the value, not the name.
     */
    public static final String MALL_ACTIVITY_ITEM_PREVIEW_DIALOG = "/moduleMall/GiftDialogFragment";  //活动预览 dialog
    public static final String MALL_DRESS_INFO_DIALOG = "/moduleMall/DressInfoDialogFragment";  //活动装扮弹窗
    public static final String MALL_WISH_DETAILS = "/moduleMall/WishDetailsDialogFragment";//愿望详情弹窗
    public static final String MALL_BACKPACK_DIALOG = "/moduleMall/BackPackDialogFragment";//背包内容弹窗
    public static final String SHARE_WISH_DIALOG = "/moduleMall/ShareWishDialogFragment";//愿望去分享弹窗
    public static final String WISH_DIALOG = "/moduleMall/WishDialogFragment";//愿望弹窗
    //组队相关

    public static final String LOVE_MATCH_FRAGMENT = "/moduleLove/LoveMatchLineFragment";//配对弹窗
    /**
     * The match routes mix groups: most use "/moduleLove", and the anchor dialog and result page
     * below use "/moduleRoom". LOVE_MATCH_LINE ends in "LoveLineMatchActivity" and
     * LOVE_MATCH_LINING ends in "LoveMatchLiningActivity", so the word order differs between them.
     */
    public static final String LOVE_MATCH_LINE = "/moduleLove/LoveLineMatchActivity";//配对页面
    public static final String LOVE_MATCH_LINING = "/moduleLove/LoveMatchLiningActivity";//匹配中页面
    public static final String LOVE_MATCH_LINE_ANCHOR_DIALOG = "/moduleRoom/RoomMatchLoveAnchorInfoDF";//点击搜索中弹窗
    public static final String LOVE_MATCH_LINE_RESULT = "/moduleRoom/RoomMatchLoveLineActivity";//匹配成功后的结果页面
    /**
     * Although its note calls it a dialog, this route's segment ends in "Activity" and sits in
     * "/moduleLove".
     */
    public static final String LOVE_MATCH_LINING_EVALUATE = "/moduleLove/MatchLoveLineEvaluateActivity";//评价弹窗
}
