package cyreren.com.base.bean

/**
 * Every field has a default, so an empty response yields empty lists.
 */
data class CommentListResp(
        var head: MutableList<Any>  = mutableListOf(),
        var list: MutableList<Comment>    =   mutableListOf(),
        var meta: Meta              = Meta()
)
