package cyreren.com.base.bean

import java.io.Serializable

/**
 * 新用户充值任务：充值 money 元，得价值 gift_value 元的礼包 rewards
 */
data class NewUserRechargeTaskBean(
    var id: String? = null,
    var money: String = "",
    var gift_value: String = "",
    var rewards: List<RechargeTaskRewardBean>? = null
) : Serializable {

    /**
     * 礼包内的奖励，type 为 coin 时数量单位为个，否则为天
     */
    data class RechargeTaskRewardBean(
        var name: String? = null,
        var image: String? = null,
        var count: Int = 0,
        var type: String? = null
    ) : Serializable
}
