package cyreren.com.base.bean

/**
 * 派对筛选条件：开始、结束时间与线上/线下
 */
data class SearchPartyBean(
    val startTime: String?,
    val endTime: String?,
    val type: Int
)
