/*
 * Wraps a nullable favorite flag, so an absent value stays distinct from false.
 */
package cyreren.com.base.bean

data class RoomFavoriteStatus(
    val is_favorite:Boolean?
)
