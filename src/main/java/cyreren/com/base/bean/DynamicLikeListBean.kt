/*
 * Likers of one post; the list defaults to empty and mutable, so pages can be appended.
 */
package cyreren.com.base.bean

/**
 * The users who liked a post.
 */
data class DynamicLikeListBean(
    var list: MutableList<ListBean> = mutableListOf()
) {
    data class ListBean(
        var nickname: String? = null,
        var head_picture: String? = null
    )
}
