package cyreren.com.base.bean

/**
 * 礼物数量快捷选项，number 为 "0" 时手动输入
 */
data class RoomGiftNumBean(
    var number: String? = null,
    var text: String? = null
)
