/*
 * Holds the room list; data defaults to an empty list rather than null.
 */
package cyreren.com.base.bean

/**
 * 新房间推荐列表
 */
data class NewRoomListBean(
    var data: MutableList<DataBean> = mutableListOf()
) {
    /**
     * One recommended room; the id and the count default to 0.
     */
    data class DataBean(
        var room_id: Int = 0,
        var room_name: String? = null,
        var cover_picture: String? = null,
        var head_picture: String? = null,
        var number: Long = 0//热度
    )
}
