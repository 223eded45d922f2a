package cyreren.com.base.bean

/**
 * 下单支付：channel 为支付渠道，data、sign、payUrl 按渠道使用
 */
data class WxPayModel(
    var order_sn: String? = null,
    var channel: String? = null,
    var data: String? = null,
    var sign: String? = null,
    var payUrl: String? = null
)
