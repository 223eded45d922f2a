package cyreren.com.base.bean

/**
 * Answer of changing the avatar: the avatar now set.
 */
data class EditHeadBean(
    var head_picture: String? = null
)
