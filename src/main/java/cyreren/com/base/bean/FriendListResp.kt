/*
 * Wraps one page of friends for the mention picker. isChecked is declared in the body rather than
 * the constructor, so it stays out of equals, hashCode, copy and toString.
 */
package cyreren.com.base.bean

/**
 * One page of the user's friends, to mention (@) in a post.
 */
data class FriendListResp(
    var list: MutableList<Friend>? = null
) {
    /**
     * One friend. The other user's id is user_id, or failing that followed_user or friend_id.
     * isChecked is kept by the screen only: whether the friend is picked.
     */
    data class Friend(
        var friend_id: Int = 0,
        var user_id: Int = 0,
        var followed_user: String? = null,
        var user_code: Long = 0,
        var nickname: String? = null,
        var signature: String? = null,
        var head_picture: String? = null,
        var level_icon: String? = null
    ) {
        /**
         * Two friends that differ only in this flag still compare equal.
         */
        var isChecked: Boolean = false
    }
}
