package cyreren.com.base.bean

/**
 * 送礼面板中的麦位：麦上用户与是否选中
 */
data class RoomPitBean(
    var pit_number: String? = null,
    var user_id: String? = null,
    var head_picture: String? = null
) {
    /**
     * 本地选中状态，不参与 equals
     */
    var isSelect: Boolean = false
}
