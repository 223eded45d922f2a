package cyreren.com.base.bean

/**
 * 心动背包里的礼物
 */
data class PulseMyBagBean(
    var name: String? = null,
    var picture: String? = null,
    var price: Int = 0,
    var number: Int = 0
)
