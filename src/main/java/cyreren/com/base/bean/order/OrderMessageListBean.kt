/*
 * Holds one order message entry with every field nullable and defaulting to null. A multi-type
 * list adapter can pick its row layout from itemType, and statusText turns the numeric status into
 * a display label.
 */
package cyreren.com.base.bean.order

import com.chad.library.adapter.base.entity.MultiItemEntity

data class OrderMessageListBean(
    var action_status: Int? = null,
    var anchor: Anchor? = null,
    var anchor_id: String? = null,
    var content: String? = null,
    var count: Int? = null,
    var coupon_price: Int? = null,
    var created_at: String? = null,
    var end_time: Int? = null,
    var game_id: Int? = null,
    var game_name: String? = null,
    var game_picture: String? = null,
    var id: String? = null,
    var is_accompany_order: Int? = null,
    var order_no: String? = null,
    var price: String? = null,
    var refund_status: Int? = null,
    var remark: String? = null,
    var service_time: String? = null,
    var status: Int? = null,
    var status_name: String? = null,
    var took_at: Any? = null,
    var total_price: String? = null,
    var unit: String? = null,
    var user_data: UserData? = null,
    var user_id: String? = null
) : MultiItemEntity {
    // Status 0 uses view type 1, every other status (or none) uses view type 2
    override val itemType: Int
        get() = if (status != null && status == 0) 1 else 2

    /**
     * Recomputed on each read, so it follows later changes to status; null or an unlisted code
     * gives an empty string.
     */
    val statusText: String
        get() {
            return when (status) {
                -1 -> "已拒绝"
                -2 -> "已退款"
                -3 -> "已取消"
                // Status 0 is also the only case itemType maps to view type 1.
                0 -> "发起匹配"
                1 -> "已接收"
                2 -> "已结束"
                3 -> "已结算"
                else -> ""
            }
        }

    /**
     * Its user_id is an Int, while the outer user_id is a String.
     */
    data class UserData(
        var head_picture: String? = null,
        var is_accompany: Int? = null,
        var mood: Int? = null,
        var nickname: String? = null,
        var sex: Int? = null,
        var user_id: Int? = null
    )

    /**
     * Has the same fields as UserData but is a separate type.
     */
    data class Anchor(
        var head_picture: String? = null,
        var is_accompany: Int? = null,
        var mood: Int? = null,
        var nickname: String? = null,
        var sex: Int? = null,
        var user_id: Int? = null
    )

}
