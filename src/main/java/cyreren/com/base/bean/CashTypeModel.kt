package cyreren.com.base.bean

/**
 * One kind of account record to filter the payment details by: its id and name.
 */
data class CashTypeModel(
    var id: Int = 0,
    var name: String? = null
)
