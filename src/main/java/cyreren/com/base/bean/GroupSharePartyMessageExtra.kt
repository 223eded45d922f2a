/*
 * Wraps a party card sent into a group chat in the shared envelope of type, msg_id and sender.
 */
package cyreren.com.base.bean

/**
 * Extra of a shared party in a group (type 8049). start_at is in seconds; is_online and is_free
 * are 1 for yes.
 */
data class GroupSharePartyMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: Content? = null,
    var sender: GroupSender? = null
) {
    /**
     * Every field is nullable, including the start time and both flags, so a reader must treat
     * null apart from 0.
     */
    data class Content(
        var id: String? = null,
        var title: String? = null,
        var cover: String? = null,
        var start_at: Long? = null,
        var address: String? = null,
        var is_online: Int? = null,
        var is_free: Int? = null
    )
}
