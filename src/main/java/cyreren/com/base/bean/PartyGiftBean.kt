package cyreren.com.base.bean

/**
 * 申请加入派对时送出的礼物
 */
data class PartyGiftBean(
    var id: Int = 0,
    var count: String? = null
)
