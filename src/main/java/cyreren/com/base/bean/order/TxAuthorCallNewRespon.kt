/*
 * Mutable holder of three nullable fields plus an integer type that defaults to zero.
 */
package cyreren.com.base.bean.order

data class TxAuthorCallNewRespon(
        var status: Int? = null,
        var faceid: String? = null,
        var order_no: String? = null,
        var type:Int = 0
)
