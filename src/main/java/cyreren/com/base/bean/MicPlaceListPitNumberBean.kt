package cyreren.com.base.bean

/**
 * 指定麦位的流水明细: one gift the seat took, its value and time.
 */
data class MicPlaceListPitNumberBean(
    var water: String? = null,
    var time: String? = null
)
