/*
 * Holds one order's details as an immutable data class. Every field is a nullable String, so
 * prices, counts, statuses and timestamps all arrive as text.
 */
package cyreren.com.base.bean.order

/**
 * Every property defaults to null, so a no-argument construction works. Callers must null-check
 * and parse amounts such as price or total_price themselves.
 */
data class OrderSuccessBean(
    val ability_id: String? = null,
    val anchor_id: String? = null,
    val comment: String? = null,
    val comment_label: String? = null,
    val count: String? = null,
    val coupon_id: String? = null,
    val coupon_price: String? = null,
    val created_at: String? = null,
    val game_id: String? = null,
    val game_name: String? = null,
    val grade: String? = null,
    val id: String? = null,
    val order_no: String? = null,
    val price: String? = null,
    val profit: String? = null,
    val refund_id: String? = null,
    val refund_status: String? = null,
    val remark: String? = null,
    val service_fee: String? = null,
    val service_time: String? = null,
    val status: String? = null,
    val took_at: String? = null,
    val total_price: String? = null,
    val updated_at: String? = null,
    val user_id: String? = null
)
