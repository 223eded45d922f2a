/*
 * Wraps the picture or voice items of one group media message; the list may be null as well as
 * empty.
 */
package cyreren.com.base.bean

data class GroupMediaMessageExtraContent(
    var media: List<GroupMediaMessageExtraContentItem>? = null
)
