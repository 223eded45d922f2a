package cyreren.com.base.bean

/**
 * A charm or wealth ranking.
 */
data class CharmRankingResp(
    var lists: MutableList<ListsBean>? = null
) {
    /**
     * One ranked user: rank is the place, diff the gap to the one above as text, in_room above 0
     * when the user is in a room now; sex "1" is male.
     */
    data class ListsBean(
        var rank: Int = 0,
        var nickname: String? = null,
        var head_picture: String? = null,
        var sex: String? = null,
        var diff: String? = null,
        var in_room: Int = 0
    )
}
