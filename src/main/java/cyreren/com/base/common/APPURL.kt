/*
 * Keeps the app's server endpoint paths as string constants in one singleton object with no state,
 * so nothing depends on the order of calls. Every path begins at the server root, apart from one
 * that has no leading slash, and none includes a host, so a caller must join each one to a base
 * address. Some paths hold named placeholders in braces, such as {id}, {pid}, {room_id},
 * {party_id} and {card_id}. A caller has to put real values in those before the path is usable.
 * Some constants with different names hold the same string, so the string alone cannot tell those
 * operations apart. Because these are const val, Kotlin copies each value into every place that
 * uses it, so code compiled elsewhere keeps the old string until it is rebuilt.
 */
package cyreren.com.base.common

/**
 * 接口地址管理类
 */
object APPURL {
    /**
     * APP版本更新接口
     */
    const val APP_UPDATE = "/api/app_version/get_version"
    /**
     * APP版本信息
     */
    const val APP_VERSION = "/api/app/version"
    /**
     * 系统通知
     */
    const val SYSTEM_NEWS_LIST = "/api/person/news/list"
    /**********登录模块************/
    /**
     * 注册或者登录
     */
    const val LOGIN = "/api/publicApi/loginOrReg"
    /**
     * 第三方登录
     */
    const val THIRD_PARTY_LOGIN = "/Api/PublicApi/thirdPartyLogin"
    /***
     * 上传设备渠道信息
     */
    const val DEVICE_CHANNEL_REPORT = "/api/index/device/report"
    /**
     * 财富榜
     */
    const val WEALTH_LIST = "/api/rank/rich"
    /**
     * 魅力榜
     */
    const val CHARM_LIST = "/api/rank/charm"

    /***
     * 获取幸运消息
     */
    const val LUCKY_MESSAGE = "/api/lottery2/luckyMessage"

    /**
     * 开屏广告
     */
    const val INDEX_SCREEN_AD = "/api/index/screen_ad"

    /**
     * 首页轮播图
     */
    const val INDEX_BANNERS = "/api/index/banners"
    /**
     * 首页推荐信息
     */
    const val INDEX_BASE_INFO = "/api/index/recommend/info"
    /**
     * 热门房间列表
     */
    const val HOT_ROOM_LIST = "/api/index/recommend/roomList"
    /**
     * 按配置获取房间
     */
    const val NEWROOMLIST = "/api/index/recommend/newRoomListByConfig"
    /**
     * 搭子列表
     */
    const val DAZILIST = "/api/index/lugList"
    /**
     * 按不同类型获取房间
     */
    const val RECOMMEND_ROOM_LIST ="/api/index/recommend/newRoomListBySet"
    /**
     * 获取陪聊-专家
     */
    const val EXPERT_LIST ="/api/index/expertList"
    /**
     * 专家-天赋分类
     */
    const val EXPERT_SKILL ="/api/accompany-games"
    /**
     * 根据类型获取天赋
     */
    const val EXPERT_SKILL_LIST ="/api/accompany-games/{id}"
    /**
     * 获取大厅
     */
    const val MY_LOBBY ="/api/index/index"
    /**
     * 地区列表
     */
    const val REGION_LIST = "/api/index/region"
    /**
     * 果园
     */
    const val GUO_BALANCE ="/api/game_lucky/strike/user"

    /**
     * 根据房间id获取房间号
     */
    const val GET_ROON_INFO_MATCH = "/api/connection/record/info"


    //礼物墙

    /**
     * 获取礼物分类
     */
    const val GIFT_CATEGORY = "/api/prezzie/category"
    /**
     * 礼物墙
     */
    const val GIFT_WALL = "/api/prezzie/list"
    /**
     * 设置个人详情礼物墙显示礼物
     */
    const val SET_GIFT_DISPLAY_POSITION = "/api/prezzie/wall/set"
    /**
     * 大厅礼物墙
     */
    const val HALL_GIFT_WALL = "/api/prezzie/wall/hall"

    /**
     * 获取个人详情页礼物墙分类
     */
    const val HALL_GIFT_TAB_LIST = "/api/prezzie/wall/list"

    /**
     * Shares the "/api/prezzie/wall" prefix with SET_GIFT_DISPLAY_POSITION, HALL_GIFT_WALL and
     * HALL_GIFT_TAB_LIST. A change to that prefix therefore has to be made in all four. It has no
     * placeholder, so it can be used exactly as written.
     */
    const val ME_GIFT_WALL_ALL = "/api/prezzie/wall/all"
    /*获取可选表情*/
    const val FACE_LIST = "/api/talk/face"
    /*获取陪玩配置*/
    const val GET_GAME_CONFIG = "/api/accompany/config"
    /*专家推荐*/
    const val RECOMMEND_EXPERT_LIST = "/api/accompany-games/{id}/accompany-abilitys?"
    /*专家-天赋详情*/
    const val EXPERT_DETAIL = "/api/accompany-games/{id}/accompany-detail?"
    /*幸运消息状态*/
    const val LUCKY_MESSAGE_STATUS = "/api/live/lucky-message/status"
    /*创建订单*/
    const val EXPERT_CREATE_ORDER = "/api/accompany/order/create"
    /*订单详情*/
    const val EXPERT_CREATE_DETAIL = "/api/accompany-orders/{id}"

