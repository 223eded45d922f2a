/*
 * Wraps the IM library's conversation fragment with calls for the hosting chat screen.
 */
package cyreren.com.news.fragment

/**
 * The message list of the private and group chat screens. The screen asks it to load once the
 * other side's info has arrived (loadData, the group's category type for a group), tells it the
 * match progress of a private chat (received messages stay blurred until it is "100"), and asks
 * whether the chat holds any message yet.
 */
class ConversationFragment : io.rong.imkit.conversation.ConversationFragment() {

    /** type: a group's category type; the list shows every kind of group alike. */
    @Suppress("UNUSED_PARAMETER")
    fun loadData(type: String?) = loadMessages()

    /**
     * Writes the progress into every loaded message's expansion map under "matchProgress", then
     * reloads so the rows redraw with it.
     */
    fun setProgress(progress: String) {
        getMessages().forEach { message ->
            val expansion = message.expansion ?: HashMap()
            expansion["matchProgress"] = progress
            message.expansion = expansion
        }
        loadMessages()
    }

    /**
     * True once the loaded list holds at least one message.
     */
    fun isChatMessage(): Boolean = getMessages().isNotEmpty()
}
