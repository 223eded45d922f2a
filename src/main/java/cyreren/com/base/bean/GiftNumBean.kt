package cyreren.com.base.bean

/**
 * One preset count of the gift count picker, e.g. "520" named "我爱你"; num "0" is the clear
 * entry.
 */
data class GiftNumBean(
    var num: String? = null,
    var name: String? = null
)
