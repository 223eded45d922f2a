/*
 * Holds one room type choice with its label, type code and a mutable select flag; isSelect is a
 * read-only view that always returns select.
 */
package cyreren.com.base.bean

/**
 * 创建房间时可选的房间类型
 */
data class RoomTypeInfo(
    var text: String,
    var type: Int,
    var select: Boolean = false
) {
    val isSelect: Boolean
        get() = select
}
