/*
 * Holds one comment as a mutable data class, with its counts, media, child replies and author.
 */
package cyreren.com.base.bean

/**
 * Only user lacks a default, so every construction must pass it; media and children stay null
 * until set.
 */
data class Comment(
        var browse_count: Int   =   0,
        var content: String     =   "",
        var created_at: String  =   "",
        var show_at: String     =   "",
        var id: Int             =   0,
        var like_count: Int     =   0,
        var media: List<Media>? =   null,
        var children: MutableList<Children>? = null,
        var score: Int          =   0,
        var status: Int         =   0,
        var user: User,
        var user_id: Int        =   0,
        var reply_user_nickname:String = "",
        var reply_user_id:Int   =   0,
        var is_like: Int        =   0
)
