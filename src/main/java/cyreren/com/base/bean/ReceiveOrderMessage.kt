/*
 * Wraps a nullable MsgOrder so the whole message can be Java-serialized.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class ReceiveOrderMessage(
    val msg: MsgOrder?
) : Serializable
