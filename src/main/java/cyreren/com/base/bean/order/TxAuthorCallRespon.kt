/*
 * Mutable data holder of three nullable fields, each defaulting to null.
 */
package cyreren.com.base.bean.order

data class TxAuthorCallRespon(
        var status: Int? = null,
        var faceid: String? = null,
        var order_no: String? = null
)
