package cyreren.com.base.bean

/**
 * One discount tab of the mall, by its name.
 */
data class DiscountTypeBean(
    var name: String? = null
)
