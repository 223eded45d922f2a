/*
 * Holds the numeric result codes the server returns as named int constants, so callers compare
 * against names instead of bare literals; the class has no state or logic. Most codes are five
 * digits grouped by leading digit, but two are six digits, so a check by range or length would
 * misfile them.
 */
package cyreren.com.base.net;

/**
 * 错误码
 */
public class ErrorCode {
    //未授权
    public static final int UN_AUTHRIZATION = 10008;
    public static final int LOGIN_OTHER_DEVICE = 10009;
    // 请更新版本
    public static final int UPDATE_APP_VERSION = 10005;
    //余额不足
    public static final int NO_BALANCE = 10012;
    //用户不存在
    public static final int USER_NOT_EXIST = 10014;
    //申请fm无防护功能
    public static final int APPLY_FM_NO_PROTECT = 10086;
    // 密码房
    public static final int ROOM_PASSWORD = 40006;
    // 认证字段太长
    public static final int AUTH_PARAMETER_ERROR = 20005;
    // 有未认证操作
    public static final int AUTH_APPLIED_ERROR = 20007;
    // 认证已启用
    public static final int AUTH_PASSED_ERROR = 20008;
    // 手机号已绑定
    public static final int AUTH_BINDING_PHONE_ERROR = 20009;
    // 验证码错误
    public static final int AUTH_CODE_ERROR = 20010;
    // 无认证记录
    public static final int AUTH_NOT_EXIT = 20013;
    /**
     * Six digits, unlike the five-digit codes around it, so it falls outside the 4xxxx range the
     * other room codes share.
     */
    public static final int UNDER_REVIEW = 400001;
    public static final int CODE_NOT_COMMENT = 30024;
    //已申请上麦
    public static final int ALREADY_APPLY_WHEAT = 40001;
    //需求已过期,demanded already op
    public static final int DEMAND_ALREADY_OP = 40020;
    //当前房间拍卖已停止
    public static final int AUCTION_FAILED = 40042;
    // sugar游戏已关闭
    public static final int SUGAR_GAME_CLOSE = 20001;
    public static final int NO_BALANCE_ROOM_PROP = 70118;
    public static final int NONE_QUALIFICATION = 30001;
    public static final int PAUSE_QUALIFICATION = 30002;
    public static final int APPLYING_QUALIFICATION = 30009;
    public static final int NO_APPLY_QUALIFICATION = 30010;
    public static final int FOLLOW_INVALID=50002;

    public static final int INVITE_CODE_NOT_EXIST=21041;
    /**
     * The 900xx codes are not in numeric order here; 90001, 90002 and 90005 are listed in reverse.
     */
    public static final int QUALIFICATION_APPLY_FAIL=90005;
    public static final int SWITCH_ORDER_FAIL=90002;
    public static final int AUTH_INSERT_DATABASE_ERROR=90001;
    /**
     * Six digits, like UNDER_REVIEW, but in the 402xxx range.
     */
    public static final int KICK_OUT_GROUP=402001;
}
