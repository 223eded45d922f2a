/*
 * Holds a name card message: the common type, msg_id and sender fields plus Content, which carries
 * the card owner's profile as text and a list of Interesting title and value pairs. Every field is
 * nullable, and the interestings list may itself hold null entries, so readers check both the list
 * and each item.
 */
package cyreren.com.base.bean

/**
 * Extra of a group name card message (type 8051): a member's love card.
 */
data class GroupNameCardMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: Content? = null,
    var sender: GroupSender? = null
) {
    /**
     * sex "1" is male. age, height and the counts are text.
     */
    data class Content(
        var card_id: String? = null,
        var user_id: String? = null,
        var avatar: String? = null,
        var title: String? = null,
        var sex: String? = null,
        var age: String? = null,
        var height: String? = null,
        var city_name: String? = null,
        var introduction: String? = null,
        var voice: String? = null,
        var voice_len: String? = null,
        var pic_count: String? = null,
        var dynamic_count: String? = null,
        var pictures: List<String>? = null,
        var interestings: List<Interesting?>? = null
    )

    /**
     * One interest shown on the card, as a title and its value.
     */
    data class Interesting(
        var title: String? = null,
        var value: String? = null
    )
}