    /**
     * Uses the same "/api/game_lucky/strike" prefix as GUO_BALANCE, GUO_PAY, GUO_SETTING and
     * COMMIT_PUSH. Moving that prefix means editing all five constants, because each one holds its
     * own full literal.
     */
    const val GIVE_GUO = "/api/game_lucky/strike/give"

    /**
     * 获取我的商城
     */
    const val MALL_HOME = "/api/personal/mall/product/home"

    /**
     * 商品分类
     */
    const val MALL_CATEGORIES = "/api/personal/mall/categories"

    /**
     * 获取商品列表
     */
    const val MALL_PRODUCT_LIST = "/api/personal/mall/product/list"

    /**
     * 搜索商品
     */
    const val MALL_SEARCH_PRODUCT = "/api/personal/mall/product/search"

    /**
     * 商品详情
     */
    const val MALL_PRODUCT_DETAIL = "/api/personal/mall/product/detail"

    /**
     * 购买商品
     */
    const val MALL_BUY_PRODUCT = "/api/personal/mall/buy"

    /**
     * 背包
     */
    const val MALL_BACKPACK = "/api/personal/mall/product/backpack"

    /*脉冲购买礼物*/
    const val PULSE_BUY_GIFT = "/api/connect/gift/buy"
    //  个体匹配-专家-订单模块-主播
    /**
     * 订单列表
     */
    const val EXPERT_RECEIVE_ORDER = "/api/accompany-orders/anchor/list"

    /**
     * 处理订单
     */
    const val HANDLE_USER_ORDER = "/api/accompany/order/handle"

    /**
     * 完成订单
     */
    const val FINISH_USER_ORDER = "/api/accompany/order/accomplish/order"

    /**
     * 确认订单
     */
    const val EXPERT_CONFIRM_ORDER = "/api/accompany/order/confirm/order"
    /*下单*/
    const val EXPERT_PLACE_ORDER = "/api/accompany-orders"
    /*编辑房间信息*/
    const val EDIT_ROOM = "/api/live/info"
    /*房间背景列表*/
    const val ROOM_BACKGROUND_LIST = "/api/background/index"

    /**
     * 歌曲列表
     */
    const val MUSIC_ZEGO_SONGS = "/api/zego/songs"

    /**
     * 播放模式
     */
    const val MUSIC_PLAYER_MODEL = "/api/music-player/model"

    /**
     * 搜索音乐
     */
    const val SEARCHMUSIC = "/api/music/search"
    /*使用房间背景*/
    const val EDIT_ROOM_BGG = "/api/background/use"
    /*购买房间背景*/
    const val EDIT_ROOM_BUY = "/api/background/buy"
    /*取消订单*/
    const val EXPERT_CANCEL_ORDER = "/api/accompany-orders/cancel-order"
    /*申请退款*/
    const val REFUND_USER_ORDER = "/api/accompany-order-refund"
    //  连麦匹配
    /**
     * 取消匹配
     */
    const val CANCEL_MATCH_LINE = "/api/connection/chance/mapping"
    /**
     * 兑换
     */
    const val GUO_PAY = "/api/game_lucky/strike/exchange"

    /**
     * 设置
     */
    const val GUO_SETTING = "/api/game_lucky/strike/setting"

    /**
     * 是否可享受优惠
     */
    const val CAN_DISCOUNT = "api/connection/canDiscount"

    /**
     * 接受连麦邀请
     */
    const val HANDLE_CONNECT_MATCH = "/api/connection/accept/invitation"

    /**
     * 检查连麦
     */
    const val CHECKCONNECTION = "/api/connection/checkConnection"

    /**
     * 发送结束连麦
     */
    const val SEND_END_CONNECT = "/api/connection/sendEndConnection"

    /**
     * 连麦麦克风开关
     */
    const val CHANGE_MIC_STATUS = "/api/connection/set/voice/switch"

    /**
     * 连麦列表
     */
    const val BANNER_CONNECT_LSIT = "/api/connection/list"

    /**
     * 首页连麦列表
     */
    const val BANNER_CONNECT_INDEX_LSIT = "/api/connection/indexList"

    /**
     * 首页连麦列表
     */
    const val BANNER_CONNECT_INDEX_LSIT_V2 = "/api/connection/firstList"

    /**
     * 专属连麦列表
     */
    const val BANNER_CONNECT_EXCLUSIVE_LIST = "/api/connection/exclusiveList"

    /**
     * 房间分类
     */
    const val ROOM_CATEGORY = "/api/index/newRoomType"

    /**
     * 开始匹配连麦
     */
    const val START_CONNECT_MATCH = "/api/connection/matching"

    /**
     * 挂断连麦
     */
    const val STOP_MATCH_LICMIC = "/api/connection/hang/connection"

    /**
     * 随机房间
     */
    const val RANDOM_HOT_ROOM = "/api/live/randomRoom"

    /**
     * PK麦克风开关
     */
    const val PK_MIKE_SWITCH = "/api/live/pk/{id}/mike/switch"

    /**
     * 连麦心跳
     */
    const val MATCH_CONNECT_HEART = "/api/connection/heart"
    /*连麦结束评价*/
    const val MATCH_LOVE_USER_ANCHOR_EVALUATE = "/api/connection/saveEvaluate"
    /*用户选择标签*/
    const val MATCH_LOVE_USER_LABEL = "/api/person/userLabel"
    /**
     * 连麦延时
     */
    const val MATCH_ROOM_DELAY_TIME = "/api/connection/extend/time"

