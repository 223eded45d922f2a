package cyreren.com.base.bean

import java.io.Serializable

/**
 * One tab of the gift pavilion screen: a pavilion's id and title.
 */
data class HallGiftTabBean(
    var id: String? = null,
    var title: String? = null
) : Serializable
