package cyreren.com.base.bean

/**
 * 财富榜: the same ranked users as the charm ranking.
 */
data class WealthRankingResp(
    var lists: MutableList<CharmRankingResp.ListsBean>? = null
)
