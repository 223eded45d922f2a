/*
 * Holds a list of users whose id field differs by the kind of list. realUserId hides that
 * difference by picking the first non-empty id, so callers need not know which kind of list they
 * hold.
 */
package cyreren.com.base.bean

/**
 * The user's friends, follows or fans, or those found by a search among them.
 */
data class FriendsBean(
    var list: MutableList<ListBean>? = null
) {
    /**
     * One user. Which id names the other user depends on the list: friend_id for friends,
     * followed_user for follows, user_id for fans.
     */
    data class ListBean(
        var friend_id: String? = null,
        var followed_user: String? = null,
        var user_id: String? = null,
        var user_code: String? = null,
        var nickname: String? = null,
        var head_picture: String? = null
    ) {
        /**
         * The other user's id: friend_id, else followed_user, else user_id, whichever is set.
         */
        val realUserId: String?
            get() = when {
                // isNullOrEmpty skips both null and "" ids. Example: friend_id "", followed_user
                // "42" and user_id "7" give "42". When all three are null or empty, user_id is
                // returned as it is, which may be null.
                !friend_id.isNullOrEmpty() -> friend_id
                !followed_user.isNullOrEmpty() -> followed_user
                else -> user_id
            }
    }
}
