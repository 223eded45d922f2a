package cyreren.com.base.bean

/**
 * 商城子分类，children 为下一级分类
 */
data class MallChildBean(
    var id: Int = 0,
    var parent_id: Int = 0,
    var title: String? = null,
    var children: MutableList<MallChildBean>? = null
)
