/*
 * Holds two integer settings defaulting to zero and an optional list of strings.
 */
package cyreren.com.base.bean

data class RechargeConfig(
    var alipay: Int = 0,
    var weixin: Int = 0,
    val config: List<String>?
) {
}
