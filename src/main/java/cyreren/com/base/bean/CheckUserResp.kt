package cyreren.com.base.bean

/**
 * Answer of the identity check before a recharge or gift: code 200 when the user may go on,
 * otherwise auth_data holds the name and id number to verify the face against.
 */
data class CheckUserResp(
    var code: Int = 0,
    var auth_data: AuthData? = null
)
