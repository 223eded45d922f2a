package cyreren.com.base.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * What the chat list keeps per IM group: the IM target id ("group_<id>") and the group's category
 * name and type ("city", "friend", …).
 */
@Entity
data class RcGroupInfoExtra(
    @PrimaryKey val targetId: String,
    val groupTypeName: String?,
    val groupType: String?
)