    /**
     * 礼物预设数字
     */
    const val GIFT_NUMBER_SET = "/api/prezzie/number/set"

    /**
     * 盲盒奖品
     */
    const val GIVEMANGHE = "/api/blindBox/prize"

    /**
     * 麦位用户
     */
    const val PITLIST = "/api/seat/user"
    /**
     * 签到配置
     */
    const val OPEN_SERVICE_ACTIVITY_CONFIG = "/api/sign/config"

    /**
     * 签到领奖
     */
    const val OPEN_SERVICE_ACTIVITY_RECEIVE = "/api/sign/receive"

    /**
     * 新人礼包入口
     */
    const val NEW_USER_GIFT_ENTRY = "/api/newUserGift/entry"

    /**
     * 新人礼包任务
     */
    const val NEW_USER_GIFT_TASK = "/api/newUserGift/task"

    /**
     * 领取新人礼包任务奖励
     */
    const val NEW_USER_GIFT_TASK_RECEIVE = "/api/newUserGift/receive"

    /**
     * 新人游戏信息
     */
    const val NEW_USER_GAME_INFO = "/api/newUserGift/game"

    /**
     * 领取新人游戏奖励
     */
    const val NEW_USER_GAME_RECEIVE = "/api/newUserGift/gameReceive"

    /**
     * 推荐群聚会列表
     */
    const val GROUP_PARTY_LIST = "/api/groups/recommendList"

    /**
     * 聚会礼物
     */
    const val PARTY_GIFT = "/api/party/{id}/gift"

    /**
     * 获取群信息
     */
    const val GROUP_INFO = "/api/group/{id}"


    /**
     * Belongs to the "/api/auth" group, together with CERTIFICATION, CERTIFICATION_YZM and
     * ALI_PAY_AUTH, which are declared further down rather than next to it.
     */
    const val NAME_AUTH_RESULT = "/api/auth/result"
    /**群成员*/
    const val GROUP_MEMBERS_INFO = "/api/group/{id}/member"

    /**
     * 微信支付查询
     */
    const val WXPAYMENTRES = "/api/thirdPay/getWxPayRes"

    /**
     * 微信支付
     */
    const val WXPAYMENT = "/api/thirdPay/wx/payment"

    /**
     * 支付宝支付查询
     */
    const val ALIPAYMENTRES = "/api/thirdPay/getAliPayRes"

    /**
     * 支付宝支付
     */
    const val ALIPAYMENT = "/api/thirdPay/ali/payment"

    /**
     * 支付配置
     */
    const val RECHARGE_PAMENT_CONFIG = "/api/thirdPay/config"

    /************用户中心***************/
    /**
     * 验证用户性别
     */
    const val VERIFY_USER_SEX = "/api/person/verifyGender"
    /**
     * 完善用户信息
     */
    const val USER_FILL = "/api/person/fill"
    /**
     * 获取用户信息
     */
    const val USER_FILES = "/api/person/info"
    /**
     * 用户修改头像
     */
    const val UPDATEAVATAR = "/api/person/avatar"
    /**
     * 我的信息
     */
    const val MY_INFO = "/api/person/myInfo"
    /**
     * 我的贵族
     */
    const val MY_NOBILITY = "/api/person/nobility"
    /**
     * 财富魅力等级
     */
    const val CHARM_WEALTH = "/api/person/vip"
    /**
     * 用户修改信息
     */
    const val USER_UPDATE = "/api/person/update"
    /**
     * 用户主页
     */
    const val USER_HOME_PAGE = "/api/person/homepage"
    /**
     * 好友列表
     */
    const val FRIEND_LIST = "/api/person/friend"
    /**
     * 关注
     */
    const val FOLLOW = "/api/person/follow"
    /**
     * 关注列表
     */
    const val FOLLOW_LIST = "/api/person/follow"
    /**
     * 粉丝列表
     */
    const val FANS_LIST = "/api/person/fans"
    /**
     * 访客记录
     */
    const val COMEUSER = "/api/person/visit"
    /**
     * 黑名单
     */
    const val USER_BLACK_LIST = "/api/person/black"
    /**
     * 加入黑名单
     */
    const val ADD_BLACK_USER = "/api/person/black"
    /**
     * 我的收益
     */
    const val EARNINGS = "/api/account/earnings"
    /**
     * 提现判断
     */
    const val GETJUDGE = "/api/person/withdrawal/judge"
    /**
     * 账户余额
     */
    const val BALANCE = "/api/account/balance"
    /**
     * 资金记录
     */
    const val CASHLOG = "/api/account/cashLog"
    /**
     * 资金类型
     */
    const val CASHTYPE = "/api/account/cashType"
    /**
     * 收益兑换
     */
    const val CONVERTEARNINGS = "/api/UserCenterApi/convertEarnings"
    /**
     * 充值
     */
    const val RECHARGE = "/api/person/recharge"
    /**
     * 绑定手机号
     */
    const val BIND_MOBILE = "/api/person/binding/mobile"
    /**
     * 添加二级密码
     */
    const val SET_SECOND_PASSWORD = "/api/UserCenterApi/setSecondPassword"
    /**
     * 删除二级密码
     */
    const val DELETE_SECOND_PASSWOD = "/api/person/password/second/delete"
    /**
     * 校验密码
     */
    const val CHECK_PASSWORD = "/api/person/checkPassword"
    /**
     * 提现
     */
    const val USER_WITHDRAW = "/api/person/withDraw"
    /**
     * 提现白名单
     */
    const val WHITELIST = "/api/person/withdrawal/whitelist"
    /**
     * 提现
     */
    const val USERACCOUNT_WITHDRAW = "/web/wpn/UserAccount/withdraw"
    /**
     * 修改密码
     */
    const val UPDATE_PASSWORD = "/api/person/updatePassword"
    /**
     * 重置密码
     */
    const val RESET_PASSWORD = "/api/person/password"
    /**
     * 获取用户银行卡信息
     */
    const val USER_BANK = "/api/person/bank"
    /**
     * 添加支付宝
     */
    const val ADD_ALIPAY = "/api/person/bank/add"
    /**
     * 修改支付宝
     */
    const val EDIT_ALIPAY = "/api/person/bank/edit"
    /**
     * 发送验证码(忘记密码)
     */
    const val SEND_CODE = "/api/public/sms/send"
    /**
     * 验证验证码(忘记密码)
     */
    const val CHECK_SMS_CODE = "/api/public/sms/check"
    /**
     * 意见反馈
     */
    const val URL_FEEDBACK = "/api/UserCenterApi/feedback"

