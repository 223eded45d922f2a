package cyreren.com.base.bean

/**
 * 我的公会
 */
class MySociatyResp
