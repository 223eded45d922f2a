/*
 * Feeds one notice to a multi-type list adapter, which picks the row layout from itemType.
 */
package cyreren.com.base.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One notice of a group: its text, image, who posted it and when (created_at in seconds). A
 * notice with an image shows as item type 1, one without as type 0.
 */
data class GroupNoticeListItemBean(
    var id: String? = null,
    var content: String? = null,
    var image: String? = null,
    var nickname: String? = null,
    var created_at: Long? = null
) : MultiItemEntity {
    /**
     * Computed on each read from image, so changing image later switches the layout; an empty
     * string counts as no image.
     */
    override val itemType: Int
        get() = if (image.isNullOrEmpty()) 0 else 1
}
