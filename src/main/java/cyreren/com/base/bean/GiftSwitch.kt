package cyreren.com.base.bean

/**
 * Whether users may give gifts to themselves: switch "1" for yes.
 */
data class GiftSwitch(
    var switch: String? = null
)