    /**
     * 直接加入
     */
    const val EXPERT_RIGHT_NOW_JOIN = "/api/accompany-room"
    /**
     * 天赋能力状态选择器
     */
    const val ABILITY_SELECTOR = "/api/accompany/ability/selector"
    /**
     * 展示天赋能力列表
     */
    const val SHOW_EXPERT_SKILL_LIST  = "/api/accompany-games"
    /**
     * 展示天赋能力详情列表
     */
    const val SHOW_EXPERT_SKILL_ABILITIES = "/api/accompany-abilitys"
    /**
     * Is EXPERT_CREATE_DETAIL's "/api/accompany-orders/{id}" with "/comment" added. The caller
     * must replace {id}: a value of 42 gives "/api/accompany-orders/42/comment".
     */
    const val COMMENT_USER_ORDER = "/api/accompany-orders/{id}/comment"
    /***************************** 个人中心 START***************************************/
    /**
     * 编辑个人标签
     */
    const val UPDATE_LABEL = "/api/person/updateLabel"
    /**
     * 申请成为主播
     */
    const val ANCHOR_AUTH_APPLY = "/api/anchor/apply"
    /**
     * 主播状态
     */
    const val ANCHOR_STATUS = "/api/streamer/status"
    /**
     * 个人标签
     */
    const val LABEL_LIST = "/api/person/userLabelList"
    /**
     * 他人标签
     */
    const val OTHER_LABEL_LIST = "/api/person/otherLabelList"
    /**
     * 用户兴趣
     */
    const val USER_INTERESTING = "/api/userInteresting"
    /**
     * 获取融云token
     */
    const val USER_RONG_CLOUD_TOKEN = "/api/person/rongcloud"
    /**
     * 消息设置
     */
    const val MESSAGE_SETTING = "/api/person/inform"
    /**
     * 搜索用户
     */
    const val SEARCH_USER = "/api/live/search/status/user"
    /**
     * 大厅
     */
    const val INDEX_LOBBY = "/api/index/lobby"
    /**
     * 搜索公会申请
     */
    const val INDEX_LOBBY_SEARCH = "/api/sociaty/user/apply/search"
    /**
     * 搜索好友-全部
     */
    const val SEARCH_ALL_USER = "/api/person/search/all"
    /**
     * 搜索好友-好友
     */
    const val SEARCH_FRIEND = "/api/person/search/friend"
    /**
     * 搜索好友-关注
     */
    const val SEARCH_FOLLOW = "/api/person/search/follow"
    /**
     * 搜索好友-粉丝
     */
    const val SEARCH_FANS = "/api/person/search/fans"
    /**
     * 消息数量
     */
    const val USER_MESSAGE_COUNT = "/api/index/message/count"
    /**************** 个人中心 END *********************/
    /**************** 聚会 START *********************/
    /**
     * 聚会列表
     */
    const val PARTY_LIST = "/api/city-group/party"

    /**
     * 聚会分类
     */
    const val PARTY_CATEGORY = "/api/category/party"

    /**
     * 聚会回复列表
     */
    const val PARTY_REPLY_LIST = "/api/city-group/party/{id}/reply"
    /**
     * Is PARTY_REPLY_LIST without its "/reply" tail, and its {id} sits in the same place. Filling
     * {id} with 7 gives "/api/city-group/party/7".
     */
    const val PARTY_DETAILS = "/api/city-group/party/{id}"
    /**
     * Holds exactly the same string as GROUP_LIST, and it is the prefix of GROUP_INFO. Each
     * constant is a separate inlined literal, so editing this one leaves GROUP_LIST unchanged.
     */
    const val PARTY_GROUP = "/api/group"

    /**************** 陪聊广场 START *********************/
    /**
     * 获取聊天广场信息
     */
    const val SQUARE_INFO = "/api/theme-square/info"

    /**
     * 获取最新主题聊天消息
     */
    const val LAST_TOPIC_CHAT = "/api/theme-square/get-last-chat-msg"
    /**
     * 获取历史主题聊天消息
     */
    const val OLD_TOPIC_CHAT = "/api/theme-square/get-old-chat-msg"
    /**
     * 发送主题聊天消息
     */
    const val SQUARE_RELEASE_MSG = "/api/theme-square/send-chat-msg"
    /**
     * 抢头条
     */
    const val SQUARE_RELEASE_HEAD = "/api/theme-square/strive-headline"

