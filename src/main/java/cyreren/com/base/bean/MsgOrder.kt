/*
 * Wraps one nullable Content, which serialization needs to be Serializable when set.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MsgOrder(
    val content: Content?
)  : Serializable
