/*
 * Pairs the message type, server id and sender with the location payload held in Content.
 */
package cyreren.com.base.bean

/**
 * Extra of a group location message (type 8046).
 */
data class GroupLocationMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: Content? = null,
    var sender: GroupSender? = null
) {
    /**
     * Both coordinates are nullable, so a place can arrive without a position.
     */
    data class Content(
        var poi: String? = null,
        var address: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null
    )
}