    /**************** 消息、私聊 START *********************/
    const val SENDCHATMSG = "/api/talk/msg"
    /**
     * 消息、私聊 发送表情
     */
    const val SEND_FACE = "/api/talk/face"
    /**
     * 消息、私聊 发送语音
     */
    const val SEND_CHAT_AUDIO = "/api/talk/media"
    /**
     * 个人主页获取用户个人信息接口
     */
    const val GET_SIMPLE_USER_INFO = "/api/person/info/pure"

    /**
     * 人工实名认证
     */
    const val CERTIFICATION = "/api/auth/manual"

    /**
     * 实名认证短信验证码
     */
    const val CERTIFICATION_YZM = "/api/auth/sendSms"

    /**
     * 自动实名认证
     */
    const val ALI_PAY_AUTH = "/api/auth/auto"
    /**
     * 举报类型
     */
    const val REPORT_TYPE = "/api/person/report/type"
    /**
     * REPORT_TYPE, just above, is this path with "/type" added, so the two share a parent path.
     * This one has no placeholder, so nothing in the string itself names what is being reported.
     */
    const val CHAT_USER_REPORT = "/api/person/report"
    /**
     * Sits under "/api/person" like most user-center paths, but its last segment matches no other
     * constant here. A search for a shared stem will not find it.
     */
    const val CHAT_USER_UPDATE = "/api/person/linkman"

    /****************游戏room接口 START *********************/
    /**
     * 麦位声音开关
     */
    const val SWITCHVOICE = "/api/seat/voice"
    /**
     * 麦位PK详情
     */
    const val PIT_PK_DETAIL = "/api/live-pit/pk/{id}"
    /**
     * 麦位PK
     */
    const val PIT_pK = "/api/live-pit/pk"
    /**
     * 同意上麦申请
     */
    const val AGREEAPPLY = "/api/seat/agree"
    /**
     * 拒绝上麦申请
     */
    const val DELETEAPPLY = "/api/seat/refuse"
    /**
     * 上麦
     */
    const val APPLY_WHEAT = "/api/seat/on"
    /**
     * 常驻麦
     */
    const val PERMANENT_ONE = "/api/seat/permanent"
    /**
     * 下麦
     */
    const val DOWN_WHEAT = "/api/seat/down"
    /**
     * 麦位倒计时
     */
    const val PIT_COUNT_DOWN= "/api/seat/time"
    /**
     * 设置心动
     */
    const val SETROOMCARDIAC = "/api/live/cardiac/set"
    /**
     * 清空心动
     */
    const val CLEAR_CARDIAC = "/api/live/cardiac/clear"
    /**
     * 搜索PK邀请
     */
    const val PK_INVITE_LIST_SEARCH = "/api/live/pk/search"
    /**
     * 提交推送状态
     */
    const val COMMIT_PUSH = "/api/game_lucky/strike/isPush"
    /**
     * PK邀请列表
     */
    const val PK_INVITE_LIST = "/api/live/pk/invite"
    /**
     * PK匹配
     */
    const val PK_MATCH = "/api/live/pk/match"
    /**
     * PK匹配详情
     */
    const val PK_ROOM_MATCH_DETAIL = "/api/live/pk/match/{id}"
    /**
     * 回复PK匹配
     */
    const val PK_MATCH_REPLY = "/api/live/pk/match/reply/{id}"
    /**
     * 动态列表
     */
    const val DYNAMIC_LIST = "/api/dynamic"
    /**
     * 房间访客列表
     */
    const val ROOM_VISIT = "/api/live/visitorList"
    /**
     * 房间信息
     */
    const val ROOM_INFO = "/api/live/info/pure"
    /**
     * 房间轮播图
     */
    const val ROOM_BANNER_INFO = "/api/live/info/banners"
    /**
     * 房间额外信息
     */
    const val ROOM_EXTRAINFO = "/api/live/extra/info"
    /**
     * 麦位列表
     */
    const val ROOM_WHEAT_LIST = "/api/seat/list"
    /**
     * 麦位设置
     */
    const val ROOM_WHEAT_SET = "/api/live/wheat"
    /**
     * 麦位禁言
     */
    const val ROOM_USER_SHUTUP = "/api/seat/shutup"
    /**
     * 单个麦位流水
     */
    const val ONEWATER = "/api/live/wheat/oneWater"
    /**
     * 麦位流水
     */
    const val WATER = "/api/live/wheat/water"
    /**
     * 房间道具
     */
    const val ROOM_PROP = "/api/live/prop"
    /**
     * 获取PK状态
     */
    const val ROOM_PK = "/api/live/pk"
    /**
     * PK开关
     */
    const val ROOM_PK_SWITCH = "/api/live/pk/switch"
    /**
     * 全部在线用户
     */
    const val ROOM_ONLINE = "/api/live/users"
    /**
     * 粉丝通知
     */
    const val ROOM_FANS_NOTICE = "/api/live/fans/notify"
    /**
     * vip在线用户
     */
    const val ROOM_VIP_ONLINE = "/api/live/vip/users"

