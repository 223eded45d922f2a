/*
 * Holds two RechargeItemBean lists, zfb and wx, alongside a mutable type string.
 */
package cyreren.com.base.bean

data class RechargeBean(
    var type: String = "",
    val zfb: List<RechargeItemBean>,
    val wx: List<RechargeItemBean>
) {
}
