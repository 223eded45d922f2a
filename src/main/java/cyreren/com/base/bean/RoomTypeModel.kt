/*
 * A plain class, not a data class, holding a nullable category id and name, so two instances are
 * equal only by reference.
 */
package cyreren.com.base.bean

/**
 * 房间分类
 */
class RoomTypeModel {
    var id: String? = null
    var room_type_name: String? = null
}
