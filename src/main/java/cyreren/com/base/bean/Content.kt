package cyreren.com.base.bean

/**
 * The content of an order message (MsgOrder): the same bean as order.Content.
 */
typealias Content = cyreren.com.base.bean.order.Content
