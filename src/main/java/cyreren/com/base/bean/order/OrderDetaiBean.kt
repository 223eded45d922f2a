package cyreren.com.base.bean.order

/**
 * 订单详情
 */
data class OrderDetaiBean(val action_status: String? = null,
                          val anchor: Anchor?,
                          val count: String? = null,
                          val coupon_price: String? = null,
                          val created_at: String? = null,
                          val game_id: String? = null,
                          val game_name: String? = null,
                          val id: String? = null,
                          val user_id: String? = null,
                          val anchor_id: String? = null,
                          val label_list: List<Label>?,
                          val order_no: String? = null,
                          val price: String? = null,
                          val refund_status: String? = null,
                          val remark: String? = null,
                          val ability_id: String? = null,
                          val service_time: String? = null,
                          var status: String? = null,
                          val status_name: String? = null,
                          val took_at: String? = null,
                          val total_price: String? = null,
                          var is_accompany_order: String? = null,
                          val user_data: UserData? = null,
                          val order_refund: OrderRefund? = null,
                          var end_time: String? = null,
                          var type: Int? = null,
                          val game_picture: String? = null,
                          val unit: String? = null)
