/*
 * Uses the same envelope as the other group message extras, with a Content that holds the notice.
 */
package cyreren.com.base.bean

/**
 * Extra of a group notice message (type 8045): the notice id, its text and image.
 */
data class GroupNoticeMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: Content? = null,
    var sender: GroupSender? = null
) {
    /**
     * All three fields may be null, so the image is optional.
     */
    data class Content(
        var id: String? = null,
        var content: String? = null,
        var image: String? = null
    )
}
