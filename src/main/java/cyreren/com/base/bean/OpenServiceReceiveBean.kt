/*
 * Serializable along with its nested reward, so the whole result can be put into an Intent or
 * Bundle.
 */
package cyreren.com.base.bean

import java.io.Serializable

/**
 * 开服活动领取结果：领到的奖励与随机进入的房间
 */
data class OpenServiceReceiveBean(
    var rand_room_id: String? = null,
    var receive_reward: MutableList<ReceiveRewardBean>? = null
) : Serializable {
    /**
     * Has the same fields as a day's reward in the event list.
     */
    data class ReceiveRewardBean(
        var name: String? = null,
        var type: String? = null,
        var picture: String? = null
    ) : Serializable
}
