/*
 * Wraps one nullable token string, so callers must check it for null before use.
 */
package cyreren.com.base.bean

data class RongCloudTokenResp
    (
    val token: String?,
)
