/*
 * Serializable user profile data whose constructor fields are all nullable.
 */
package cyreren.com.base.bean

import java.io.Serializable

public data class UserInfoMessageBean(
        var head_picture : String? = null,
        var nickname : String? = null,
        var user_id : String? = null,
        var labelId : String? = null,
        var sex : String? = null
) : Serializable {

    /**
     * Body properties sit outside equals, hashCode, toString and copy.
     */
    var delayAccept: Int = 0
    var isExclusiveAnchor: Boolean = false
}
