/*
 * Data holder for one detail record, with nullable String fields, a list of comment labels and a
 * nested UserDatabean.
 */
package cyreren.com.base.bean.game

data class ListDetail(
  var action_status: String? =null,
  val anchor_id: String?=null,
  val can_comment: String?=null,
  val comment: String?=null,
  val comment_label: List<String>?,
  val count: String?=null,
  val unit: String?=null,
  val coupon_price: String?=null,
  val created_at: String?=null,
  val game_id: String?=null,
  val ability_id: String?=null,
  val game_name: String?=null,
  val game_picture: String?=null,
  val grade: String?=null,
  val id: String?=null,
  val order_no: String?=null,
  val price: String?=null,
  val profit: String?=null,
  val refund_id: String?=null,
  val refund_status: String?=null,
  val remark: String?=null,
  val service_fee: String?=null,
  val service_time: String?=null,
  val status: String?=null,
  val status_name: String?=null,
  val total_price: String?=null,
  val user_data: UserDatabean?,
  val user_id: String?=null
)
