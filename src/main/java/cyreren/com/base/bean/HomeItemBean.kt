/*
 * Holds one mall home section as parsed data.
 */
package cyreren.com.base.bean

/**
 * One section of the mall's home page: its title, category and products. isSuit is set by the
 * screen for the suit section.
 */
data class HomeItemBean(
    var title: String? = null,
    var category_id: Int = 0,
    var list: MutableList<RecommendItemBean>? = null
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and it starts false.
     */
    var isSuit: Boolean = false
}
