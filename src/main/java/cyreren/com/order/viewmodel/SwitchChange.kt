package cyreren.com.order.viewmodel

/**
 * 订单技能开关
 * @param index 切换的技能index
 */
data class SwitchChange(var index: Int, var is_open: Int?)
