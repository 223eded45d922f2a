/*
 * Holds one game entry's listing data: mostly nullable strings, a non-null label list and nested
 * UserData, marked Serializable so it can be passed as one object.
 */
package cyreren.com.base.bean.game

import java.io.Serializable

/**
 * equals, hashCode and copy cover every constructor field, including the mutable is_reduce,
 * border_img and border_tag. Changing those alters hashCode, and callers may omit the two border
 * fields.
 */
data class Expert(
    val game_id: String?,
    val game_name: String?,
    val game_picture: String?,
    val game_level: String?,
    val game_service: String?,
    val grade: String?,
    val id: String?,
    var is_reduce: String?,//是否开启折扣
    val label: MutableList<String>,
    val order_count: String?,
    val price: String?,
    val unit: String?,
    val reduced_price: String?,
    val sounds: String?,
    val sounds_time: String?,
    val level_name: String?,
    val introduction: String?,
    val user_data: UserData?,
    var border_img: String? = null,
    var border_tag: String? = null
) : Serializable
