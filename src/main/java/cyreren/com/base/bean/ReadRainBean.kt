package cyreren.com.base.bean

/**
 * 红包雨领取结果
 */
data class ReadRainBean(
    var money: String? = null
)
