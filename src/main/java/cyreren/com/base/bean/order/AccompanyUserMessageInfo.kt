/*
 * Holds one order message record as a plain data class with no behavior of its own.
 */
package cyreren.com.base.bean.order

/**
 * Every property is a nullable var that defaults to null, so an instance can be built with no
 * arguments and filled in later; the generated equality and copy use all properties.
 */
data class AccompanyUserMessageInfo(
        var anchor_id: Int? = null,
        var bottom: Int? = null,
        var content: String? = null,
        var count: Int? = null,
        var game_level: String? = null,
        var game_name: String? = null,
        var id: String? = null,
        var nickname: String? = null,
        var picture: String? = null,
        var price: Int? = null,
        var last_time: Int? = null,
        var remark: String? = null,
        var service_time: String? = null,
        var status: Int? = null,
        var time: String? = null,
        var total_price: Int? = null,
        var user_id: Int? = null,
        var type: Int? = null,
        var unit: String? = null
)
