package cyreren.com.base.bean.game

/**
 * description: 订单列表详情实体类
 */
data class OrderListDetailBean (
    val list:MutableList<ListDetail>?,
    val meta:MetaList?,
    val service_list:MutableList<OrderService>?,
    val total:Int? = 0
)
