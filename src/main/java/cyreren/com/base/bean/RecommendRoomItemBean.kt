/*
 * Holds one recommended room's details in nullable properties, so a reader must handle null for
 * any field it uses.
 */
package cyreren.com.base.bean

data class RecommendRoomItemBean(
    val room_id: String?,
    val room_code: String?,
    val user_id: String?,
    val room_name: String?,
    val frame_img: FrameImage? = null,
    val label_id: String?,
    val label_icon: String?,
    val type_id: String?,
    val locked: Int?,
    val is_pk: Int?,
    val password: String?,
    val popularity: String?,
    val label_name: String?,
    val owner_sex: String?,
    val cover_picture: String?,
    val room_type_name: String?,
    val holder_nickname: String?,
    val holder_picture: String?,
    var user_data_picture: List<String>? = null
)
