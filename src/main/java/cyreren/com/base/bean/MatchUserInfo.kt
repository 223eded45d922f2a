/*
 * Serializable match user record; is_mute and sex stay nullable strings.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MatchUserInfo(
    val head_picture: String,
    val id: Int,
    val nickname: String,
    val is_mute: String?,
    val sex: String?
) : Serializable
