package cyreren.com.base.bean

/**
 * Extra of a group gift message (type 8047): who gave which gift to whom.
 */
data class GroupGiftMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: Content? = null,
    var sender: GroupSender? = null
) {
    /**
     * coin is the price of one gift and count the number given, both as text.
     */
    data class Content(
        var user_id: String? = null,
        var target_id: String? = null,
        var name: String? = null,
        var image: String? = null,
        var coin: String? = null,
        var count: String? = null,
        var user: TargetUserBean? = null,
        var target: TargetUserBean? = null
    )
}
