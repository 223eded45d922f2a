/*
 * Serializable prize summary pairing nullable CriticalGift and Gift lists with a Long coin total
 * defaulting to 0; rank_message and is_show_price can be reassigned, and is_show_price has no
 * default.
 */
package cyreren.com.game.pirate.bean

import java.io.Serializable

data class PrizeBean(
    val exclusive_gift_list: MutableList<CriticalGift>?,
    val gift_list: MutableList<Gift>?,
    val total_coin: Long = 0L,
    var rank_message: String?,
    var is_show_price:Boolean
) : Serializable
