package cyreren.com.base.bean

/**
 * 财富榜
 */
class WealthRankingResp
