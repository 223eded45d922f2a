package cyreren.com.base.bean

/**
 * 商城分类，children 为其下的子分类
 */
data class MallCategoryBean(
    var id: Int = 0,
    var parent_id: Int = 0,
    var title: String? = null,
    var icon: String? = null,
    var children: MutableList<MallChildBean>? = null
)
