package cyreren.com.base.bean

/**
 * The waiting list for the room's seats (/api/seat/wait).
 */
data class ApplyWheatUsersResp(
    var list: MutableList<ListData>? = null
) {
    /**
     * One waiting user; pit_number is the seat asked for, empty when none.
     */
    data class ListData(
        var user_id: String? = null,
        var nickname: String? = null,
        var head_picture: String? = null,
        var pit_number: String? = null
    )
}
