package cyreren.com.base.bean

/**
 * 为你推荐
 */
data class RecommendBean(
    val list: List<RecommendItemBean>?
)
