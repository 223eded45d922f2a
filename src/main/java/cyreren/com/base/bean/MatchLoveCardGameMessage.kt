/*
 * Wraps a Rong IM Message and forwards getContent to the wrapped instance.
 */
package cyreren.com.base.bean

import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class MatchLoveCardGameMessage(private val message: Message) : Message() {

    /**
     * Empty until assigned; it is not read from the wrapped message.
     */
    var cardGameTitle: String = ""


    override fun getContent(): MessageContent {
        return message.content
    }

}
