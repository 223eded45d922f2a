/*
 * Describes one order's game, note, times, count, unit and total price, and is Serializable so it
 * can travel inside Content.
 */
package cyreren.com.base.bean.order

import java.io.Serializable

data class Info(
    val game_name: String? = null,
    val game_picture: String? = null,
    val nickname: String? = null,
    val remark: String? = null,
    val service_time: String? = null,
    val time: String? = null,
    val count:Int? = 0,
    val unit: String? = null,//单位
    val total_price:String? = null
) : Serializable
