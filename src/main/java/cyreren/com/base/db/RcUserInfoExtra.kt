package cyreren.com.base.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * What the chat list keeps per IM user: the IM target id ("user_<id>"), the chat bubble and the
 * user's info as JSON. Also sent as a user's IM extra.
 */
@Entity
data class RcUserInfoExtra(
    @PrimaryKey val targetId: String,
    val chat: String?,
    val userExtra: String?
)
