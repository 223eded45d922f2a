package cyreren.com.base.bean.order

import java.io.Serializable

// 接单实体类
data class ReceiveOrderMessage(
    val msg: MsgOrder?
) : Serializable
