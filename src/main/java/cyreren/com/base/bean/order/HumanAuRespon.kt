/*
 * Holds mutable certification name, number and code; type defaults to 1.
 */
package cyreren.com.base.bean.order

data class HumanAuRespon(
    var certName: String? = null,
    var certNo: String? = null,
    var code: String? = null,
    var type : Int = 1
)
