package cyreren.com.base.bean.order

/**
 * What the server gives to start a cloud face check: the check's certify_id and orderNo, and the
 * app's id, API version, nonce, user id and signature for it.
 */
data class HumanAuthBean(
    var certify_id: String? = null,
    var orderNo: String? = null,
    var appid: String? = null,
    var apiVersion: String? = null,
    var nonce: String? = null,
    var userid: String? = null,
    var sign: String? = null
)
