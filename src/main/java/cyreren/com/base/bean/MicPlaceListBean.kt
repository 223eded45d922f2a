package cyreren.com.base.bean

/**
 * 麦位流水列表项: a seat and the gift value it took in the chosen time.
 */
data class MicPlaceListBean(
    var pit_name: String? = null,
    var water: String? = null
)
