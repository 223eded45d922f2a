/*
 * Gathers the web page addresses the app opens, mostly built on H5_BASE_URL, plus a room server
 * base and a separate share host. Many carry query flags such as hideNav=true, and several end in
 * "&" so a caller can append more parameters directly. For example, appending "uid=5" to
 * H5_MY_GUILD_UNION_INFO gives ".../joinAGuild?hideNav=true&uid=5".
 */
package cyreren.com.base.common

/**
 * 协议URL地址类
 */

object ProtocolAddress{
    //房间
    const val ROOM_BASE_URL = "http://203.0.113.20:9501"

    /**
     * As a const it is inlined into every address below, which therefore change with it.
     * H5Activity's bridge hands the token only to pages of this host.
     */
    const val H5_BASE_URL = "http://203.0.113.10:8000"

    const val ANCHOR_PROTOCOL = "$H5_BASE_URL/common/cyreren/protocol/anchor"

    const val H5_ROOM_URL = "$H5_BASE_URL/common/cyreren/protocol/room"

    const val EXPERT_AUTH = "$H5_BASE_URL/common/approve?hideNav=true"

    const val EXPERT_SKILL_AUTH = "$H5_BASE_URL/common/approve/skillCertification?hideNav=true"

    const val EXPERT_SKILL_DETAIL = "$H5_BASE_URL/common/approve/skillDetail?hideNav=true"

    const val ANCHOR_VERIFY = "$H5_BASE_URL/common/approve?hideNav=true"

    const val ANCHOR_CENTER = "$H5_BASE_URL/common/approve/anchorCenter?hideNav=true"

    // 用户协议地址，
    const val PROTOCOL = "$H5_BASE_URL/common/cyreren/protocol/user-agreement"

    // 用户隐私政策地址
    const val QPYY_YSZC = "$H5_BASE_URL/common/cyreren/protocol/user-privacy"

    const val CHILDREN_PROTOCOL = "$H5_BASE_URL/common/cyreren/protocol/children-privacy"

    const val FAMILY_SETTLE = "$H5_BASE_URL/common/cyreren/protocol/family-settle"

    const val URL_USER_YHXY = "$H5_BASE_URL/common/cyreren/protocol/user-agreement"
    const val URL_USER_YSXY = "$H5_BASE_URL/common/cyreren/protocol/user-privacy"

    /**
     * This is the only page address here not built on H5_BASE_URL, so it lies outside the host the
     * comment on H5_BASE_URL restricts the token to.
     */
    const val SHARE = "https://share.example"

    const val USER_RECHARGE =
        "$H5_BASE_URL/common/cyreren/protocol/user-recharge-agreement"

    /**
     * Unlike the guild addresses below it, this one is complete and does not end in "&", and it
     * sends cache=false and hasBangs=true in its query.
     */
    const val H5_MY_GUILD = "$H5_BASE_URL/common/union?hideNav=true&hasBangs=true&cache=false"

    //h5公会创建
    const val H5_MY_GUILD_UNION = "$H5_BASE_URL/common/createUnion?hideNav=true&"
    //h5公会入驻
    const val H5_MY_GUILD_UNION_UPLOAD = "$H5_BASE_URL/common/createUnionStep?hideNav=true&"
    //h5公会审核
    const val H5_MY_GUILD_UNION_SHEN = "$H5_BASE_URL/common/myUnionCheck?hideNav=true&"
    //h5公会入口
    const val H5_MY_GUILD_UNION_ENTER = "$H5_BASE_URL/common/myunion?hideNav=true&"
    //h5公会信息
    const val H5_MY_GUILD_UNION_INFO = "$H5_BASE_URL/common/joinAGuild?hideNav=true&"

    //等级规则
    const val GRADE =
        "$H5_BASE_URL/common/cyreren/grade?hideNav=true&"

    //会员规则
    const val MEMBER =
        "$H5_BASE_URL/common/cyreren/member?hideNav=true"

    //亲密关系规则
    const val RELATION =
        "$H5_BASE_URL/common/cyreren/explanation/secret-friend"

    //绿色公约地址
    const val GREEN_CONVENTION_ADDRESS =
        "$H5_BASE_URL/common/cyreren/network-health/green"
    //协议 - 客投服务
    const val CUSTOMER_SERVICE =
        "$H5_BASE_URL/common/cyreren/customer-service"

    //协议 - 安全中心
    const val SECURITY_CENTER =
        "$H5_BASE_URL/common/cyreren/security-center/index"

    /**
     * This address already contains "?hideNav=true", so added parameters must begin with "&";
     * appending "&code=1" yields "...invitation-code?hideNav=true&code=1".
     */
    const val INVITATION_CODE = "$H5_BASE_URL/common/cyreren/invitation-code?hideNav=true"

}
