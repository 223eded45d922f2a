/*
 * Pairs a gold count with a money amount per id; isSelect starts false and is mutable.
 */
package cyreren.com.base.bean

data class RechargeItemBean(
    var gold: Int,
    var money: Double,
    var isSelect: Boolean = false,
    var id: String
) {
}
