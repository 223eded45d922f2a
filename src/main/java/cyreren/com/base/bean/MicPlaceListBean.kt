package cyreren.com.base.bean

/**
 * 麦位流水列表项
 */
data class MicPlaceListBean(
    var pit_name: String? = null
)
