package cyreren.com.base.bean

/**
 * 过往的亲密关系：type 1 CP，2 师徒，3 密友
 */
data class RelationShipOldBean(
    var type: Int = 0,
    var other_user_id: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var my_nickname: String? = null,
    var my_head_picture: String? = null,
    var time: String? = null,
    var created_at: String? = null,
    var unbind_time: String? = null
)
