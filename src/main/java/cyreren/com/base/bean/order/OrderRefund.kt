package cyreren.com.base.bean.order

/**
 * 退费详情
 */
data class OrderRefund(val anchor_picture: List<String>? = null,
                       val anchor_reason: String? = null,
                       val created_at: String? = null,
                       val refund_description: String? = null,
                       val refund_id: Int = 0,
                       val refund_picture: List<String>? = null,
                       val refund_reason: String? = null,)
