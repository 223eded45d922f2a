/*
 * Wraps a Rong IM Message so its content and unique id read through to the wrapped one.
 */
package cyreren.com.base.bean

import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class MatchLoveFaceMessage(private val message: Message) : Message() {
    override fun getContent(): MessageContent {
        return message.content
    }

    override fun  getUId(): String {
        return message.uId
    }
}
