/*
 * Repeats MatchLineBean's scalar fields without the nested user and anchor info, and adds a
 * surplus_time string and a success code.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MatchLineDelayBean(
        val anchor_id: Int,
        val coin: Int,
        val connection_id: Int,
        val created_at: String,
        val ending_at: String,
        val id: Int,
        val is_delete: Int,
        val operation: Int,
        val room_id: Int,
        val start_time: String,
        val status: Int,
        val time: Int,
        val surplus_time: String,
        val user_id: Int,
        /** 0: the line could not be extended and ends. */
        val success: Int = 1
): Serializable
