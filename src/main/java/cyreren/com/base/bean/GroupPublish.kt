package cyreren.com.base.bean

/**
 * A post published into a group (sent as the body of /api/dynamic, like Publish): its text
 * segments and media, and the group it goes to.
 */
data class GroupPublish(
    var context: MutableList<Context>? = null,
    var media: MutableList<Media>? = null,
    var group_id: String? = null
)