    /**
     * 粉丝通知信息
     */
    const val ROOM_FANS_NOTICE_INFO = "/api/live/fans/notify"
    /**
     * 房间存活检测
     */
    const val ROOM_HEART_SURVIVAL = "/api/person/room/survival"
    /**
     * 房间心跳
     */
    const val ROOM_HEART_BEAT = "/api/person/room/heart"
    /**
     * 房间推荐列表
     */
    const val ROOM_RECOMMEND_LIST = "/api/live/recommendList"
    /**
     * 关注房间列表
     */
    const val ROOMCOLLECTLIST = "/api/live/favorite/list"
    /**
     * 获取房间用户信息
     */
    const val ROOMUSERINFO = "/api/live/user"
    /**
     * 查询房间是否被收藏
     */
    const val ROOM_CHECK_FAVORITE = "/api/live/checkFavorite"

    /*直播间收藏*/
    const val GET_ROOM_FAVORITE = "/api/live/favorite"

    /*获取房间匹配送礼*/
    const val GET_ROOM_MATCH_GIFT = "/api/prezzie/connection/list"

    /**
     * 搜索收藏房间
     */
    const val SEARCH_FAVORITE_ROOM = "/api/live/favorite"
    /**
     * 公屏开关
     */
    const val SWITCHPUBLICSCREEN = "/api/live/screen"
    /**
     * 添加房管
     */
    const val ADD_MANAGER = "/api/live/manager/add"
    /**
     * 删除房管
     */
    const val DELETE_MANAGER = "/api/live/manager/del"
    /**
     * 踢人
     */
    const val KICKOUT = "/api/live/kick"
    /**
     * 房间黑名单
     */
    const val ROOM_BLACK_LIST = "/api/live/forbid"
    /**
     * 加入房间黑名单
     */
    const val ADD_FORBID = "/api/live/forbid"
    /**
     * 离开直播间
     */
    const val ROOM_QUIT = "/api/live/leave"
    /**
     * 赠送礼物
     */
    const val GIVEGIFT = "/api/prezzie/give"
    /**
     * 给自己送礼开关
     */
    const val GIFTSWITCH = "/api/index/selfGiveGiftSwitch"
    /**
     * 获取互动礼物
     */
    const val INTERACTIVE = "/api/interaction/iconlist"
    /**
     * 创建房间
     */
    const val ADD_USER_ROOM = "/api/live/create"
    /**
     * 加入房间
     */
    const val JOIN_ROOM = "/api/live/join"
    /**
     * 举报房间
     */
    const val URL_TIP_OFF_ROOM = "/api/userRoomApi/reportRoom"
    /*当前脉冲连接*/
    const val PULSE_CONNECT_NOW = "/api/connect/now"
    /*设置脉冲昵称*/
    const val PULSE_CONNECT_NICKNAME_SET = "/api/connect/nickname/set"
    /*设置是否展示*/
    const val PULSE_CONNECT_IS_SHOW_SET = "/api/connect/is_show/set"
    /*脉冲礼物列表*/
    const val PULSE_CLOSE_SHOP = "/api/connect/gift/list"
    /*我的脉冲信息*/
    const val PULSE_INFO_MY = "/api/connect/index/my"
    /*历史脉冲连接*/
    const val PULSE_CONNECT_OLD = "/api/connect/old"
    /*脉冲礼物背包*/
    const val PULSE_MY_BAG = "/api/connect/gift/bag"
    /**
     * 脉冲商城列表
     */
    const val PULSE_CONNECT_MALL_LIST = "/api/connect/mall/list"
    /**
     * 脉冲商城购买
     */
    const val PULSE_CONNECT_MALL_BUY = "/api/connect/mall/buy"
    /**
     * 脉冲解绑
     */
    const val PULSE_CONNECT_UNBIND = "/api/connect/unbind"
    /**
     * 抢红包雨
     */
    const val READ_COMMIT = "/api/game/hongbao_rain/grab"
    /**
     * 抢红包金额结果
     */
    const val READ_MONEY_RESULT = "/api/game/hongbao/user/grab/money"
    /**************** 游戏room接口 END *********************/

    /**************** hall大厅 接口 start *********************/
    /**
     * 大厅刷新
     */
    const val HALL_REFRESH = "/api/person/hall/refresh"
    /**
     * 大厅奖励
     */
    const val HALL_REWARD = "/api/person/hall/reward"
    /**
     * 等待上麦用户列表
     */
    const val APPLYWHEATUSERS = "/api/seat/wait"

    /**************** hall大厅 接口 end *********************/
    /**
     * 获取充值配置
     */
    const val RECHARGECONFIG = "/api/index/rechargeConfig"
    /**************** live直播间 接口 start *********************/
    /**
     * 房间禁言
     */
    const val SETROOMBANNED = "/api/live/banned"
    /**
     * 设置房间密码
     */
    const val UPDATEPASSWORD = "/api/live/password"
    /**
     * 搜索
     */
    const val SEARCH = "/api/index/search"
    /**
     * live直播间 接口 end *********************/
    /**
     * 收藏房间
     */
    const val ADD_FAVORITE = "/api/live/favorite"
    /**
     * 房间列表
     */
    const val ROOM_LIST = "/api/index/roomList"
    /*主播同意退款*/
    const val AGREE_REFUND_ORDER = "/api/accompany-order-refund/agree"
    /*主播拒绝申请退款*/
    const val REJECT_REFUND_ORDER = "/api/accompany-order-refund/complaint"
    //转账金币
    const val TRANSFER_COIN = "/api/transfer/coin"
    /**
     * 上传相册照片
     */
    const val ADDPHOTO = "/api/person/photo"
    /**
     * 删除相册照片
     */
    const val DELETEPHOTO = "/api/person/photo"
    /**
     * 照片墙
     */
    const val PHOTOWALL = "/api/person/photo/wall"

