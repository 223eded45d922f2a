package cyreren.com.base.bean

/**
 * 创建派对、申请加入派对、送礼的请求体
 */
data class PartyBean(
    var category_id: String? = null,
    var title: String? = null,
    var content: String? = null,
    var gender: String? = null,
    var cover: String? = null,
    var city: String? = null,
    var address: String? = null,
    var is_free: String? = null,
    var is_online: String? = null,
    var start_at: String? = null,
    var end_at: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var cause: String? = null,//申请理由
    var gift: MutableList<PartyGiftBean>? = null
)
