/*
 * Holds one order's fields as data. Nearly every value is a nullable string that defaults to null,
 * including numeric ones such as count, price and total_price.
 */
package cyreren.com.base.bean.game

/**
 * Only comment_label and user_data have no default, so every constructor call must pass both.
 * user_data may be null, but comment_label may not. Prices, counts and status stay strings, so
 * parse them before doing arithmetic or comparing them as numbers.
 */
data class OrderService(

    val action_status: String? = null,
    val anchor_id: String? = null,
    val can_comment: String? = null,
    val comment: String? = null,
    val comment_label: List<String>,
    val count: String? = null,  //数量
    val unit: String? = null,  //单位

    val coupon_price: String? = null,
    val created_at: String? = null,
    val game_id: String? = null,
    val ability_id: String? = null,
    val game_name: String? = null,
    val game_picture: String? = null,
    val grade: String? = null,
    val id: String? = null,
    val order_no: String? = null,
    val price: String? = null,  //单价
    val profit: String? = null,
    val refund_id: String? = null,
    val refund_status: String? = null,
    val remark: String? = null,
    val service_fee: String? = null,
    val service_time: String? = null,
    val status: String? = null,
    val status_name: String? = null,
    val total_price: String? = null,  //订单总价
    val user_data: UserData?,
    val user_id: String? = null
)