    /**
     *群聊
     */
    const val GROUP_LIST = "/api/group"
    /**
     * Unlike the other group constants, it does not start with "/api/group/". It uses the single
     * segment "/api/joined-group", so a search for the "/api/group" prefix will not find it.
     */
    const val GROUP_MY_LIST = "/api/joined-group"

    /**
     * Has a single {id} placeholder, placed right after "/api/group/" as in the other per-group
     * paths. It uses the same "message/share" stem as GROUP_SHARE_ROOM and GROUP_SHARE_PARTY.
     */
    const val GROUP_SHARE_NAME_CARD = "/api/group/{id}/message/share/card"

    /**
     * Has two placeholders, and both must be filled. {id} comes first and {room_id} last: with id
     * 5 and room_id 9 the result is "/api/group/5/message/share/room/9".
     */
    const val GROUP_SHARE_ROOM = "/api/group/{id}/message/share/room/{room_id}"

    /**
     * Starts with the plural "/api/groups", like GROUP_PARTY_LIST. Its only placeholder is
     * {party_id}, so unlike GROUP_SHARE_PARTY on the next line, the path carries no group id.
     */
    const val GROUP_SHARE = "/api/groups/message/share/party/{party_id}"
    /**
     * Works like GROUP_SHARE_ROOM, with {id} after "group/" and {party_id} at the end. With id 5
     * and party_id 3 the result is "/api/group/5/message/share/party/3".
     */
    const val GROUP_SHARE_PARTY = "/api/group/{id}/message/share/party/{party_id}"
    /**
     * Here {id} comes straight after "/api/group/" and is followed by the literal "bulletin". This
     * is the reverse of GROUP_MEMBER_NOTICE_DETAIL on the next line.
     */
    const val GROUP_MEMBER_NOTICE = "/api/group/{id}/bulletin"
    /**
     * The placeholder is named {id} as in GROUP_MEMBER_NOTICE, but here it comes after
     * "bulletin/". The string alone does not say that it takes the same value as the {id} in the
     * line above.
     */
    const val GROUP_MEMBER_NOTICE_DETAIL = "/api/group/bulletin/{id}"


    /**
     * Is the first of four paths that put {id} after "/api/group/" and then add a fixed tail
     * ("manager", "member/detail", "member/invite", "member/setting"). The same {id} substitution
     * works for all four.
     */
    const val GROUP_MANAGER_INFO = "/api/group/{id}/manager"
    /**
     * Is GROUP_MEMBERS_INFO's "/api/group/{id}/member" with "/detail" added. The two names differ
     * only by an "S", so check which one is meant when changing either.
     */
    const val GROUP_MEMBER_INFO = "/api/group/{id}/member/detail"
    /**
     * Shares the "/api/group/{id}/member" stem with GROUP_MEMBERS_INFO, GROUP_MEMBER_INFO,
     * GROUP_MEMBER_SET and GROUP_BAN_MESSAGE_SEND. Renaming that stem touches all five.
     */
    const val GROUP_MEMBER_INVITE = "/api/group/{id}/member/invite"
    /**
     * Sits beside "member/invite" and "member/banned" under the same stem. With id 12 the result
     * is "/api/group/12/member/setting".
     */
    const val GROUP_MEMBER_SET = "/api/group/{id}/member/setting"

    /**
     * Puts the word "active" between {id} and "member". It therefore does not share the
     * "/api/group/{id}/member" stem that the neighboring member paths use.
     */
    const val GROUP_ACTIVE_MEMBER = "/api/group/{id}/active/member"

    /**
     * 群匹配
     */
    const val GROUP_MATCH = "/api/group/match"
     /**
     * 群礼物列表
     */
    const val GROUP_GIFT = "/api/group/gift/list"

    /**群位置*/
    const val GROUP_LOCATION = "/api/group/{id}/location"


    /**
     * Is the first of three "/api/group/{id}/message/..." send paths, which end in "text", "image"
     * and "position". The audio one follows two lines later, after the gift path.
     */
    const val GROUP_TEXT_MESSAGE_SEND = "/api/group/{id}/message/text"
    /**
     * With id 4, replacing the placeholder gives "/api/group/4/message/image". It has the same
     * form as the text path above.
     */
    const val GROUP_IMAGE_MESSAGE_SEND = "/api/group/{id}/message/image"
    /**
     * Its last segment is "position", not "location". GROUP_LOCATION, by contrast, is
     * "/api/group/{id}/location" and has no "message" segment.
     */
    const val GROUP_LOCATION_MESSAGE_SEND = "/api/group/{id}/message/position"
    /**
     * Unlike the neighboring send paths, it has no "message" segment: "gift" comes straight after
     * {id}. GROUP_GIFT elsewhere is the different "/api/group/gift/list", which has no
     * placeholder.
     */
    const val GROUP_GIFT_MESSAGE_SEND = "/api/group/{id}/gift"
    /**
     * Completes the "message" send family with "audio". The chat counterpart SEND_CHAT_AUDIO uses
     * "/api/talk/media" instead.
     */
    const val GROUP_AUDIO_MESSAGE_SEND = "/api/group/{id}/message/audio"
    /**
     * Despite the "MESSAGE_SEND" name, this path is under "member", not "message". The same {id}
     * fills it as in the other per-group paths.
     */
    const val GROUP_BAN_MESSAGE_SEND = "/api/group/{id}/member/banned"

