package cyreren.com.base.bean.game

/*
*status 请求是否成功、reduce 每局减
* */
data class CircleRewardBean(val status: String? = null, val reduce: String? = null)
