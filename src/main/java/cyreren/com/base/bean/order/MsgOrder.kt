/*
 * Serializable wrapper around one nullable Content, so Content must also be Serializable.
 */
package cyreren.com.base.bean.order

import java.io.Serializable

data class MsgOrder(
    val content: Content?) : Serializable {
}
