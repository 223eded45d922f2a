/*
 * Carries one user's profile card for matching, with an optional latest post, and turns the raw
 * integer and room fields into yes-or-no checks.
 */
package cyreren.com.base.bean

data class MatchLoveUserLabelBean(
    val anchor_level_icon: List<String>?,  //等级
    val avatar: String,  //头像
    val dynamic: Dynamic?,
    val follow: Int,  //关注
    val nickname: String,  //名字
    val sex: Int,  //性别
    val user_id: String,  //用户ID
    val user_code: String?,
    val room_id: String?,//所在房间
    val room_type: Int?//房间类型
) {
    data class Dynamic(
        val media: List<MediaItem>?,
        val text: String?
    ) {
        data class MediaItem(
            val url: String?
        )
    }

    /**
     * Only the value 1 counts as male; 0, 2 or any other code returns false.
     */
    fun isBoy(): Boolean {
        return sex == 1
    }

    fun isAttention(): Boolean {
        return follow == 1
    }

    fun isInRoom(): Boolean {//是否在房间，房间ID为空或 "0" 时不在房间
        return !room_id.isNullOrBlank() && room_id != "0"
    }

}
