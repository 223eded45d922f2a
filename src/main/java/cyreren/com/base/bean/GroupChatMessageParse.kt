/*
 * Reads group message extras in two steps. First, getType parses the extra just far enough to read
 * its type, which getGroupMessageType and isShowSystemNoticeMessageExtra use to identify a kind.
 * Then the matching getter parses the whole extra into that kind's class through the shared parse.
 * Callers check the type first, because parse never looks at type. parse fits any JSON object into
 * whatever class it is asked for and leaves absent fields at their defaults.
 */
package cyreren.com.base.bean

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonParser
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

/**
 * Group messages travel as TextMessage whose extra is JSON: {"type", "msg_id", "message",
 * "sender"}. type tells the kind (8040 text, 8041 text with mentions, 8042 image, 8043 voice,
 * 8045 notice, 8046 location, 8047 gift, 8048 shared room, 8049 shared party, 8050 system
 * notice, 8051 name card); message holds that kind's content. Each getter returns null when the
 * extra is missing or does not parse.
 */
object GroupChatMessageParse {

    /**
     * The type of the extra, or null when the content is no TextMessage or its extra holds none.
     */
    private fun getType(messageContent: MessageContent?): Int? {
        // as? gives null for any other content type; the extra is then null, and the next check
        // catches that.
        val extra = (messageContent as? TextMessage)?.extra
        if (extra.isNullOrEmpty()) {
            return null
        }
        return try {
            val json = JsonParser.parseString(extra)
            // A JSON array or primitive has no type field, and asJsonObject would throw on it, so
            // null is returned early.
            if (!json.isJsonObject) {
                return null
            }
            val type = json.asJsonObject.get("type")
            // A numeric string such as "8040" parses to 8040. A value that is not a number, such
            // as "abc" or an object, makes asInt throw, and the catch turns that into null.
            if (type == null || type.isJsonNull) null else type.asInt
        } catch (e: Exception) {
            // Catching Exception covers malformed JSON and the asInt failures alike.
            null
        }
    }

    /**
     * Shared by every getter below; only the target class differs.
     */
    private fun <T> parse(textMessage: TextMessage?, clazz: Class<T>): T? {
        val extra = textMessage?.extra
        if (extra.isNullOrEmpty()) {
            return null
        }
        return try {
            // Gson fills only the fields the class declares and ignores the rest. If message is a
            // string but the class expects an object there, Gson throws and this returns null.
            GsonUtils.fromJson(extra, clazz)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * True when the content is a group message of the given type.
     */
    fun getGroupMessageType(messageContent: MessageContent?, type: Int): Boolean {
        // An unreadable extra gives null, which never equals a type, so the result is false rather
        // than an error.
        return getType(messageContent) == type
    }

    /**
     * A group TextMessage is shown only when its extra carries a group message type; a plain
     * text without one is not.
     */
    fun isShowSystemNoticeMessageExtra(message: Message?): Boolean {
        // Any readable type counts, including one outside the known list such as 9999.
        return getType(message?.content) != null
    }

    fun getGroupTextMessageExtra(textMessage: TextMessage?): GroupTextMessageExtra? =
        parse(textMessage, GroupTextMessageExtra::class.java)

    fun getGroupAtTextMessageExtra(textMessage: TextMessage?): GroupAtTextMessageExtra? =
        parse(textMessage, GroupAtTextMessageExtra::class.java)

    fun getGroupMediaMessageExtra(textMessage: TextMessage?): GroupMediaMessageExtra? =
        parse(textMessage, GroupMediaMessageExtra::class.java)

    fun getGroupNoticeMessageExtra(textMessage: TextMessage?): GroupNoticeMessageExtra? =
        parse(textMessage, GroupNoticeMessageExtra::class.java)

    fun getGroupLocationMessageExtra(textMessage: TextMessage?): GroupLocationMessageExtra? =
        parse(textMessage, GroupLocationMessageExtra::class.java)

    fun getGroupGiftMessageExtra(textMessage: TextMessage?): GroupGiftMessageExtra? =
        parse(textMessage, GroupGiftMessageExtra::class.java)

    fun getGroupShareRoomMessageExtra(textMessage: TextMessage?): GroupShareRoomMessageExtra? =
        parse(textMessage, GroupShareRoomMessageExtra::class.java)

    fun getGroupSharePartyMessageExtra(textMessage: TextMessage?): GroupSharePartyMessageExtra? =
        parse(textMessage, GroupSharePartyMessageExtra::class.java)

    fun getGroupSystemNoticeMessageExtra(textMessage: TextMessage?): GroupSystemNoticeMessageExtra? =
        parse(textMessage, GroupSystemNoticeMessageExtra::class.java)

    fun getGroupNameCardMessageExtra(textMessage: TextMessage?): GroupNameCardMessageExtra? =
        parse(textMessage, GroupNameCardMessageExtra::class.java)
}
