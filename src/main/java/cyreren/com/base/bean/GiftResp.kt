package cyreren.com.base.bean

/**
 * One photo of the user's photo wall: its id, url and review state (0 while under review). id
 * "0" marks the add placeholder.
 */
data class GiftResp(
    var id: String? = null,
    var url: String? = null,
    var state: Int = 0,
    var type: Int = 0
)
