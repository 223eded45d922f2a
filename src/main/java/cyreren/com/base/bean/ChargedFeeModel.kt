package cyreren.com.base.bean

/**
 * The withdrawal fee, a percentage as text.
 */
data class ChargedFeeModel(
    var charged_fee: String? = null
)
