/*
 * Bundles a room's editable profile and its manager list as a Kotlin data class; manager_list is a
 * non-null MutableList that starts empty, so callers can add to it without a null check.
 */
package cyreren.com.base.bean

/**
 * 房间资料：名称、公告、口令与管理员列表
 */
data class RoomExtraModel(
    var room_code: String? = null,
    var room_name: String? = null,
    var room_name_status: Int = 0,//1 房间名审核中
    var cover_picture: String? = null,
    var head_picture: String? = null,
    var greeting: String? = null,
    var is_password: Int = 0,//1 已设置口令
    var manager_list: MutableList<ManagerListBean> = mutableListOf()
) {
    data class ManagerListBean(
        var user_id: String? = null,
        var nickname: String? = null,
        var head_picture: String? = null
    )
}
