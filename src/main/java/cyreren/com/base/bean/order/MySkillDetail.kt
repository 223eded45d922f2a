/*
 * Holds one skill entry's values as nullable, mutable properties with no logic, so callers must
 * null-check each read.
 */
package cyreren.com.base.bean.order

/**
 * Every parameter defaults to null, so a no-argument constructor exists; equals, hashCode and copy
 * cover all twenty-one properties.
 */
data class MySkillDetail (
        var can_order: Int? = null,
        var game_id: Int? = null,
        var game_level: String? = null,
        var game_name: String? = null,
        var game_picture: String? = null,
        var game_service: String? = null,
        var grade: String? = null,
        var id: Int? = null,
        var introduction: String? = null,
        var is_reduce: Int? = null,
        var label: List<String>? = null,
        var open: Int? = null,
        var order_count: Int? = null,
        var picture: String? = null,
        var unit: String? = null,
        var price: String? = null,
        var reduced_price: Int? = null,
        var sounds: String? = null,
        var sounds_time: String? = null,
        var status: Int? = null,
        var user_id: Int? = null
)
