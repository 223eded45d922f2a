package cyreren.com.base.bean

/**
 * One category of the gift panel; id 3 is the backpack.
 */
data class GiftCategoryItem(
    var id: Int = 0,
    var title: String? = null
)
