package cyreren.com.base.bean

/**
 * 商品列表（分页）
 */
data class ProductBean(
    var data: MutableList<RecommendItemBean>? = null
)
