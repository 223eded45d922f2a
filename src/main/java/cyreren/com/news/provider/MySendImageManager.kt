/*
 * Builds an ImageMessage from a picked file and sends it through IMCenter for a given conversation
 * and target, attaching the sender's user info.
 */
package cyreren.com.news.provider

import android.net.Uri
import io.rong.imkit.IMCenter
import io.rong.imkit.picture.entity.LocalMedia
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.ImageMessage
import java.io.File

/**
 * Sends a picked picture into a chat as an image message of its local file, with the sender's
 * user info, once the server has accepted it (see ChatActivity).
 */
class MySendImageManager private constructor() {

    fun sendImage(
        type: Conversation.ConversationType?,
        targetId: String?,
        media: LocalMedia,
        isFull: Boolean,
        userInfo: UserInfo?
    ) {
        // A media item without a path sends nothing.
        val uri = Uri.fromFile(File(media.path ?: return))
        // The one file serves as both thumbnail and local image; isFull is passed as the
        // full-image flag.
        val content = ImageMessage.obtain(uri, uri, isFull)
        content.userInfo = userInfo
        // No push content, push data or callback is given.
        IMCenter.getInstance().sendMessage(Message.obtain(targetId, type, content), null, null, null)
    }

    companion object {
        /**
         * Built on first access.
         */
        private val sInstance by lazy { MySendImageManager() }

        @JvmStatic
        fun getInstance(): MySendImageManager = sInstance
    }
}
