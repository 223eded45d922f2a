/*
 * Holds the event window, the user's progress and a list of days, each with its own reward list.
 * Both lists default to empty, so they can be iterated without null checks.
 */
package cyreren.com.base.bean

/**
 * 开服活动：活动时间、已领取天数 user_rate 与每天的奖励
 */
data class OpenServiceBean(
    var start_at: String? = null,
    var end_at: String? = null,
    var user_rate: Int = 0,
    var list: MutableList<ListBean> = mutableListOf()
) {
    data class ListBean(
        var day_id: Int = 0,
        var day_name: String? = null,
        var reward_info: MutableList<RewardInfoBean> = mutableListOf()
    ) {
        /**
         * One reward of a day; type is kept as the text sent.
         */
        data class RewardInfoBean(
            var name: String? = null,
            var type: String? = null,
            var picture: String? = null
        )
    }
}