    /**
     * Here {id} comes after "city-group", before "party". In PARTY_DETAILS and PARTY_REPLY_LIST
     * the placeholder comes after "party" instead.
     */
    const val  CREATE_PARTY = "/api/city-group/{id}/party"
    /**
     * Its name is CREATE_PARTY with the words swapped, but the path differs completely. It has no
     * placeholder and ends in "check/create".
     */
    const val  PARTY_CREATE = "/api/city-group/party/check/create"
    /**
     * Is a fixed path under "/api/city-group/party" with no placeholder, so it can be requested as
     * written.
     */
    const val  PARTY_INITIATE = "/api/city-group/party/initiate/list"
    /**
     * Has the same form as PARTY_INITIATE, with "join" in place of "initiate". Both end in
     * "/list".
     */
    const val  PARTY_JOIN = "/api/city-group/party/join/list"
    /**
     * Has two placeholders: {pid} takes the party slot that {id} takes in PARTY_REPLY_LIST, and
     * {id} takes the last slot. With pid 3 and id 11 the result is
     * "/api/city-group/party/3/reply/11".
     */
    const val  PARTY_REPLY = "/api/city-group/party/{pid}/reply/{id}"

    /**
     * 交友卡
     */
    const val FRIEND_CARD = "/api/group/friend-card"
    /**
     * Is the only friend-card path with a placeholder. {card_id} goes at the end, so card 8 gives
     * "/api/group/friend-card/is_unlock/8".
     */
    const val FRIEND_CARD_IS_UNLOCK = "/api/group/friend-card/is_unlock/{card_id}"
    /**
     * Is FRIEND_CARD's string with "/list" added and no placeholder. It and the next three
     * constants all start with "/api/group/friend-card".
     */
    const val FRIEND_CARD_LIST = "/api/group/friend-card/list"
    /**
     * Has no placeholder, so nothing in the path string identifies which card's detail is
     * requested.
     */
    const val FRIEND_CARD_DETAIL = "/api/group/friend-card/detail"
    /**
     * Has no placeholder either, unlike FRIEND_CARD_IS_UNLOCK, which puts {card_id} in the path.
     */
    const val FRIEND_CARD_UNLOCK = "/api/group/friend-card/unlock"
    /**
     * Ends the friend-card group. It uses an underscore segment, "is_visible", like
     * FRIEND_CARD_IS_UNLOCK.
     */
    const val FRIEND_IS_VISIBLE = "/api/group/friend-card/is_visible"

    /**
     * 聚会获奖回复
     */
    const val PARTY_WINNER = "/api/city-group/party/{id}/reply/winner"

    /**
     * 动态
     */
    const val DYNAMIC_FOLLOW = "/api/dynamic/{id}/follow"
    /**
     * Is DYNAMIC_LIST's "/api/dynamic" with "/{id}" added. The three constants that follow add a
     * fixed tail after the same {id}.
     */
    const val DYNAMIC_DETAIL = "/api/dynamic/{id}"
    /**
     * With id 21 the result is "/api/dynamic/21/reply". It shares its stem with DYNAMIC_FOLLOW and
     * DYNAMIC_LIKE.
     */
    const val DYNAMIC_REPLY = "/api/dynamic/{id}/reply"
    /**
     * Puts {id} straight after "dynamic", unlike DYNAMIC_TALK_LIKE on the next line.
     */
    const val DYNAMIC_LIKE = "/api/dynamic/{id}/like"
    /**
     * Here {id} comes after "reply/", not after "dynamic/". This is the reverse order of
     * DYNAMIC_REPLY, so the two placeholders are in different path positions.
     */
    const val DYNAMIC_TALK_LIKE = "/api/dynamic/reply/{id}/like"
    /**
     * Ends in "edit" after the same {id} slot. With id 21 the result is "/api/dynamic/21/edit".
     */
    const val DYNAMIC_UPDATE = "/api/dynamic/{id}/edit"


    //心愿单
    const val PERSONAL_WISH_LIST = "/api/personal/mall/wishlist"
    /**
     * Is PERSONAL_WISH_LIST with "/finish" added. MALL_WISHLIST below holds exactly the same
     * string as PERSONAL_WISH_LIST, so both names lead to one path.
     */
    const val PERSONAL_WISH_GIVE = "/api/personal/mall/wishlist/finish"

    //物品
    const val MALL_WISHLIST = "/api/personal/mall/wishlist"
    /**
     * Sits under "/api/personal/mall" like MALL_HOME and the other mall paths, so a change to that
     * prefix has to be made in each one.
     */
    const val MALL_USR_PRODUCT = "/api/personal/mall/useProduct"
    /**
     * Is the counterpart of MALL_USR_PRODUCT on the line above. Both are fixed paths with no
     * placeholder, differing only in the last segment.
     */
    const val MALL_NOT_USE_PRODUCT = "/api/personal/mall/downProduct"

    //陪聊券 获取好友券
    const val GET_MY_REWARD = "/api/accompany-coupon"
    //陪聊券 随机获取好友券
    const val CIRCLE_GET_REWARD = "/api/accompany-coupon/random-draw"

    //锁麦位
    const val CLOSEPIT = "/api/seat/lock"
}
