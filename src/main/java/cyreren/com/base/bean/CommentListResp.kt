package cyreren.com.base.bean

/**
 * Every field has a default, so an empty response yields empty lists.
 */
data class CommentListResp(
        var head: MutableList<Any>  = mutableListOf(),
        var list: MutableList<Comment>    =   mutableListOf(),
        var meta: Meta              = Meta(),
        var comment: CommentPage    = CommentPage()
) {
    /** A page of a post's comments (data) and how many it has in all (total). */
    data class CommentPage(
            var data: MutableList<Comment> = mutableListOf(),
            var total: Int = 0
    )
}
